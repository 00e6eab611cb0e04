/*
 * Renders the pig projectile with GeckoLib's projectile renderer, passing it the renderer context
 * and a fresh PigProjectileModel, so every renderer instance gets its own model.
 */
package net.mcreator.porklauncher.client.renderer;

import net.mcreator.porklauncher.entity.PigProjectileEntity;
import net.mcreator.porklauncher.entity.model.PigProjectileModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoProjectilesRenderer;

public class PigProjectileRenderer extends GeoProjectilesRenderer<PigProjectileEntity> {
	public PigProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new PigProjectileModel());
	}
}
