// Stand-in: Minecraft
package net.minecraft.world.level.block.state;
public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		/**
		 * Ignores added properties, unlike Minecraft.
		 */
		public Builder<O, S> m_61104_(net.minecraft.world.level.block.state.properties.Property<?>... added) { return this; }
	}
}
