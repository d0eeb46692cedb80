/*
 * Hostile GeckoLib-animated mob: it keeps a per-entity animatable cache that GeckoLib reads back,
 * builds its base attributes on top of the Mob defaults, and can be created either from the
 * registered entity type or from a network spawn packet.
 */
package net.mcreator.cosmichorror.entity;

import net.mcreator.cosmichorror.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class DagonmobEntity extends Monster implements GeoEntity {
	/**
	 * Built once per entity from this instance and handed back unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DagonmobEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type comes from the registry, so DAGONMOB must
		// already be registered.
		this(CosmicHorrorModEntities.DAGONMOB.get(), world);
	}

	public DagonmobEntity(EntityType<DagonmobEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "dragon";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five attributes on top of the Mob defaults; ForgottenKnightEntity sets the same
		// five with other values, e.g. 80 here against 40 there for the second.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22277_, 32);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
