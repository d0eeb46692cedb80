// Stand-in: Forge
package net.minecraftforge.registries;
public record RegistryObject<T>(IForgeRegistry<?> registry, net.minecraft.resources.ResourceLocation getId) implements java.util.function.Supplier<T> {
	/**
	 * Null here; Forge throws.
	 */
	public T get() { return (T) registry.getValue(getId); }
}
