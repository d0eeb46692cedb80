/*
 * When a living entity has the CYBERWARE item equipped in a Curios slot, gives it a mob effect
 * lasting only 2 ticks. The effect therefore stays only as long as this runs again within that
 * window.
 */
package net.mcreator.cosmichorror.procedures;

import net.mcreator.cosmichorror.init.CosmicHorrorModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class CyberwareWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both pattern checks bind the same entity, and the negated m_5776_ check on its level
		// gates the effect. The constructor arguments are 2 ticks, amplifier 2 (level III), and
		// ambient and visible both false.
		if (entity instanceof LivingEntity _livingEntity0 && CuriosApi.getCuriosHelper().findEquippedCurio(CosmicHorrorModItems.CYBERWARE.get(), _livingEntity0).isPresent()
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 2, false, false));
	}
}
