// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent {
	/**
	 * Only stores into a map; Forge's event forwards each renderer to the game.
	 */
	public static class RegisterRenderers extends HashMap<Object, Object> { public void registerEntityRenderer(Object type, EntityRendererProvider<?> provider) { put(type, provider); } }
	public static class RegisterLayerDefinitions extends HashMap<Object, Object> { public void registerLayerDefinition(Object layer, Supplier<?> definition) { put(layer, definition); } }
}
