/*
 * A plain item with default properties; the test counts it among direct Item subclasses.
 */
package net.mcreator.smallweaponry.item;

import net.minecraft.world.item.Item;

public class SyntheticRawDemonBloodItem extends Item {
	public SyntheticRawDemonBloodItem() {
		super(new Item.Properties());
	}
}
