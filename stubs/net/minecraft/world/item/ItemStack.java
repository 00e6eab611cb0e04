// Stand-in.
package net.minecraft.world.item;
public record ItemStack(Item item) {
	public void m_41764_(int count) {}
	public Item m_41720_() { return item; }
}
