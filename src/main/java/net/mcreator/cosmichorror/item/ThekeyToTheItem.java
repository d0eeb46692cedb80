package net.mcreator.cosmichorror.item;

import net.minecraft.world.item.*;

public class ThekeyToTheItem extends Item {
	public ThekeyToTheItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
