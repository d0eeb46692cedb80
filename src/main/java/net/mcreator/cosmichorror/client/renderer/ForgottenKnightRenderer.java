/*
 * Draws the Forgotten Knight mob using a ModelForgottenKnight built from its layer location and
 * one fixed texture.
 */
package net.mcreator.cosmichorror.client.renderer;

import net.mcreator.cosmichorror.client.model.ModelForgottenKnight;
import net.mcreator.cosmichorror.entity.ForgottenKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForgottenKnightRenderer extends MobRenderer<ForgottenKnightEntity, ModelForgottenKnight<ForgottenKnightEntity>> {
	public ForgottenKnightRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelForgottenKnight.LAYER_LOCATION, the same location CosmicHorrorModModels registers;
		// 0.5f is the shadow radius.
		super(context, new ModelForgottenKnight<ForgottenKnightEntity>(context.m_174023_(ModelForgottenKnight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ForgottenKnightEntity entity) {
		// Every knight gets this same texture, and the entity argument is ignored.
		return new ResourceLocation("cosmic_horror:textures/entities/forgottenknight.png");
	}
}
