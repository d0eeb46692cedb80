// Stand-in: GeckoLib
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.model.*;
public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity & software.bernie.geckolib.animatable.GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { super(context); this.model = model; }
	/**
	 * Throws when any of the three files is absent; GeckoLib just returns the texture.
	 */
	public ResourceLocation m_5478_(T animatable) {
		for (ResourceLocation file : java.util.List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable))) if (getClass().getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()) == null) throw new IllegalStateException("Missing resource " + file);
		return model.getTextureResource(animatable);
	}
}
