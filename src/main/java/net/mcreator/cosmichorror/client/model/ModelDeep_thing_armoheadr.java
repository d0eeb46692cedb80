/*
 * Declares a layer location for this model and returns ModelForgottenKnight's layer definition as
 * its own, so both layers share the same geometry.
 */
package net.mcreator.cosmichorror.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class ModelDeep_thing_armoheadr {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cosmic_horror", "modeldeep_thing_armoheadr"), "main");

	public static LayerDefinition createBodyLayer() {
		return ModelForgottenKnight.createBodyLayer();
	}
}
