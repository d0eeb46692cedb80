// Stand-in: Minecraft
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class FluidState {
	public final Map<Property<?>, Comparable<?>> values = new HashMap<>();
	/**
	 * A missing property gives null; Minecraft throws.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }
}
