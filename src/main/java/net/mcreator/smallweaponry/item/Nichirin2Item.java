/*
 * Diamond-tier sword: 3 + tier bonus 3 + base 1 = 7 damage, 1.6 attacks/second.
 */
package net.mcreator.smallweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Nichirin2Item extends SwordItem {
	public Nichirin2Item() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
