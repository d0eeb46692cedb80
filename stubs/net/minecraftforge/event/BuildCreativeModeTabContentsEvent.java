// Stand-in: Forge
package net.minecraftforge.event;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey<CreativeModeTab> getTabKey, java.util.List<ItemStack> entries) implements CreativeModeTab.Output {
	public void m_246326_(net.minecraft.world.level.ItemLike item) { entries.add(new ItemStack(item)); }
}
