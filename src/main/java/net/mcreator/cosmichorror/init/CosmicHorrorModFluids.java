/*
 * Registers the darksea fluid as two entries, a source and a flowing form, and on the client gives
 * both the same render layer. The client handler reads the registry objects declared here, so it
 * depends on registration having finished first.
 */
package net.mcreator.cosmichorror.init;

import net.mcreator.cosmichorror.fluid.DarkseaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmicHorrorModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "cosmic_horror");
	/**
	 * DarkseaFluid.Source and DarkseaFluid.Flowing are separate registry entries with separate
	 * names; each supplier runs when the fluid registry fires.
	 */
	public static final RegistryObject<FlowingFluid> DARKSEA = REGISTRY.register("darksea", () -> new DarkseaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DARKSEA = REGISTRY.register("flowing_darksea", () -> new DarkseaFluid.Flowing());

	/**
	 * Subscribed only on the client, so the render classes used below are never loaded on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() needs the fluids already registered, which holds by FMLClientSetupEvent; both
			// forms get the same layer so still and flowing darksea are drawn alike.
			ItemBlockRenderTypes.setRenderLayer(DARKSEA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARKSEA.get(), RenderType.m_110466_());
		}
	}
}
