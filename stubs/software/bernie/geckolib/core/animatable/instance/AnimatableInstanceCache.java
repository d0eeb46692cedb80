// Stand-in: GeckoLib
package software.bernie.geckolib.core.animatable.instance;
public record AnimatableInstanceCache(Object animatable) {}
