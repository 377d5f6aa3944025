/*
 * Gold-tier sword: 3 + tier bonus 0 + base 1 = 4 damage; speed 4 - 2.4 = 1.6.
 */
package net.mcreator.smallweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenSaberItem extends SwordItem {
	public GoldenSaberItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	}
}
