/*
 * Iron-tier sword with attack damage modifier 3 and attack speed modifier -2.4, the same numbers
 * as DagonSwardItem.
 */
package net.mcreator.cosmichorror.item;

import net.minecraft.world.item.*;

public class ForgottenKnightSwordItem extends SwordItem {
	public ForgottenKnightSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
