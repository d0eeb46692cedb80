/*
 * Usable item: the use call hands the hand to the player and returns the held stack, and when use
 * ends the stopped-using hook gives the world, the user's three coordinates and the user to
 * NonethingOnPlayerStoppedUsingProcedure.
 */
package net.mcreator.cosmichorror.item;

import net.mcreator.cosmichorror.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class NonethingItem extends Item {
	public NonethingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same 72000 for every stack, whatever its contents.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The time argument is not forwarded; the coordinates are read off the entity when this
		// runs.
		NonethingOnPlayerStoppedUsingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
