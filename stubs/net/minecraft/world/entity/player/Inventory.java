// Stand-in.
package net.minecraft.world.entity.player;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public Inventory m_39730_() { return this; }
	public int m_36022_(Predicate<ItemStack> matches, int max, Inventory craftSlots) { return 0; }
}
