/*
 * Gives GeckoLib the Dagon mob's geometry, animation and texture files, all in the cosmic_horror
 * namespace.
 */
package net.mcreator.cosmichorror.entity.model;

import net.mcreator.cosmichorror.entity.DagonmobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DagonmobModel extends GeoModel<DagonmobEntity> {
	@Override
	public ResourceLocation getAnimationResource(DagonmobEntity entity) {
		// Animation and geometry are shared by all instances and point at files named dragon.
		return new ResourceLocation("cosmic_horror", "animations/dragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DagonmobEntity entity) {
		return new ResourceLocation("cosmic_horror", "geo/dragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DagonmobEntity entity) {
		// Only the texture varies per entity: if getTexture() returned "abc", this would resolve
		// to cosmic_horror:textures/entities/abc.png.
		return new ResourceLocation("cosmic_horror", "textures/entities/" + entity.getTexture() + ".png");
	}
}
