// Stand-in: Forge
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public record IForgeRegistry<V>(ResourceKey<V> getRegistryKey, Map<ResourceLocation, V> entries) {
	IForgeRegistry(String name) { this(ResourceKey.m_135788_(new ResourceLocation(name)), new LinkedHashMap<>()); }
	/**
	 * An absent id gives null; Forge returns defaults where defined.
	 */
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
