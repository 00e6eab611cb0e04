/*
 * Gives the pig projectile a layer key, porklauncher:modelpigprojectile with layer main, and a
 * layer definition built from a new MeshDefinition with no parts added and the size arguments 16
 * and 16.
 */
package net.mcreator.porklauncher.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelpigprojectile {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("porklauncher", "modelpigprojectile"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
