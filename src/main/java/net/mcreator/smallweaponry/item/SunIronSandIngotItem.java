/*
 * A plain item with default properties; it adds no behaviour to Item.
 */
package net.mcreator.smallweaponry.item;

import net.minecraft.world.item.Item;

public class SunIronSandIngotItem extends Item {
	public SunIronSandIngotItem() {
		super(new Item.Properties());
	}
}
