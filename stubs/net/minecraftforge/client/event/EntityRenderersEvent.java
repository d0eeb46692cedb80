// Stand-in: Forge
package net.minecraftforge.client.event;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public interface EntityRenderersEvent {
	record RegisterLayerDefinitions() implements EntityRenderersEvent {
		/**
		 * Calls the supplier at once; Forge keeps it for later baking.
		 */
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation layer, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> supplier) { Minecraft.m_91087_().m_167973_().roots().put(layer, supplier.get()); }
	}
	record RegisterRenderers() implements EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { Minecraft.m_91087_().renderers().put(type, provider.m_174009_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()))); }
	}
}
