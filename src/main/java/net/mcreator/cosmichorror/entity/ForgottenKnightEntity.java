/*
 * Hostile mob with no behavior of its own here: both constructors use the registered
 * FORGOTTEN_KNIGHT type, and createAttributes gives its base attribute values.
 */
package net.mcreator.cosmichorror.entity;

import net.mcreator.cosmichorror.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ForgottenKnightEntity extends Monster {
	public ForgottenKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored.
		this(CosmicHorrorModEntities.FORGOTTEN_KNIGHT.get(), world);
	}

	public ForgottenKnightEntity(EntityType<ForgottenKnightEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Compared with DagonmobEntity, the first value is lower, 0.25 against 0.3, and the third
		// is higher, 8 against 4.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 7).m_22268_(Attributes.f_22277_, 32);
	}
}
