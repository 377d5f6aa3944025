/*
 * Four armor pieces on the diamond material. The abstract base fixes the material, and each nested
 * class chooses a slot, so the set gives 3, 8, 6 and 3 defense from helmet to boots, with
 * toughness 2.
 */
package net.mcreator.smallweaponry.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RubySamuraiArmorItem extends ArmorItem {
	public RubySamuraiArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends RubySamuraiArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RubySamuraiArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RubySamuraiArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RubySamuraiArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
