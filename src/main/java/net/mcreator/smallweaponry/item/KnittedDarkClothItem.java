/*
 * Plain item on default properties: stacks to 64, no durability.
 */
package net.mcreator.smallweaponry.item;

import net.minecraft.world.item.Item;

public class KnittedDarkClothItem extends Item {
	public KnittedDarkClothItem() {
		super(new Item.Properties());
	}
}
