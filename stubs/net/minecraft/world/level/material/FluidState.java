// Stand-in: Minecraft
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.properties.*;
public class FluidState {
	public final java.util.Map<Property<?>, Comparable<?>> values = new java.util.HashMap<>();
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }
}
