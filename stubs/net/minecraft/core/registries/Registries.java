// Stand-in: Minecraft
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public interface Registries {
	ResourceKey<net.minecraft.world.entity.EntityType<?>> f_256939_ = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
	ResourceKey<net.minecraft.world.item.CreativeModeTab> f_279569_ = ResourceKey.m_135788_(new ResourceLocation("creative_mode_tab"));
}
