/*
 * Plain item on default properties: stacks to 64, no durability.
 */
package net.mcreator.smallweaponry.item;

import net.minecraft.world.item.Item;

public class LightningSunIronSandIngotItem extends Item {
	public LightningSunIronSandIngotItem() {
		super(new Item.Properties());
	}
}
