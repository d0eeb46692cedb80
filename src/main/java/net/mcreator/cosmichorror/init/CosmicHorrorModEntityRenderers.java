/*
 * On the client, links each mod entity type to the renderer that draws it, when Forge asks for
 * entity renderers.
 */
package net.mcreator.cosmichorror.init;

import net.mcreator.cosmichorror.client.renderer.DagonmobRenderer;
import net.mcreator.cosmichorror.client.renderer.ForgottenKnightRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CosmicHorrorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here because entity types are registered before this event; the
		// constructor reference fits EntityRendererProvider, so each renderer receives the context
		// when it is created.
		event.registerEntityRenderer(CosmicHorrorModEntities.FORGOTTEN_KNIGHT.get(), ForgottenKnightRenderer::new);
		event.registerEntityRenderer(CosmicHorrorModEntities.DAGONMOB.get(), DagonmobRenderer::new);
	}
}
