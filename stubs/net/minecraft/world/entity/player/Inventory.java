// Stand-in: Minecraft
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	/**
	 * Scans main slots only, while Minecraft's also checks armor and offhand.
	 */
	public int m_36022_(java.util.function.Predicate<ItemStack> predicate, int max, net.minecraft.world.Container craftSlots) {
		int count = 0;
		for (ItemStack stack : f_35974_) if (predicate.test(stack)) { int taken = Math.min(max - count, stack.m_41613_()); count += taken; stack.m_41774_(taken); }
		return count;
	}
}
