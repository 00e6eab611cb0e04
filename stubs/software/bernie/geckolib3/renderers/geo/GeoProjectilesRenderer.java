// Stand-in.
package software.bernie.geckolib3.renderers.geo;
import software.bernie.geckolib3.model.AnimatedGeoModel;
/**
 * Discards the context and model; GeckoLib's renderer keeps the model to draw.
 */
public class GeoProjectilesRenderer<T> { public GeoProjectilesRenderer(Object context, AnimatedGeoModel<T> model) {} }
