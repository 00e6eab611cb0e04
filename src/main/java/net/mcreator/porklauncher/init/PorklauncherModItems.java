/*
 * Declares the mod's two items in a deferred item registry under the porklauncher namespace, with
 * suppliers creating each item only when Forge runs registration; REGISTRY takes effect once
 * registered on the mod event bus.
 */
package net.mcreator.porklauncher.init;

import net.mcreator.porklauncher.item.EmptyPorklauncher3000Item;
import net.mcreator.porklauncher.item.Porklauncher3000Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PorklauncherModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "porklauncher");
	public static final RegistryObject<Item> PORKLAUNCHER_3000 = REGISTRY.register("porklauncher_3000", () -> new Porklauncher3000Item());
	/**
	 * The right-click procedure matches this item by identity when it swaps it for
	 * PORKLAUNCHER_3000.
	 */
	public static final RegistryObject<Item> EMPTY_PORKLAUNCHER_3000 = REGISTRY.register("empty_porklauncher_3000", () -> new EmptyPorklauncher3000Item());
}
