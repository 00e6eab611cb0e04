/*
 * Registers the layer definition for the pig projectile's entity model on the client during
 * Forge's layer-definition event, so renderers can bake it by its layer location.
 */
package net.mcreator.porklauncher.init;

import net.mcreator.porklauncher.client.model.Modelpigprojectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PorklauncherModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the layer is built when Forge requests it
		// rather than at registration.
		event.registerLayerDefinition(Modelpigprojectile.LAYER_LOCATION, Modelpigprojectile::createBodyLayer);
	}
}
