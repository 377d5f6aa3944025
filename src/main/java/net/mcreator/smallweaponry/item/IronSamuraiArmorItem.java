/*
 * Four armor pieces on the iron material. The abstract base fixes the material and default
 * properties, and each nested class supplies only its slot, giving 2, 6, 5 and 2 defense from
 * helmet to boots.
 */
package net.mcreator.smallweaponry.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class IronSamuraiArmorItem extends ArmorItem {
	public IronSamuraiArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends IronSamuraiArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends IronSamuraiArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends IronSamuraiArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends IronSamuraiArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
