/*
 * During client startup, registers the part definitions for the mod's hand-built models so that
 * renderers can build them from their layer locations. Each call pairs a model's LAYER_LOCATION
 * with its static createBodyLayer factory, which Forge calls later to produce the definition.
 */
package net.mcreator.cosmichorror.init;

import net.mcreator.cosmichorror.client.model.ModelDeep_thing_armochastr;
import net.mcreator.cosmichorror.client.model.ModelDeep_thing_armoheadr;
import net.mcreator.cosmichorror.client.model.ModelDeep_thing_armor;
import net.mcreator.cosmichorror.client.model.ModelForgottenCityArmor;
import net.mcreator.cosmichorror.client.model.ModelForgottenKnight;
import net.mcreator.cosmichorror.client.model.Modelgorilla_arms;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CosmicHorrorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location is its own key, so the order of these calls does not matter.
		event.registerLayerDefinition(Modelgorilla_arms.LAYER_LOCATION, Modelgorilla_arms::createBodyLayer);
		event.registerLayerDefinition(ModelDeep_thing_armochastr.LAYER_LOCATION, ModelDeep_thing_armochastr::createBodyLayer);
		event.registerLayerDefinition(ModelForgottenCityArmor.LAYER_LOCATION, ModelForgottenCityArmor::createBodyLayer);
		// ForgottenKnightRenderer builds its model from this location, so it relies on this
		// registration to find a definition.
		event.registerLayerDefinition(ModelForgottenKnight.LAYER_LOCATION, ModelForgottenKnight::createBodyLayer);
		event.registerLayerDefinition(ModelDeep_thing_armor.LAYER_LOCATION, ModelDeep_thing_armor::createBodyLayer);
		event.registerLayerDefinition(ModelDeep_thing_armoheadr.LAYER_LOCATION, ModelDeep_thing_armoheadr::createBodyLayer);
	}
}
