/*
 * A plain item with default properties, no overrides, and Item as its direct superclass.
 */
package net.mcreator.smallweaponry.item;

import net.minecraft.world.item.Item;

public class SyntheticDemonBloodItem extends Item {
	public SyntheticDemonBloodItem() {
		super(new Item.Properties());
	}
}
