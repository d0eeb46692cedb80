/*
 * Iron armor set in which every piece runs ForgotKProcedure on the wearing player from its armor
 * tick; the abstract base holds the material and that hook, and the four nested classes only pick
 * the slot.
 */
package net.mcreator.cosmichorror.item;

import net.mcreator.cosmichorror.procedures.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class ForgottenArmorItem extends ArmorItem {
	public ForgottenArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		ForgotKProcedure.execute(entity);
	}

	public static class Helmet extends ForgottenArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ForgottenArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ForgottenArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ForgottenArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
