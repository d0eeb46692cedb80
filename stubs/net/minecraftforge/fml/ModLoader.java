// Stand-in: Forge
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final Map<ResourceLocation, List<ItemStack>> TAB_CONTENTS = new HashMap<>();
	public static void load() throws Exception {
		if (!TAB_CONTENTS.isEmpty()) return;
		Path folder = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		net.minecraftforge.eventbus.api.IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(folder).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(folder.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) (type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) modBus.post(new RegisterEvent(registry.getRegistryKey()));
		// Posts these once, in this fixed order, on one thread; Forge dispatches the setup events
		// in parallel across mods.
		for (Object event : List.of(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new InterModEnqueueEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers())) modBus.post(event);
		top.theillusivec4.curios.api.client.CuriosRendererRegistry.load();
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(CreativeModeTabs.VANILLA);
		ForgeRegistries.CREATIVE_MODE_TABS.entries().keySet().forEach(id -> tabs.add(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.m_135782_());
			if (tab != null) tab.displayItemsGenerator().m_257865_(new CreativeModeTab.ItemDisplayParameters(), event);
			modBus.post(event);
			TAB_CONTENTS.put(key.m_135782_(), event.entries());
		}
	}
}
