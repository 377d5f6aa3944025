/*
 * Iron-tier sword: 3 + tier bonus 2 + base 1 = 6 damage; speed 4 - 2.4 = 1.6.
 */
package net.mcreator.smallweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronKhacherItem extends SwordItem {
	public IronKhacherItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
