/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.cosmichorror.item;

import net.minecraft.world.item.*;

public class ThekeyToTheItem extends Item {
	public ThekeyToTheItem() {
		super(new Item.Properties());
	}
}
