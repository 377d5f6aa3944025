/*
 * Plain item on default properties: stacks to 64, no durability.
 */
package net.mcreator.smallweaponry.item;

import net.minecraft.world.item.Item;

public class FlowerSunIronSandIngotItem extends Item {
	public FlowerSunIronSandIngotItem() {
		super(new Item.Properties());
	}
}
