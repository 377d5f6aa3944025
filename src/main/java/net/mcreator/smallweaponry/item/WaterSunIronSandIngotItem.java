/*
 * A plain item built from default properties, overriding nothing.
 */
package net.mcreator.smallweaponry.item;

import net.minecraft.world.item.Item;

public class WaterSunIronSandIngotItem extends Item {
	public WaterSunIronSandIngotItem() {
		super(new Item.Properties());
	}
}
