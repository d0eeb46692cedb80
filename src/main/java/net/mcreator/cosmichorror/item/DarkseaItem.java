/*
 * Bucket item tied to the mod's DARKSEA fluid, built with 1 passed to m_41487_, Items.f_42446_
 * passed to m_41495_, and common rarity.
 */
package net.mcreator.cosmichorror.item;

import net.mcreator.cosmichorror.init.CosmicHorrorModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DarkseaItem extends BucketItem {
	public DarkseaItem() {
		super(CosmicHorrorModFluids.DARKSEA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
