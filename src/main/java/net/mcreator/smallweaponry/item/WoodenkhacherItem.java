/*
 * A wood-tier sword with modifiers 3 and -2.4; its id woodenkhacher makes the test expect the wood
 * tier.
 */
package net.mcreator.smallweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenkhacherItem extends SwordItem {
	public WoodenkhacherItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
