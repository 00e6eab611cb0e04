/*
 * Declares the mod's entity types in a deferred register under the porklauncher namespace, which
 * PorklauncherMod's constructor attaches to the mod bus.
 */
package net.mcreator.porklauncher.init;

import net.mcreator.porklauncher.entity.PigProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PorklauncherModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "porklauncher");
	/**
	 * The supplier runs only when the register fires, so get() on this object fails before then.
	 */
	public static final RegistryObject<EntityType<PigProjectileEntity>> PIG_PROJECTILE = REGISTRY.register("pig_projectile", () -> EntityType.Builder.<PigProjectileEntity>m_20704_(PigProjectileEntity::new, MobCategory.MISC).m_20712_("pig_projectile"));
}
