/*
 * Declares the mod's entity types through a deferred register in the "cosmic_horror" namespace and
 * hooks them into setup. Each type is built lazily, runs its static init during common setup, and
 * gets its attribute set when Forge asks for entity attributes. Entries exist only after REGISTRY
 * is attached to the mod event bus.
 */
package net.mcreator.cosmichorror.init;

import net.mcreator.cosmichorror.entity.DagonmobEntity;
import net.mcreator.cosmichorror.entity.ForgottenKnightEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosmicHorrorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cosmic_horror");
	/**
	 * Both types use the same network settings: velocity updates on, tracking range 64, an update
	 * every 3 ticks, and a client factory from the entity's constructor.
	 */
	public static final RegistryObject<EntityType<ForgottenKnightEntity>> FORGOTTEN_KNIGHT = register("forgotten_knight",
			EntityType.Builder.<ForgottenKnightEntity>m_20704_(ForgottenKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ForgottenKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DagonmobEntity>> DAGONMOB = register("dagonmob",
			EntityType.Builder.<DagonmobEntity>m_20704_(DagonmobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DagonmobEntity::new).m_20699_(1f, 1.9f));

	/**
	 * The builder's final call runs inside the supplier, so each type is built only when
	 * registration fires, with registryname reused there.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs both init calls on the main thread after parallel setup, the knight first.
		event.enqueueWork(() -> {
			ForgottenKnightEntity.init();
			DagonmobEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FORGOTTEN_KNIGHT.get(), ForgottenKnightEntity.createAttributes().m_22265_());
		event.put(DAGONMOB.get(), DagonmobEntity.createAttributes().m_22265_());
	}
}
