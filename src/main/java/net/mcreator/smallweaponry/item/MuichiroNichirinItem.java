/*
 * Diamond-tier sword: 3 + tier bonus 3 + base 1 = 7 damage; speed 4 - 2.4 = 1.6.
 */
package net.mcreator.smallweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MuichiroNichirinItem extends SwordItem {
	public MuichiroNichirinItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
