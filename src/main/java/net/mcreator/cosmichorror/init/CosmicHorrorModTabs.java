/*
 * Adds one mod creative tab, "the_deep_sea", with a fixed list of items, and adds more mod items
 * to existing creative tabs picked by key. Both parts call get() on the item registry objects only
 * inside lambdas and the event handler. So they read the items when the tab is built or the event
 * fires, not when the class loads, and those items must be registered by then.
 */
package net.mcreator.cosmichorror.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosmicHorrorModTabs {
	/**
	 * Entries use the "cosmic_horror" namespace, so the tab's id becomes
	 * cosmic_horror:the_deep_sea.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cosmic_horror");
	/**
	 * The builder's title is a translation key, and its icon is a new ItemStack of THEKEY_TO_THE
	 * made each time the supplier runs.
	 */
	public static final RegistryObject<CreativeModeTab> THE_DEEP_SEA = REGISTRY.register("the_deep_sea",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cosmic_horror.the_deep_sea")).m_257737_(() -> new ItemStack(CosmicHorrorModItems.THEKEY_TO_THE.get()))
					.m_257501_((parameters, tabData) -> {
						// Items show in the tab in the order these calls run, so reordering these
						// lines reorders the tab.
						tabData.m_246326_(CosmicHorrorModItems.THEKEY_TO_THE.get());
						tabData.m_246326_(CosmicHorrorModItems.DARKSEA_BUCKET.get());
						tabData.m_246326_(CosmicHorrorModItems.SCALES.get());
						tabData.m_246326_(CosmicHorrorModItems.DAGONARMOR_HELMET.get());
						tabData.m_246326_(CosmicHorrorModItems.DAGONARMOR_CHESTPLATE.get());
						tabData.m_246326_(CosmicHorrorModItems.DAGONARMOR_LEGGINGS.get());
						tabData.m_246326_(CosmicHorrorModItems.DAGONARMOR_BOOTS.get());
						tabData.m_246326_(CosmicHorrorModItems.FORGOTTEN_ARMOR_HELMET.get());
						tabData.m_246326_(CosmicHorrorModItems.FORGOTTEN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CosmicHorrorModItems.FORGOTTEN_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CosmicHorrorModItems.FORGOTTEN_ARMOR_BOOTS.get());
						tabData.m_246326_(CosmicHorrorModItems.DAGONMOB_SPAWN_EGG.get());
						tabData.m_246326_(CosmicHorrorModItems.NONETHING.get());
						tabData.m_246326_(CosmicHorrorModItems.DAGONRAZZERS.get());
					}).m_257652_());

	/**
	 * This handler is static because the class-level subscriber annotation registers the class
	 * itself on the mod bus, not an instance.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries a single tab key, so at most one branch adds items per event, and
		// tabs with other keys get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(CosmicHorrorModItems.DEADDIMOND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CosmicHorrorModItems.CYBERWARE.get());
			tabData.m_246326_(CosmicHorrorModItems.FORGOTTEN_KNIGHT_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CosmicHorrorModItems.FORGOTTEN_KNIGHT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The block goes into the tab through the item that m_5456_ returns for it, since the
			// tab takes items.
			tabData.m_246326_(CosmicHorrorModBlocks.METEORSTONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CosmicHorrorModItems.DAGON_SWARD.get());
		}
	}
}
