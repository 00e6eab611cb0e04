/*
 * Binds the pig projectile entity type to its renderer on the client when Forge fires the renderer
 * registration event on the mod bus.
 */
package net.mcreator.porklauncher.init;

import net.mcreator.porklauncher.client.renderer.PigProjectileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PorklauncherModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registry object here, so the entity type must already be registered
		// when this event fires.
		event.registerEntityRenderer(PorklauncherModEntities.PIG_PROJECTILE.get(), PigProjectileRenderer::new);
	}
}
