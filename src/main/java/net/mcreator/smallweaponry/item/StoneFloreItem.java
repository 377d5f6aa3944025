/*
 * Stone-tier sword: 3 + tier bonus 1 + base 1 = 5 damage, 1.6 attacks/second.
 */
package net.mcreator.smallweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneFloreItem extends SwordItem {
	public StoneFloreItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
