// Stand-in.
package net.minecraftforge.fml.common;
import net.minecraftforge.api.distmarker.Dist;
public @interface Mod {
	String value();
	/**
	 * No defaults here, unlike Forge's; only MOD bus.
	 */
	@interface EventBusSubscriber { enum Bus { MOD } Bus bus(); Dist[] value(); }
}
