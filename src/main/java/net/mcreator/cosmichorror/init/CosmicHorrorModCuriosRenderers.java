/*
 * Sets up client-side rendering for the CYBERWARE curio: layer registration binds the CYBERWARE
 * layer location to Modelgorilla_arms's body layer, and client setup registers CyberwareRenderer
 * as its Curios renderer.
 */
package net.mcreator.cosmichorror.init;

import net.mcreator.cosmichorror.client.model.Modelgorilla_arms;
import net.mcreator.cosmichorror.client.renderer.CyberwareRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CosmicHorrorModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		evt.registerLayerDefinition(CosmicHorrorModLayerDefinitions.CYBERWARE, Modelgorilla_arms::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// The item's get() resolves here because registries are filled before client setup runs.
		CuriosRendererRegistry.register(CosmicHorrorModItems.CYBERWARE.get(), CyberwareRenderer::new);
	}
}
