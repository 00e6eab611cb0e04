/*
 * Tests start-up: constructing the mod queues registry entries, running the queue fills them, and
 * renderer registration must then key the pig projectile type.
 */
package net.mcreator.porklauncher;

import static org.junit.Assert.*;

import net.mcreator.porklauncher.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class PorklauncherModTest {
	@Test
	public void startRegistersThePigProjectileAndItsRenderer() {
		new PorklauncherMod();
		// Needed before get(), which throws on entries that are still unfilled.
		FMLJavaModLoadingContext.BUS.forEach(Runnable::run);
		var event = new EntityRenderersEvent.RegisterRenderers();
		PorklauncherModEntityRenderers.registerEntityRenderers(event);
		assertTrue(event.containsKey(PorklauncherModEntities.PIG_PROJECTILE.get()));
	}
}
