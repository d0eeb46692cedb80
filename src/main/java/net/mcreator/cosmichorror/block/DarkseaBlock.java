/*
 * Liquid block for the darksea fluid that keeps the standard liquid block behavior and, in its
 * entity hook, also hands the entity to DarkseaMobplayerCollidesBlockProcedure.
 */
package net.mcreator.cosmichorror.block;

import net.mcreator.cosmichorror.init.*;
import net.mcreator.cosmichorror.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DarkseaBlock extends LiquidBlock {
	public DarkseaBlock() {
		// A supplier, so the block can be built before the DARKSEA fluid is registered.
		super(() -> CosmicHorrorModFluids.DARKSEA.get(), BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The super call comes first, so the default handling runs before the procedure.
		super.m_7892_(blockstate, world, pos, entity);
		DarkseaMobplayerCollidesBlockProcedure.execute(entity);
	}
}
