// Stand-in: Minecraft
package net.minecraft.tags;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceKey<T> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<T> registry, ResourceLocation location) { return new TagKey<>(registry, location); }
	/**
	 * Text-searches one file, while Minecraft's tags also resolve nested tag references.
	 */
	public boolean contains(ResourceLocation id) {
		java.io.InputStream file = TagKey.class.getResourceAsStream("/data/" + location.m_135827_() + "/tags/" + registry.m_135782_().m_135815_() + "s/" + location.m_135815_() + ".json");
		return file != null && new java.util.Scanner(file).useDelimiter("\\A").next().contains("\"" + id + "\"");
	}
}
