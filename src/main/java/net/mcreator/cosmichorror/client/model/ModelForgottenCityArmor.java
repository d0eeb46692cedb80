/*
 * Gives the layer location modelforgottencityarmor/main; its body layer comes straight from
 * ModelForgottenKnight.createBodyLayer, so edits there change this layer as well.
 */
package net.mcreator.cosmichorror.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class ModelForgottenCityArmor {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_horror", "modelforgottencityarmor"), "main");

	public static LayerDefinition createBodyLayer() {
		return ModelForgottenKnight.createBodyLayer();
	}
}
