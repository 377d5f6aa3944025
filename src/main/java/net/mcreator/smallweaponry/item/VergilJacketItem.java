/*
 * Leather armor with default properties; the abstract outer class is built only through its nested
 * Chestplate, which fixes the chestplate slot.
 */
package net.mcreator.smallweaponry.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class VergilJacketItem extends ArmorItem {
	public VergilJacketItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Chestplate extends VergilJacketItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
