/*
 * Plain block with no behavior of its own beyond Block.
 */
package net.mcreator.cosmichorror.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MeteorstoneBlock extends Block {
	public MeteorstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
