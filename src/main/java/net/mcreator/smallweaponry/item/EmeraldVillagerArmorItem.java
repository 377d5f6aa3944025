/*
 * Helmet and chestplate built on the diamond armor material, so they give diamond's 3 and 8
 * defense, toughness 2 and diamond durability and repair item.
 */
package net.mcreator.smallweaponry.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EmeraldVillagerArmorItem extends ArmorItem {
	public EmeraldVillagerArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends EmeraldVillagerArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraldVillagerArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
