// Stand-in: Minecraft
package net.minecraft.world.item;
public class BlockItem extends Item {
	/**
	 * Maps the block on construction, while Minecraft maps it at registration.
	 */
	public BlockItem(net.minecraft.world.level.block.Block block, Properties properties) { super(properties); f_41373_.put(block, this); }
}
