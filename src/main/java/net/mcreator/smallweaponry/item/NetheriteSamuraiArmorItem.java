/*
 * Four armor pieces on the netherite material. The abstract base passes the material and default
 * properties, and each nested no-argument class selects helmet, chestplate, leggings or boots.
 */
package net.mcreator.smallweaponry.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NetheriteSamuraiArmorItem extends ArmorItem {
	/**
	 * NETHERITE gives 3, 8, 6 and 3 defense from head to feet, toughness 3 and 0.1 knockback
	 * resistance per piece.
	 */
	public NetheriteSamuraiArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends NetheriteSamuraiArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends NetheriteSamuraiArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NetheriteSamuraiArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends NetheriteSamuraiArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
