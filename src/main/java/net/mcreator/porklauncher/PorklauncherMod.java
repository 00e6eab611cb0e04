/*
 * Mod entry point: the constructor hands the mod event bus to the item and entity deferred
 * registers, whose entries are created once that bus runs.
 */
package net.mcreator.porklauncher;

import net.mcreator.porklauncher.init.PorklauncherModEntities;
import net.mcreator.porklauncher.init.PorklauncherModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("porklauncher")
public class PorklauncherMod {
	public PorklauncherMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		PorklauncherModItems.REGISTRY.register(bus);
		PorklauncherModEntities.REGISTRY.register(bus);
	}
}
