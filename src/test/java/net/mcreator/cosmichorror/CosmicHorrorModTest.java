/*
 * Loads the mod once and shares one server across tests, while JUnit's per-test instances give
 * each test a new player. Helpers equip armor, create spawn-egg mobs and check effects, and each
 * test drives the mod's items, blocks, commands or renderers through that player.
 */
package net.mcreator.cosmichorror;

import static net.mcreator.cosmichorror.init.CosmicHorrorModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.cosmichorror.client.renderer.DagonmobRenderer;
import net.mcreator.cosmichorror.entity.*;
import net.mcreator.cosmichorror.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.CuriosApi;

class CosmicHorrorModTest {
	static MinecraftServer server;
	/**
	 * Set per test instance, after load has filled server.
	 */
	ServerPlayer player = new ServerPlayer(server, server.m_129783_());

	@BeforeAll
	static void load() throws Exception {
		// Must come before the server is built, because the server's Commands posts the
		// command-registration event during construction.
		ModLoader.load();
		server = new MinecraftServer();
	}

	/**
	 * Each entry must be an ArmorItem, or the cast throws.
	 */
	void wear(RegistryObject<?>... armor) {
		for (RegistryObject<?> piece : armor)
			player.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack((Item) piece.get()));
	}

	/**
	 * Passes null as the level, and callers cast the result.
	 */
	Object spawn(RegistryObject<Item> egg) {
		return ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(null);
	}

	boolean has(MobEffect effect) {
		return player.m_21124_(effect) != null;
	}

	@Test
	void loadTabsAndRules() {
		// The counts follow the order of ForgeRegistries.ALL.
		assertEquals(List.of(7, 2, 2, 2, 20, 1, 1), ForgeRegistries.ALL.stream().map(registry -> registry.entries().size()).toList());
		assertEquals(14, ModLoader.TAB_CONTENTS.get(CosmicHorrorModTabs.THE_DEEP_SEA.getId()).size());
		// DAGON_SWARD must come first in the tools_and_utilities tab.
		assertSame(DAGON_SWARD.get(), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256869_.m_135782_()).get(0).m_41720_());
		// Runs as the player, so the next line counts the messages it got, and Commands strips the
		// leading slash.
		server.m_129892_().m_230957_(player.m_20203_(), "/rules");
		assertEquals(7, player.messages.size());
		// No assertion follows, so this only has to finish without throwing.
		server.m_129892_().m_230957_(server.m_129893_(), "rules");
	}

	@Test
	void armorAndCyberwareEffects() {
		assertEquals(List.of("awakening", "cyberwere"), CuriosApi.getSlots());
		assertFalse(CuriosApi.getCuriosHelper().setEquippedCurio(player, "cyberwere", new ItemStack(SCALES.get())));
		wear(DAGONARMOR_HELMET, DAGONARMOR_CHESTPLATE, DAGONARMOR_LEGGINGS, FORGOTTEN_ARMOR_BOOTS);
		CosmicHorrorModBlocks.DARKSEA.get().m_7892_(null, null, null, player);
		player.m_8119_();
		// With the mixed Dagon and Forgotten set, only f_19610_ of these four is active.
		assertEquals(List.of(false, true, false, false), List.of(has(f_19608_), has(f_19610_), has(f_19597_), has(f_19600_)));
		assertTrue(CuriosApi.getCuriosHelper().setEquippedCurio(player, "cyberwere", new ItemStack(CYBERWARE.get())));
		wear(FORGOTTEN_ARMOR_HELMET, FORGOTTEN_ARMOR_CHESTPLATE, FORGOTTEN_ARMOR_LEGGINGS);
		player.m_8119_();
		wear(DAGONARMOR_HELMET, DAGONARMOR_CHESTPLATE, DAGONARMOR_LEGGINGS, DAGONARMOR_BOOTS);
		CosmicHorrorModBlocks.DARKSEA.get().m_7892_(null, null, null, player);
		// No tick follows the second contact, so these reflect that contact plus the earlier
		// ticks.
		assertEquals(List.of(true, true, 2), List.of(has(f_19597_), has(f_19608_), player.m_21124_(f_19600_).m_19564_()));
	}

	@Test
	void bucketAndSwords() {
		ForgeFlowingFluid fluid = (ForgeFlowingFluid) ((BucketItem) DARKSEA_BUCKET.get()).getFluid();
		// The 6 is DAGON_SWARD's damage after SwordItem adds its tier's bonus.
		assertEquals(List.of(CosmicHorrorModFluids.DARKSEA.get(), DARKSEA_BUCKET.get(), CosmicHorrorModFluidTypes.DARKSEA_TYPE.get(), 6f, 250), List.of(fluid, fluid.m_6859_(), fluid.getFluidType(), ((SwordItem) DAGON_SWARD.get()).m_43299_(), FORGOTTEN_KNIGHT_SWORD.get().m_41462_()));
	}

	@Test
	void nonethingTakesThePlayerHome() {
		// Starting away from the origin in the nether lets the test see both the x and z reset and
		// the change of dimension.
		player.m_8999_(server.m_129880_(Level.f_46429_), 5, 70, 5, 0, 0);
		List<ItemStack> items = player.m_150109_().f_35974_;
		// Slot 0 is selected by default, so the main hand holds three; slot 9 adds a fourth, which
		// must also be used up.
		items.set(0, new ItemStack(NONETHING.get(), 3));
		items.set(9, new ItemStack(NONETHING.get()));
		NONETHING.get().m_7203_(null, player, InteractionHand.MAIN_HAND);
		player.m_5810_();
		assertTrue(items.stream().allMatch(ItemStack::m_41619_));
		assertEquals(List.of(0.0, 70.0, 0.0, Level.f_46428_), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_9236_().m_46472_()));
	}

	@Test
	void mobsSpawnWithAttributesAndRender() {
		DagonmobEntity dagon = (DagonmobEntity) spawn(DAGONMOB_SPAWN_EGG);
		ForgottenKnightEntity knight = (ForgottenKnightEntity) spawn(FORGOTTEN_KNIGHT_SPAWN_EGG);
		assertEquals(List.of(40.0, 10.0), List.of(knight.m_21133_(Attributes.f_22276_), dagon.m_21133_(Attributes.f_22281_)));
		assertEquals(2, Minecraft.m_91087_().renderers().size());
		// With a null context, only the texture lookup is checked.
		assertEquals("cosmic_horror:textures/entities/dragon.png", new DagonmobRenderer(null).m_5478_(dagon).toString());
	}
}
