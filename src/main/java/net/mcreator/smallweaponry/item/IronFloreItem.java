/*
 * Iron-tier sword: 3 + tier bonus 2 + base 1 = 6 damage, 1.6 attacks/second.
 */
package net.mcreator.smallweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronFloreItem extends SwordItem {
	public IronFloreItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
