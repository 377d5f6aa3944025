/*
 * A single chestplate on the leather armor material, so it gives 3 defense and leather's
 * durability. The base class holds the material and the nested class picks the chest slot.
 */
package net.mcreator.smallweaponry.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RengokuGakuranItem extends ArmorItem {
	public RengokuGakuranItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Chestplate extends RengokuGakuranItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
