/*
 * Registers the darksea fluid type under cosmic_horror:darksea in Forge's fluid type registry.
 */
package net.mcreator.cosmichorror.init;

import net.mcreator.cosmichorror.fluid.types.DarkseaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmicHorrorModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "cosmic_horror");
	/**
	 * The name darksea is also used by a block and a fluid, which is allowed because each lives in
	 * its own registry.
	 */
	public static final RegistryObject<FluidType> DARKSEA_TYPE = REGISTRY.register("darksea", () -> new DarkseaFluidType());
}
