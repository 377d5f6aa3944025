/*
 * A full four-piece armor set on the diamond material. The abstract base fixes the material and
 * default properties, and each nested class only picks its slot through ArmorItem.Type.
 */
package net.mcreator.smallweaponry.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BerserkerArmorItem extends ArmorItem {
	/**
	 * DIAMOND gives this set 3, 8, 6 and 3 defense from helmet to boots, with toughness 2.
	 */
	public BerserkerArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends BerserkerArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BerserkerArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BerserkerArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BerserkerArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
