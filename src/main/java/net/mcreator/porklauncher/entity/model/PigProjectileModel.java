/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the pig projectile
 * entity, all in the porklauncher namespace; only the texture varies, taken from each entity's
 * getTexture value.
 */
package net.mcreator.porklauncher.entity.model;

import net.mcreator.porklauncher.entity.PigProjectileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PigProjectileModel extends AnimatedGeoModel<PigProjectileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PigProjectileEntity entity) {
		return new ResourceLocation("porklauncher", "animations/pigprojectile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PigProjectileEntity entity) {
		return new ResourceLocation("porklauncher", "geo/pigprojectile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PigProjectileEntity entity) {
		// A getTexture value of "x" resolves to porklauncher:textures/entities/x.png, so the name
		// must come without an extension.
		return new ResourceLocation("porklauncher", "textures/entities/" + entity.getTexture() + ".png");
	}

}
