// Stand-in: Forge
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public FluidType getFluidType() { return properties.fluidType.get(); }
	public Item m_6859_() { return properties.bucket.get(); }
	public record Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Item> bucket) {
		/**
		 * Drops both fluid suppliers and leaves bucket null; Forge keeps them.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this(fluidType, null); }
		public Properties bucket(Supplier<? extends Item> bucket) { return new Properties(fluidType, bucket); }
		/**
		 * Ignores the block, unlike Forge.
		 */
		public Properties block(Supplier<? extends net.minecraft.world.level.block.LiquidBlock> block) { return this; }
	}
}
