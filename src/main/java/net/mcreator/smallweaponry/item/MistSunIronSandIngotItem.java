/*
 * Plain item on default properties: stacks to 64, no durability.
 */
package net.mcreator.smallweaponry.item;

import net.minecraft.world.item.Item;

public class MistSunIronSandIngotItem extends Item {
	public MistSunIronSandIngotItem() {
		super(new Item.Properties());
	}
}
