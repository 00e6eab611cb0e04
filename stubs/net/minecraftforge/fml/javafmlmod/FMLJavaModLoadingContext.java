// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.util.*;
public class FMLJavaModLoadingContext {
	public static List<Runnable> BUS = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Returns one shared static list; Forge returns the mod's event bus.
	 */
	public List<Runnable> getModEventBus() { return BUS; }
}
