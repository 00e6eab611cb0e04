// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T> {
	public interface EntityFactory<T> { T m_20721_(EntityType<T> type, Level world); }
	public static class Builder<T> {
		/**
		 * Drops the factory and category; Minecraft's builder keeps both.
		 */
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
	}
}
