/*
 * Diamond-material armor with default properties; being abstract, it is built only through the
 * nested Chestplate, which fixes the chestplate slot.
 */
package net.mcreator.smallweaponry.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WardenBuffItem extends ArmorItem {
	public WardenBuffItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Chestplate extends WardenBuffItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
