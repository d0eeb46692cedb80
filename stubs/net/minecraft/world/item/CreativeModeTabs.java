// Stand-in: Minecraft
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> f_256776_ = key("natural_blocks"), f_256869_ = key("tools_and_utilities"), f_256797_ = key("combat"), f_257028_ = key("ingredients"), f_256731_ = key("spawn_eggs");
	/**
	 * Lists only five of Minecraft's vanilla tabs.
	 */
	List<ResourceKey<CreativeModeTab>> VANILLA = List.of(f_256776_, f_256869_, f_256797_, f_257028_, f_256731_);
	private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, new ResourceLocation(name)); }
}
