// Stand-in: Minecraft
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	/**
	 * Ignores the properties, which Minecraft's block reads for its settings.
	 */
	public BlockBehaviour(Properties properties) {}
	public void m_7892_(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.Entity entity) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
