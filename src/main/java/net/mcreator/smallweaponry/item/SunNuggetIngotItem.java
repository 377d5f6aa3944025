/*
 * Builds a plain item from default properties, overriding nothing from Item.
 */
package net.mcreator.smallweaponry.item;

import net.minecraft.world.item.Item;

public class SunNuggetIngotItem extends Item {
	public SunNuggetIngotItem() {
		super(new Item.Properties());
	}
}
