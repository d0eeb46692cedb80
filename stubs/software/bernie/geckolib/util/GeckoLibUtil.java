// Stand-in: GeckoLib
package software.bernie.geckolib.util;
import software.bernie.geckolib.core.animatable.instance.*;
public interface GeckoLibUtil {
	static AnimatableInstanceCache createInstanceCache(software.bernie.geckolib.animatable.GeoEntity animatable) { return new AnimatableInstanceCache(animatable); }
}
