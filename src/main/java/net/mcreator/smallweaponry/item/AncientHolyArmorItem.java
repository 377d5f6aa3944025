/*
 * Chestplate and boots on the diamond armor material: they take diamond's durability, toughness
 * and repair item, with 8 defense for the chest and 3 for the feet.
 */
package net.mcreator.smallweaponry.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AncientHolyArmorItem extends ArmorItem {
	public AncientHolyArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Chestplate extends AncientHolyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Boots extends AncientHolyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
