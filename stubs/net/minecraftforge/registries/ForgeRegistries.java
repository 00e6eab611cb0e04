// Stand-in.
package net.minecraftforge.registries;
/**
 * Always null here; Forge fills typed registries.
 */
public class ForgeRegistries { public static Object ITEMS, ENTITY_TYPES; }
