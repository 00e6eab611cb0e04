/*
 * Handles right-clicking an entity with the empty launcher: when the target is a pig and the
 * clicker a player, the player receives a loaded launcher and the inventory is then updated
 * through a predicate matching the empty launcher's item.
 */
package net.mcreator.porklauncher.procedures;

import net.mcreator.porklauncher.init.PorklauncherModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EmptyPorklauncher3000RightclickedProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// A null target ends the call, and a non-pig target or non-player source also does
		// nothing.
		if (entity == null)
			return;
		if (entity instanceof Pig) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PorklauncherModItems.PORKLAUNCHER_3000.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer drops the stack in the world if the inventory has no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _inventoryPlayer) {
				ItemStack _stktoremove = new ItemStack(PorklauncherModItems.EMPTY_PORKLAUNCHER_3000.get());
				_inventoryPlayer.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _inventoryPlayer.f_36095_.m_39730_());
			}
		}
	}
}
