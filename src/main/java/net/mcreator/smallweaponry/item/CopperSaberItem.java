/*
 * Stone-tier sword dealing 3 + 1 + base 1 = 5 damage at 4 - 2.4 = 1.6 attacks per second.
 */
package net.mcreator.smallweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CopperSaberItem extends SwordItem {
	public CopperSaberItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
