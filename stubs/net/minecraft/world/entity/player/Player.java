// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.Entity;
public class Player extends Entity {
	public Inventory f_36095_ = new Inventory();
	public Inventory m_150109_() { return f_36095_; }
}
