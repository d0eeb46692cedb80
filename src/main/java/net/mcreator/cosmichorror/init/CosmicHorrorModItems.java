/*
 * Declares the mod's items in one deferred register for the cosmic_horror namespace. Each entry
 * pairs a registry name with a supplier, so item objects are built only when Forge fires the item
 * registry event. The block item and the spawn eggs refer to CosmicHorrorModBlocks and
 * CosmicHorrorModEntities, and the spawn eggs leave resolving the entity type until it is needed.
 */
package net.mcreator.cosmichorror.init;

import net.mcreator.cosmichorror.item.CyberwareItem;
import net.mcreator.cosmichorror.item.DagonItem;
import net.mcreator.cosmichorror.item.DagonSwardItem;
import net.mcreator.cosmichorror.item.DagonrazzersItem;
import net.mcreator.cosmichorror.item.DarkseaItem;
import net.mcreator.cosmichorror.item.DeaddimondItem;
import net.mcreator.cosmichorror.item.ForgottenArmorItem;
import net.mcreator.cosmichorror.item.ForgottenKnightSwordItem;
import net.mcreator.cosmichorror.item.NonethingItem;
import net.mcreator.cosmichorror.item.ScalesItem;
import net.mcreator.cosmichorror.item.ThekeyToTheItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmicHorrorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cosmic_horror");
	public static final RegistryObject<Item> THEKEY_TO_THE = REGISTRY.register("thekey_to_the", () -> new ThekeyToTheItem());
	public static final RegistryObject<Item> CYBERWARE = REGISTRY.register("cyberware", () -> new CyberwareItem());
	/**
	 * Goes through block() so the item takes its name from the meteorstone block's id instead of a
	 * literal.
	 */
	public static final RegistryObject<Item> METEORSTONE = block(CosmicHorrorModBlocks.METEORSTONE);
	public static final RegistryObject<Item> DARKSEA_BUCKET = REGISTRY.register("darksea_bucket", () -> new DarkseaItem());
	public static final RegistryObject<Item> SCALES = REGISTRY.register("scales", () -> new ScalesItem());
	/**
	 * The four armour pieces are nested classes of DagonItem, each registered under its own name.
	 */
	public static final RegistryObject<Item> DAGONARMOR_HELMET = REGISTRY.register("dagonarmor_helmet", () -> new DagonItem.Helmet());
	public static final RegistryObject<Item> DAGONARMOR_CHESTPLATE = REGISTRY.register("dagonarmor_chestplate", () -> new DagonItem.Chestplate());
	public static final RegistryObject<Item> DAGONARMOR_LEGGINGS = REGISTRY.register("dagonarmor_leggings", () -> new DagonItem.Leggings());
	public static final RegistryObject<Item> DAGONARMOR_BOOTS = REGISTRY.register("dagonarmor_boots", () -> new DagonItem.Boots());
	/**
	 * Same four-piece layout as the Dagon armour, using ForgottenArmorItem's nested classes.
	 */
	public static final RegistryObject<Item> FORGOTTEN_ARMOR_HELMET = REGISTRY.register("forgotten_armor_helmet", () -> new ForgottenArmorItem.Helmet());
	public static final RegistryObject<Item> FORGOTTEN_ARMOR_CHESTPLATE = REGISTRY.register("forgotten_armor_chestplate", () -> new ForgottenArmorItem.Chestplate());
	public static final RegistryObject<Item> FORGOTTEN_ARMOR_LEGGINGS = REGISTRY.register("forgotten_armor_leggings", () -> new ForgottenArmorItem.Leggings());
	public static final RegistryObject<Item> FORGOTTEN_ARMOR_BOOTS = REGISTRY.register("forgotten_armor_boots", () -> new ForgottenArmorItem.Boots());
	/**
	 * Passes the FORGOTTEN_KNIGHT RegistryObject itself, not get(), so the entity type is resolved
	 * later rather than while items register; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> FORGOTTEN_KNIGHT_SPAWN_EGG = REGISTRY.register("forgotten_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicHorrorModEntities.FORGOTTEN_KNIGHT, -16751104, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTEN_KNIGHT_SWORD = REGISTRY.register("forgotten_knight_sword", () -> new ForgottenKnightSwordItem());
	public static final RegistryObject<Item> DEADDIMOND = REGISTRY.register("deaddimond", () -> new DeaddimondItem());
	/**
	 * Built the same way as the knight egg, with the DAGONMOB entity supplier and its own two
	 * colours.
	 */
	public static final RegistryObject<Item> DAGONMOB_SPAWN_EGG = REGISTRY.register("dagonmob_spawn_egg",
			() -> new ForgeSpawnEggItem(CosmicHorrorModEntities.DAGONMOB, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> NONETHING = REGISTRY.register("nonething", () -> new NonethingItem());
	public static final RegistryObject<Item> DAGONRAZZERS = REGISTRY.register("dagonrazzers", () -> new DagonrazzersItem());
	public static final RegistryObject<Item> DAGON_SWARD = REGISTRY.register("dagon_sward", () -> new DagonSwardItem());

	/**
	 * Builds a plain BlockItem for a registered block. block.getId() is available at declaration
	 * time, so the item's name comes from the block's id through m_135815_. block.get() waits
	 * inside the supplier, which works because Forge registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
