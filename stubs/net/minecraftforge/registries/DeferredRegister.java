// Stand-in: Forge
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public static <B> DeferredRegister<B> create(ResourceKey<B> key, String modid) { return create((IForgeRegistry<B>) ForgeRegistries.ALL.stream().filter(registry -> registry.getRegistryKey().equals(key)).findFirst().orElseThrow(), modid); }
	/**
	 * A repeated name overwrites silently; Forge throws IllegalArgumentException.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { entries.put(new ResourceLocation(modid, name), supplier); return new RegistryObject<>(registry, new ResourceLocation(modid, name)); }
	/**
	 * Repeat calls add more listeners; Forge throws.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.getRegistryKey().equals(registry.getRegistryKey())) entries.forEach((id, supplier) -> registry.entries().put(id, supplier.get())); }); }
}
