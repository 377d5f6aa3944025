/*
 * A plain item with default properties and no overrides of Item.
 */
package net.mcreator.smallweaponry.item;

import net.minecraft.world.item.Item;

public class UpgradeCoinItem extends Item {
	public UpgradeCoinItem() {
		super(new Item.Properties());
	}
}
