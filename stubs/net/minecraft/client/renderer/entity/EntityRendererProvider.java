// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	class Context {}
	/**
	 * Returns Object here; Minecraft returns an EntityRenderer.
	 */
	Object create(Context context);
}
