/*
 * Diamond-tier sword with attack damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.cosmichorror.item;

import net.minecraft.world.item.*;

public class DagonSwardItem extends SwordItem {
	public DagonSwardItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
