package net.mcreator.smallweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.smallweaponry.init.SmallWeaponaryModBlocks;
import net.mcreator.smallweaponry.init.SmallWeaponaryModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Starts the mod once, as the host does, and reads what it registered. */
class SmallWeaponaryModTest {
	@BeforeAll
	static void start() throws Exception {
		// the register builds nothing before its event has run
		assertThrows(NullPointerException.class, SmallWeaponaryModItems.RUBY::get);
		// Blocks are posted before items, so an item supplier that reads a block handle finds it
		// already filled.
		Launcher.start(SmallWeaponaryMod.class);
	}

	/**
	 * isInstance admits subclasses, so items(Item.class) yields every registered item.
	 */
	static <T> List<T> items(Class<T> kind) {
		return ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue)
				.filter(kind::isInstance).map(kind::cast).toList();
	}

	/**
	 * An unregistered item has no key, so this call throws.
	 */
	static String path(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}

	@Test
	void loadingRegistersEveryIdUnderTheModId() throws Exception {
		List<String> ids = Stream.concat(ForgeRegistries.ITEMS.getKeys().stream(),
				ForgeRegistries.BLOCKS.getKeys().stream()).map(ResourceLocation::toString).toList();
		assertEquals(146 + 25, ids.size());
		assertTrue(ids.stream().allMatch(id -> id.startsWith("small_weaponary:")));
		assertTrue(ids.containsAll(List.of("small_weaponary:woodenkhacher", "small_weaponary:nichirin",
				"small_weaponary:gold_samurai_armor_leggings", "small_weaponary:sun_absorbing_ingot")));
		assertFalse(ids.contains("small_weaponary:nichirin_1"));
		// Each RegistryObject constant must be its id path in upper case: a field RUBY holds the
		// path ruby.
		for (Class<?> register : List.of(SmallWeaponaryModItems.class, SmallWeaponaryModBlocks.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertEquals(field.getName().toLowerCase(), object.getId().m_135815_());
	}

	@Test
	void weaponsCarryTheTierOfTheirMaterial() {
		assertEquals(64, items(SwordItem.class).size());
		for (SwordItem sword : items(SwordItem.class)) {
			String path = path(sword);
			// The first matching prefix wins, copper expects STONE, and any prefix not listed
			// expects DIAMOND.
			Tiers tier = path.startsWith("wooden") ? Tiers.WOOD
					: path.startsWith("stone") || path.startsWith("copper") ? Tiers.STONE
					: path.startsWith("iron") ? Tiers.IRON
					: path.startsWith("golden") ? Tiers.GOLD
					: path.startsWith("netherite") ? Tiers.NETHERITE : Tiers.DIAMOND;
			assertEquals(tier, sword.m_43314_(), path);
		}
	}

	@Test
	void armorIsForItsOwnSlotAndMaterial() {
		assertEquals(38, items(ArmorItem.class).size());
		for (ArmorItem armor : items(ArmorItem.class)) {
			String path = path(armor);
			// Here gold is a bare prefix, unlike golden for swords, and the metal prefixes are
			// checked before the leather pattern: gold_samurai_armor_leggings expects GOLD.
			ArmorMaterials material = path.startsWith("iron") ? ArmorMaterials.IRON
					: path.startsWith("gold") ? ArmorMaterials.GOLD
					: path.startsWith("netherite") ? ArmorMaterials.NETHERITE
					: path.matches(".*(jacket|clothes|gakuran).*") ? ArmorMaterials.LEATHER : ArmorMaterials.DIAMOND;
			// LEGGINGS, for example, requires the suffix _leggings.
			assertTrue(path.endsWith("_" + armor.m_266204_().name().toLowerCase()), path);
			assertEquals(material, armor.m_40401_(), path);
		}
	}

	@Test
	void blockItemsPlaceTheBlockUnderTheirOwnId() {
		// Together with the id check below, the 25 block items cover all 25 blocks, one each.
		assertEquals(25, items(BlockItem.class).size());
		for (BlockItem item : items(BlockItem.class)) {
			String path = path(item);
			Block block = item.m_40614_();
			// _stair is singular, and the classes are compared exactly, so a subclass fails.
			Class<?> kind = path.endsWith("_fence_gate") ? FenceGateBlock.class
					: path.endsWith("_fence") ? FenceBlock.class
					: path.endsWith("_stair") ? StairBlock.class
					: path.endsWith("_slab") ? SlabBlock.class : Block.class;
			assertEquals(ForgeRegistries.ITEMS.getKey(item), ForgeRegistries.BLOCKS.getKey(block));
			assertEquals(kind, block.getClass(), path);
			// Fire resistance is expected exactly for netherite, obsidian and crying_obsidian
			// fences and their gates: netherite_fence_gate resists fire, netherite_slab does not.
			assertEquals(path.matches("(netherite|obsidian|crying_obsidian)_fence.*"), item.m_41475_(), path);
		}
	}

	@Test
	void materialsArePlainItems() {
		assertEquals(Item.class, SmallWeaponaryModItems.SUN_INGOT.get().getClass().getSuperclass());
		// 146 − 64 − 38 − 25 = 19; the armor Chestplate classes fail the superclass test, and
		// BlockItem is excluded by its class.
		assertEquals(146 - 64 - 38 - 25, items(Item.class).stream()
				.filter(item -> item.getClass() != BlockItem.class && item.getClass().getSuperclass() == Item.class).count());
	}
}
