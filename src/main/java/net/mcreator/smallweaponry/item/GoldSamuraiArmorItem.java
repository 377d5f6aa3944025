/*
 * Four armor pieces on the gold material. The base class fixes the material and each nested class
 * chooses one slot, giving gold's 2, 5, 3 and 1 defense from helmet to boots and gold's low
 * durability.
 */
package net.mcreator.smallweaponry.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GoldSamuraiArmorItem extends ArmorItem {
	public GoldSamuraiArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.GOLD, type, new Item.Properties());
	}

	public static class Helmet extends GoldSamuraiArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GoldSamuraiArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GoldSamuraiArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GoldSamuraiArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
