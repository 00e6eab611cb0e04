/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.porklauncher.item;

import net.minecraft.world.item.Item;

public class EmptyPorklauncher3000Item extends Item {
	public EmptyPorklauncher3000Item() {
		super(new Item.Properties());
	}
}
