// Stand-in: Minecraft
package net.minecraft.world.level.block;
public class LiquidBlock extends Block {
	/**
	 * Discards the fluid supplier.
	 */
	public LiquidBlock(java.util.function.Supplier<? extends net.minecraft.world.level.material.FlowingFluid> fluid, Properties properties) { super(properties); }
}
