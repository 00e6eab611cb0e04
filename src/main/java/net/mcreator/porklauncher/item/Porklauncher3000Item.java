/*
 * A plain item with default properties; it adds no behaviour beyond Item.
 */
package net.mcreator.porklauncher.item;

import net.minecraft.world.item.Item;

public class Porklauncher3000Item extends Item {
	public Porklauncher3000Item() {
		super(new Item.Properties());
	}
}
