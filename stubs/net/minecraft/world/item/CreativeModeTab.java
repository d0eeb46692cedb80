// Stand-in: Minecraft
package net.minecraft.world.item;
import java.util.function.*;
public record CreativeModeTab(Supplier<ItemStack> iconGenerator, DisplayItemsGenerator displayItemsGenerator) {
	public static Builder builder() { return new Builder(null, null); }
	/**
	 * Calls the generator on every call, while Minecraft caches the first icon.
	 */
	public ItemStack m_40787_() { return iconGenerator.get(); }
	public interface Output {
		void m_246326_(net.minecraft.world.level.ItemLike item);
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
	public record ItemDisplayParameters() {}
	public record Builder(Supplier<ItemStack> iconGenerator, DisplayItemsGenerator displayItemsGenerator) {
		/**
		 * Drops the title, unlike Minecraft.
		 */
		public Builder m_257941_(net.minecraft.network.chat.Component name) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return new Builder(icon, displayItemsGenerator); }
		public Builder m_257501_(DisplayItemsGenerator generator) { return new Builder(iconGenerator, generator); }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(iconGenerator, displayItemsGenerator); }
	}
}
