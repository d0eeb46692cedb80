// Stand-in: GeckoLib
package software.bernie.geckolib.model;
import net.minecraft.resources.*;
public abstract class GeoModel<T extends software.bernie.geckolib.animatable.GeoEntity> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
}
