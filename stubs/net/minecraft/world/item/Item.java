// Stand-in: Minecraft
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new HashMap<>();
	private final int maxDamage;
	public Item(Properties properties) { maxDamage = properties.maxDamage; }
	public Item m_5456_() { return this; }
	public int m_41462_() { return maxDamage; }
	public int m_8105_(ItemStack stack) { return 0; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.m_21120_(hand)); }
	public void m_5551_(ItemStack stack, Level level, net.minecraft.world.entity.LivingEntity entity, int timeLeft) {}
	public void onArmorTick(ItemStack stack, Level level, Player player) {}
	public static class Properties {
		private int maxDamage;
		/**
		 * The next three setters ignore their argument, unlike Minecraft, which stores each.
		 */
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41495_(Item item) { return this; }
		public Properties m_41503_(int damage) { maxDamage = damage; return this; }
	}
}
