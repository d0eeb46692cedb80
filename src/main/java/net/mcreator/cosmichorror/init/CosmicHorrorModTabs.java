package net.mcreator.cosmichorror.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosmicHorrorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cosmic_horror");
	public static final RegistryObject<CreativeModeTab> THE_DEEP_SEA = REGISTRY.register("the_deep_sea",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cosmic_horror.the_deep_sea")).m_257737_(() -> new ItemStack((ItemLike) CosmicHorrorModItems.THEKEY_TO_THE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) CosmicHorrorModItems.THEKEY_TO_THE.get());
						tabData.m_246326_((ItemLike) CosmicHorrorModItems.DARKSEA_BUCKET.get());
						tabData.m_246326_((ItemLike) CosmicHorrorModItems.SCALES.get());
						tabData.m_246326_((ItemLike) CosmicHorrorModItems.DAGONARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) CosmicHorrorModItems.DAGONARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) CosmicHorrorModItems.DAGONARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) CosmicHorrorModItems.DAGONARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) CosmicHorrorModItems.FORGOTTEN_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) CosmicHorrorModItems.FORGOTTEN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) CosmicHorrorModItems.FORGOTTEN_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) CosmicHorrorModItems.FORGOTTEN_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) CosmicHorrorModItems.DAGONMOB_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CosmicHorrorModItems.NONETHING.get());
						tabData.m_246326_((ItemLike) CosmicHorrorModItems.DAGONRAZZERS.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_((ItemLike) CosmicHorrorModItems.DEADDIMOND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_((ItemLike) CosmicHorrorModItems.CYBERWARE.get());
			tabData.m_246326_((ItemLike) CosmicHorrorModItems.FORGOTTEN_KNIGHT_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_((ItemLike) CosmicHorrorModItems.FORGOTTEN_KNIGHT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(((Block) CosmicHorrorModBlocks.METEORSTONE.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) CosmicHorrorModItems.DAGON_SWARD.get());
		}
	}
}
