/*
 * Defines the source and flowing forms of darksea as nested subclasses sharing one static
 * Properties object, which links the fluid type, both fluids, the bucket and the block through
 * suppliers; the two forms differ only in the number returned per state and in the boolean hook.
 */
package net.mcreator.cosmichorror.fluid;

import net.mcreator.cosmichorror.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public abstract class DarkseaFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, resolved only when used, so this can load before the registries
	 * are filled; the block entry must be a LiquidBlock, or the cast fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CosmicHorrorModFluidTypes.DARKSEA_TYPE.get(), () -> CosmicHorrorModFluids.DARKSEA.get(),
			() -> CosmicHorrorModFluids.FLOWING_DARKSEA.get()).bucket(() -> CosmicHorrorModItems.DARKSEA_BUCKET.get()).block(() -> (LiquidBlock) CosmicHorrorModBlocks.DARKSEA.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private DarkseaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DarkseaFluid {
		public int m_7430_(FluidState state) {
			// A fixed 8 for every state, while Flowing reads the value from its state.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DarkseaFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds the property that m_7430_ reads below; without it that read would fail.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
