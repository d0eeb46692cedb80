// Stand-in: Curios
package top.theillusivec4.curios.api.client;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public interface CuriosRendererRegistry {
	Map<Item, Supplier<ICurioRenderer>> SUPPLIERS = new HashMap<>();
	static void register(Item item, Supplier<ICurioRenderer> renderer) { SUPPLIERS.put(item, renderer); }
	/**
	 * Discards each created renderer, unlike Curios.
	 */
	static void load() { SUPPLIERS.values().forEach(Supplier::get); }
}
