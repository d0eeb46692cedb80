/*
 * Entity model that holds the root's body part and reuses ModelForgottenKnight's layer definition
 * instead of defining geometry of its own.
 */
package net.mcreator.cosmichorror.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelgorilla_arms<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_horror", "modelgorilla_arms"), "main");
	public final ModelPart body;

	public Modelgorilla_arms(ModelPart root) {
		// The root passed in must contain a part named body.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		return ModelForgottenKnight.createBodyLayer();
	}
}
