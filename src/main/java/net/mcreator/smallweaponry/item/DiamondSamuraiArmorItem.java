/*
 * Four armor pieces on the diamond material. The abstract base passes the material and default
 * properties, and each nested no-argument class chooses helmet, chestplate, leggings or boots.
 */
package net.mcreator.smallweaponry.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DiamondSamuraiArmorItem extends ArmorItem {
	/**
	 * With DIAMOND, the pieces give 3, 8, 6 and 3 defense from head to feet, plus toughness 2
	 * each.
	 */
	public DiamondSamuraiArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends DiamondSamuraiArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DiamondSamuraiArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DiamondSamuraiArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DiamondSamuraiArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
