/*
 * Armor set on the vanilla diamond material: the abstract base fixes the material, and each of the
 * four nested classes picks one slot type with default item properties, so the pieces differ only
 * in slot.
 */
package net.mcreator.cosmichorror.item;

import net.minecraft.world.item.*;

public abstract class DagonItem extends ArmorItem {
	public DagonItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends DagonItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DagonItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DagonItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DagonItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
