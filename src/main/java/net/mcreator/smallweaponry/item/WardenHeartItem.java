/*
 * A plain item with default properties, a direct subclass of Item.
 */
package net.mcreator.smallweaponry.item;

import net.minecraft.world.item.Item;

public class WardenHeartItem extends Item {
	public WardenHeartItem() {
		super(new Item.Properties());
	}
}
