/*
 * A minimal entity: type and level go straight to Entity, and its one field, the texture name,
 * stays "pig" because nothing here reassigns it.
 */
package net.mcreator.porklauncher.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PigProjectileEntity extends Entity {
	private String texture = "pig";

	public PigProjectileEntity(EntityType<PigProjectileEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}
}
