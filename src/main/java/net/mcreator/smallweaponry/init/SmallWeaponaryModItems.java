/*
 * Declares all of the small_weaponary items through a single Forge deferred item register. Each
 * public constant pairs a registry name with a supplier that builds the item, and Forge runs that
 * supplier when it fires the item registration event for a register attached to the mod event bus.
 * Weapons, materials and armor pieces each construct their own class. Entries that place a block
 * go through the private block helpers instead, which name the item from the block's registry id
 * and wrap the block in a BlockItem. The item objects exist only after that event and are reached
 * through each RegistryObject's get.
 */
package net.mcreator.smallweaponry.init;

import net.mcreator.smallweaponry.item.AncientHolyArmorItem;
import net.mcreator.smallweaponry.item.BerserkerArmorItem;
import net.mcreator.smallweaponry.item.ClothItem;
import net.mcreator.smallweaponry.item.CopperKhacherItem;
import net.mcreator.smallweaponry.item.CopperSaberItem;
import net.mcreator.smallweaponry.item.DanteJacketItem;
import net.mcreator.smallweaponry.item.DaoOfYiItem;
import net.mcreator.smallweaponry.item.DarkClothItem;
import net.mcreator.smallweaponry.item.DarkPlateItem;
import net.mcreator.smallweaponry.item.DemonBloodSwordItem;
import net.mcreator.smallweaponry.item.DemonSlayerClothesItem;
import net.mcreator.smallweaponry.item.DiamondFloreItem;
import net.mcreator.smallweaponry.item.DiamondKatanaItem;
import net.mcreator.smallweaponry.item.DiamondKhacherItem;
import net.mcreator.smallweaponry.item.DiamondSaberItem;
import net.mcreator.smallweaponry.item.DiamondSamuraiArmorItem;
import net.mcreator.smallweaponry.item.DiamondTrainingKATANAItem;
import net.mcreator.smallweaponry.item.EmeraldFloreItem;
import net.mcreator.smallweaponry.item.EmeraldVillagerArmorItem;
import net.mcreator.smallweaponry.item.FinnSwordItem;
import net.mcreator.smallweaponry.item.FlowerSunIronSandIngotItem;
import net.mcreator.smallweaponry.item.GoldSamuraiArmorItem;
import net.mcreator.smallweaponry.item.GoldenFloreItem;
import net.mcreator.smallweaponry.item.GoldenKatanaItem;
import net.mcreator.smallweaponry.item.GoldenKhacherItem;
import net.mcreator.smallweaponry.item.GoldenSaberItem;
import net.mcreator.smallweaponry.item.GoldenTrainingKATANAItem;
import net.mcreator.smallweaponry.item.GrassSwordItem;
import net.mcreator.smallweaponry.item.HandleItem;
import net.mcreator.smallweaponry.item.InosukeNichirinItem;
import net.mcreator.smallweaponry.item.InvertedSpearOfHeavenItem;
import net.mcreator.smallweaponry.item.IronFloreItem;
import net.mcreator.smallweaponry.item.IronKatanaItem;
import net.mcreator.smallweaponry.item.IronKhacherItem;
import net.mcreator.smallweaponry.item.IronSaberItem;
import net.mcreator.smallweaponry.item.IronSamuraiArmorItem;
import net.mcreator.smallweaponry.item.IronTrainingKATANAItem;
import net.mcreator.smallweaponry.item.KnittedDarkClothItem;
import net.mcreator.smallweaponry.item.LightningSunIronSandIngotItem;
import net.mcreator.smallweaponry.item.MistSunIronSandIngotItem;
import net.mcreator.smallweaponry.item.MuichiroNichirinItem;
import net.mcreator.smallweaponry.item.NetheriteFloreItem;
import net.mcreator.smallweaponry.item.NetheriteHandleItem;
import net.mcreator.smallweaponry.item.NetheriteKatanaItem;
import net.mcreator.smallweaponry.item.NetheriteKhacherItem;
import net.mcreator.smallweaponry.item.NetheriteSaberItem;
import net.mcreator.smallweaponry.item.NetheriteSamuraiArmorItem;
import net.mcreator.smallweaponry.item.NetheriteTrainingKATANAItem;
import net.mcreator.smallweaponry.item.Nichirin2Item;
import net.mcreator.smallweaponry.item.Nichirin3Item;
import net.mcreator.smallweaponry.item.Nichirin4Item;
import net.mcreator.smallweaponry.item.Nichirin5Item;
import net.mcreator.smallweaponry.item.Nichirin6Item;
import net.mcreator.smallweaponry.item.NichirinItem;
import net.mcreator.smallweaponry.item.NightSwordItem;
import net.mcreator.smallweaponry.item.ObanaiNichirinItem;
import net.mcreator.smallweaponry.item.ObsidianDaggerItem;
import net.mcreator.smallweaponry.item.PykeDaggerItem;
import net.mcreator.smallweaponry.item.RebellionSwordItem;
import net.mcreator.smallweaponry.item.RengokuGakuranItem;
import net.mcreator.smallweaponry.item.RengokuNichirinItem;
import net.mcreator.smallweaponry.item.RootSwordItem;
import net.mcreator.smallweaponry.item.RubyItem;
import net.mcreator.smallweaponry.item.RubySamuraiArmorItem;
import net.mcreator.smallweaponry.item.RubyScytheItem;
import net.mcreator.smallweaponry.item.SaberExcaliburItem;
import net.mcreator.smallweaponry.item.SanemiGakuranItem;
import net.mcreator.smallweaponry.item.SanemiNichirinItem;
import net.mcreator.smallweaponry.item.ShinobuNichirinItem;
import net.mcreator.smallweaponry.item.SplitSoulSwordItem;
import net.mcreator.smallweaponry.item.StoneFloreItem;
import net.mcreator.smallweaponry.item.StoneKatanaItem;
import net.mcreator.smallweaponry.item.StoneKhacherItem;
import net.mcreator.smallweaponry.item.StoneSaberItem;
import net.mcreator.smallweaponry.item.SunIngotItem;
import net.mcreator.smallweaponry.item.SunIronSandIngotItem;
import net.mcreator.smallweaponry.item.SunNuggetIngotItem;
import net.mcreator.smallweaponry.item.SyntheticDemonBloodItem;
import net.mcreator.smallweaponry.item.SyntheticRawDemonBloodItem;
import net.mcreator.smallweaponry.item.TanjiroGakuranItem;
import net.mcreator.smallweaponry.item.TengenNichirinItem;
import net.mcreator.smallweaponry.item.TensaZangetsuItem;
import net.mcreator.smallweaponry.item.TheDarkinBladeItem;
import net.mcreator.smallweaponry.item.TheScarletSwordItem;
import net.mcreator.smallweaponry.item.TomiokaGakuranItem;
import net.mcreator.smallweaponry.item.TomiokaNichirinItem;
import net.mcreator.smallweaponry.item.TruePlateItem;
import net.mcreator.smallweaponry.item.UpgradeCoinItem;
import net.mcreator.smallweaponry.item.VergilJacketItem;
import net.mcreator.smallweaponry.item.WardenBuffItem;
import net.mcreator.smallweaponry.item.WardenHeartItem;
import net.mcreator.smallweaponry.item.WaterSunIronSandIngotItem;
import net.mcreator.smallweaponry.item.WhiteTensaZangetsuItem;
import net.mcreator.smallweaponry.item.WoodenKatanaItem;
import net.mcreator.smallweaponry.item.WoodenSaberItem;
import net.mcreator.smallweaponry.item.WoodenkhacherItem;
import net.mcreator.smallweaponry.item.YamatoItem;
import net.mcreator.smallweaponry.item.YoriichiClothesItem;
import net.mcreator.smallweaponry.item.YoriichiNichirinItem;
import net.mcreator.smallweaponry.item.ZenitsuGakuranItem;
import net.mcreator.smallweaponry.item.ZenitsuNichirinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants and two private helpers. Loading this class is what queues every
 * registration, so it has to be loaded before the item registration event fires; entries queued
 * after that event are not accepted.
 */
public class SmallWeaponaryModItems {
	/**
	 * Every field below registers through this single register, and its namespace string prefixes
	 * each name, so "rebellion_sword" becomes small_weaponary:rebellion_sword. It is declared
	 * first because static fields initialise in textual order. If it moved below the others,
	 * fields that name it directly would not compile as forward references, and the block helper,
	 * which reads it from inside a method, would find it still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ITEMS, "small_weaponary");
	/**
	 * The lambda is only a supplier. The RebellionSwordItem is constructed later, once, when the
	 * register event runs it, not while this class loads. Forge expects item instances to be
	 * created during that event, so calling the constructor here directly would build the item too
	 * early. REBELLION_SWORD.get() is valid only after that event; calling it sooner throws.
	 */
	public static final RegistryObject<Item> REBELLION_SWORD = REGISTRY.register("rebellion_sword",
			() -> new RebellionSwordItem());
	/**
	 * Saved worlds, recipes, loot tables, models and lang files refer to the registry name string,
	 * not the Java field name. Renaming a field is therefore harmless, but changing the string
	 * leaves items saved under the old name unresolved. Names must keep to lowercase resource-path
	 * characters and be unique within this register, since a second registration under the same
	 * name is rejected.
	 */
	public static final RegistryObject<Item> IRON_TRAINING_KATANA = REGISTRY.register("iron_training_katana",
			() -> new IronTrainingKATANAItem());
	public static final RegistryObject<Item> GOLDEN_TRAINING_KATANA = REGISTRY.register("golden_training_katana",
			() -> new GoldenTrainingKATANAItem());
	public static final RegistryObject<Item> DIAMOND_TRAINING_KATANA = REGISTRY.register("diamond_training_katana",
			() -> new DiamondTrainingKATANAItem());
	public static final RegistryObject<Item> NETHERITE_TRAINING_KATANA = REGISTRY.register("netherite_training_katana",
			() -> new NetheriteTrainingKATANAItem());
	public static final RegistryObject<Item> WOODEN_KATANA = REGISTRY.register("wooden_katana",
			() -> new WoodenKatanaItem());
	/**
	 * This uses the same pattern on a single line. Each katana tier from wooden to netherite is a
	 * separate class and a separate entry, so adding a tier means adding both a class and a line
	 * here with a new unique name.
	 */
	public static final RegistryObject<Item> STONE_KATANA = REGISTRY.register("stone_katana", () -> new StoneKatanaItem());
	public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana", () -> new IronKatanaItem());
	public static final RegistryObject<Item> GOLDEN_KATANA = REGISTRY.register("golden_katana",
			() -> new GoldenKatanaItem());
	public static final RegistryObject<Item> DIAMOND_KATANA = REGISTRY.register("diamond_katana",
			() -> new DiamondKatanaItem());
	public static final RegistryObject<Item> NETHERITE_KATANA = REGISTRY.register("netherite_katana",
			() -> new NetheriteKatanaItem());
	public static final RegistryObject<Item> YAMATO = REGISTRY.register("yamato", () -> new YamatoItem());
	/**
	 * Armor comes as nested classes of one armor item class, one per slot. Each slot is its own
	 * registry entry with its own name, so a set can expose any subset of its pieces; the
	 * berserker set registers all four.
	 */
	public static final RegistryObject<Item> BERSERKER_ARMOR_HELMET = REGISTRY.register("berserker_armor_helmet",
			() -> new BerserkerArmorItem.Helmet());
	public static final RegistryObject<Item> BERSERKER_ARMOR_CHESTPLATE = REGISTRY
			.register("berserker_armor_chestplate", () -> new BerserkerArmorItem.Chestplate());
	public static final RegistryObject<Item> BERSERKER_ARMOR_LEGGINGS = REGISTRY.register("berserker_armor_leggings",
			() -> new BerserkerArmorItem.Leggings());
	public static final RegistryObject<Item> BERSERKER_ARMOR_BOOTS = REGISTRY.register("berserker_armor_boots",
			() -> new BerserkerArmorItem.Boots());
	public static final RegistryObject<Item> SABER_EXCALIBUR = REGISTRY.register("saber_excalibur",
			() -> new SaberExcaliburItem());
	/**
	 * The saber tiers run wooden, stone, copper, iron, golden, diamond and netherite. Each is its
	 * own class and entry, so a new tier needs both a new class and its own line here.
	 */
	public static final RegistryObject<Item> WOODEN_SABER = REGISTRY.register("wooden_saber",
			() -> new WoodenSaberItem());
	public static final RegistryObject<Item> STONE_SABER = REGISTRY.register("stone_saber",
			() -> new StoneSaberItem());
	public static final RegistryObject<Item> COPPER_SABER = REGISTRY.register("copper_saber",
			() -> new CopperSaberItem());
	public static final RegistryObject<Item> IRON_SABER = REGISTRY.register("iron_saber",
			() -> new IronSaberItem());
	public static final RegistryObject<Item> GOLDEN_SABER = REGISTRY.register("golden_saber",
			() -> new GoldenSaberItem());
	public static final RegistryObject<Item> DIAMOND_SABER = REGISTRY.register("diamond_saber",
			() -> new DiamondSaberItem());
	public static final RegistryObject<Item> NETHERITE_SABER = REGISTRY.register("netherite_saber",
			() -> new NetheriteSaberItem());
	/**
	 * This registry name is written as one word, while the stone through netherite tiers use
	 * stone_khacher and similar. Because the string is the item's persistent id, every data file
	 * that names this item must use it exactly as it stands here.
	 */
	public static final RegistryObject<Item> WOODENKHACHER = REGISTRY.register("woodenkhacher",
			() -> new WoodenkhacherItem());
	public static final RegistryObject<Item> STONE_KHACHER = REGISTRY.register("stone_khacher",
			() -> new StoneKhacherItem());
	public static final RegistryObject<Item> COPPER_KHACHER = REGISTRY.register("copper_khacher",
			() -> new CopperKhacherItem());
	public static final RegistryObject<Item> IRON_KHACHER = REGISTRY.register("iron_khacher",
			() -> new IronKhacherItem());
	public static final RegistryObject<Item> GOLDEN_KHACHER = REGISTRY.register("golden_khacher",
			() -> new GoldenKhacherItem());
	public static final RegistryObject<Item> DIAMOND_KHACHER = REGISTRY.register("diamond_khacher",
			() -> new DiamondKhacherItem());
	public static final RegistryObject<Item> NETHERITE_KHACHER = REGISTRY.register("netherite_khacher",
			() -> new NetheriteKhacherItem());
	/**
	 * A plain item with no tier in its name. NETHERITE_HANDLE further down is a separate class and
	 * entry, not a variant built from this one.
	 */
	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", () -> new HandleItem());
	public static final RegistryObject<Item> TENSA_ZANGETSU = REGISTRY.register("tensa_zangetsu",
			() -> new TensaZangetsuItem());
	public static final RegistryObject<Item> WHITE_TENSA_ZANGETSU = REGISTRY.register("white_tensa_zangetsu",
			() -> new WhiteTensaZangetsuItem());
	public static final RegistryObject<Item> PYKE_DAGGER = REGISTRY.register("pyke_dagger",
			() -> new PykeDaggerItem());
	public static final RegistryObject<Item> DARK_PLATE = REGISTRY.register("dark_plate",
			() -> new DarkPlateItem());
	public static final RegistryObject<Item> TRUE_PLATE = REGISTRY.register("true_plate",
			() -> new TruePlateItem());

	public static final RegistryObject<Item> OBSIDIAN_DAGGER = REGISTRY.register("obsidian_dagger",
			() -> new ObsidianDaggerItem());
	/**
	 * Only a chestplate is registered for each of these jackets, so the nested Chestplate class is
	 * the only slot of its armor class registered as an item here. Any other slot class would need
	 * its own line to become obtainable.
	 */
	public static final RegistryObject<Item> DANTE_JACKET_CHESTPLATE = REGISTRY.register("dante_jacket_chestplate",
			() -> new DanteJacketItem.Chestplate());
	public static final RegistryObject<Item> VERGIL_JACKET_CHESTPLATE = REGISTRY.register("vergil_jacket_chestplate",
			() -> new VergilJacketItem.Chestplate());
	/**
	 * The ancient holy set registers only its chestplate and boots, and the emerald villager set
	 * below registers only its helmet and chestplate. Slots left out have no entry in this
	 * register, whatever the armor class itself defines.
	 */
	public static final RegistryObject<Item> ANCIENT_HOLY_ARMOR_CHESTPLATE = REGISTRY
			.register("ancient_holy_armor_chestplate", () -> new AncientHolyArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_HOLY_ARMOR_BOOTS = REGISTRY.register("ancient_holy_armor_boots",
			() -> new AncientHolyArmorItem.Boots());
	public static final RegistryObject<Item> EMERALD_VILLAGER_ARMOR_HELMET = REGISTRY
			.register("emerald_villager_armor_helmet", () -> new EmeraldVillagerArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_VILLAGER_ARMOR_CHESTPLATE = REGISTRY
			.register("emerald_villager_armor_chestplate", () -> new EmeraldVillagerArmorItem.Chestplate());
	public static final RegistryObject<Item> UPGRADE_COIN = REGISTRY.register("upgrade_coin",
			() -> new UpgradeCoinItem());
	public static final RegistryObject<Item> WARDEN_HEART = REGISTRY.register("warden_heart",
			() -> new WardenHeartItem());
	public static final RegistryObject<Item> WARDEN_BUFF_CHESTPLATE = REGISTRY
			.register("warden_buff_chestplate", () -> new WardenBuffItem.Chestplate());
	/**
	 * Cloth, dark cloth and knitted dark cloth are three independent plain items. Any relation
	 * between them, such as crafting one from another, is not expressed in this register.
	 */
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth",
			() -> new ClothItem());
	public static final RegistryObject<Item> DARK_CLOTH = REGISTRY.register("dark_cloth",
			() -> new DarkClothItem());
	public static final RegistryObject<Item> KNITTED_DARK_CLOTH = REGISTRY.register("knitted_dark_cloth",
			() -> new KnittedDarkClothItem());
	public static final RegistryObject<Item> DAO_OF_YI = REGISTRY.register("dao_of_yi", () -> new DaoOfYiItem());
	public static final RegistryObject<Item> NETHERITE_HANDLE = REGISTRY.register("netherite_handle",
			() -> new NetheriteHandleItem());
	public static final RegistryObject<Item> THE_DARKIN_BLADE = REGISTRY.register("the_darkin_blade",
			() -> new TheDarkinBladeItem());
	/**
	 * RUBY is an ordinary item, while the ruby ore, block, stair and slab entries that follow are
	 * block items wrapping blocks from SmallWeaponaryModBlocks. This register does not tie the gem
	 * and the block forms together in any way.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * The block helper reads the block's id right away, while this class initialises, but it
	 * fetches the Block itself only inside the deferred supplier. This works because a
	 * RegistryObject knows its id from creation, and Forge registers blocks before items, so
	 * block.get() succeeds by the time the item supplier runs.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(SmallWeaponaryModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(SmallWeaponaryModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY_BLOCK_STAIR = block(SmallWeaponaryModBlocks.RUBY_BLOCK_STAIR);
	public static final RegistryObject<Item> RUBY_BLOCK_SLAB = block(SmallWeaponaryModBlocks.RUBY_BLOCK_SLAB);
	/**
	 * Some block items pass their own Properties with m_41486_ applied, and that is all that
	 * separates them from the default helper call. The netherite, obsidian and crying obsidian
	 * fences and gates take this form; the iron, diamond, golden, stone, copper, emerald and ruby
	 * ones use default properties.
	 */
	public static final RegistryObject<Item> NETHERITE_FENCE = block(SmallWeaponaryModBlocks.NETHERITE_FENCE,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> IRON_FENCE = block(SmallWeaponaryModBlocks.IRON_FENCE);
	public static final RegistryObject<Item> DIAMOND_FENCE = block(SmallWeaponaryModBlocks.DIAMOND_FENCE);
	public static final RegistryObject<Item> GOLDEN_FENCE = block(SmallWeaponaryModBlocks.GOLDEN_FENCE);
	public static final RegistryObject<Item> STONE_FENCE = block(SmallWeaponaryModBlocks.STONE_FENCE);
	public static final RegistryObject<Item> OBSIDIAN_FENCE = block(SmallWeaponaryModBlocks.OBSIDIAN_FENCE,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> CRYING_OBSIDIAN_FENCE = block(SmallWeaponaryModBlocks.CRYING_OBSIDIAN_FENCE,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> COPPER_FENCE = block(SmallWeaponaryModBlocks.COPPER_FENCE);
	public static final RegistryObject<Item> EMERALD_FENCE = block(SmallWeaponaryModBlocks.EMERALD_FENCE);
	/**
	 * The fence gates repeat the fence materials with the same split between special and default
	 * properties. A new material needs both a fence line and a gate line, each pointing at its own
	 * block constant.
	 */
	public static final RegistryObject<Item> NETHERITE_FENCE_GATE = block(SmallWeaponaryModBlocks.NETHERITE_FENCE_GATE,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> IRON_FENCE_GATE = block(SmallWeaponaryModBlocks.IRON_FENCE_GATE);
	public static final RegistryObject<Item> DIAMOND_FENCE_GATE = block(SmallWeaponaryModBlocks.DIAMOND_FENCE_GATE);
	public static final RegistryObject<Item> GOLDEN_FENCE_GATE = block(SmallWeaponaryModBlocks.GOLDEN_FENCE_GATE);
	public static final RegistryObject<Item> STONE_FENCE_GATE = block(SmallWeaponaryModBlocks.STONE_FENCE_GATE);
	public static final RegistryObject<Item> OBSIDIAN_FENCE_GATE = block(SmallWeaponaryModBlocks.OBSIDIAN_FENCE_GATE,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> CRYING_OBSIDIAN_FENCE_GATE = block(
			SmallWeaponaryModBlocks.CRYING_OBSIDIAN_FENCE_GATE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> COPPER_FENCE_GATE = block(SmallWeaponaryModBlocks.COPPER_FENCE_GATE);
	public static final RegistryObject<Item> EMERALD_FENCE_GATE = block(SmallWeaponaryModBlocks.EMERALD_FENCE_GATE);
	/**
	 * The ruby fence and gate are declared after the other materials. Declaration order in this
	 * file only sets the order in which entries are queued.
	 */
	public static final RegistryObject<Item> RUBY_FENCE = block(SmallWeaponaryModBlocks.RUBY_FENCE);
	public static final RegistryObject<Item> RUBY_FENCE_GATE = block(SmallWeaponaryModBlocks.RUBY_FENCE_GATE);
	/**
	 * The flore items come in stone, iron, golden, diamond, netherite and emerald, with no wooden
	 * tier. Each is registered as its own plain item class, like the weapons above.
	 */
	public static final RegistryObject<Item> STONE_FLORE = REGISTRY.register("stone_flore",
			() -> new StoneFloreItem());
	public static final RegistryObject<Item> IRON_FLORE = REGISTRY.register("iron_flore",
			() -> new IronFloreItem());
	public static final RegistryObject<Item> GOLDEN_FLORE = REGISTRY.register("golden_flore",
			() -> new GoldenFloreItem());
	public static final RegistryObject<Item> DIAMOND_FLORE = REGISTRY.register("diamond_flore",
			() -> new DiamondFloreItem());
	public static final RegistryObject<Item> NETHERITE_FLORE = REGISTRY.register("netherite_flore",
			() -> new NetheriteFloreItem());
	public static final RegistryObject<Item> EMERALD_FLORE = REGISTRY.register("emerald_flore",
			() -> new EmeraldFloreItem());
	public static final RegistryObject<Item> DEMON_BLOOD_SWORD = REGISTRY.register("demon_blood_sword",
			() -> new DemonBloodSwordItem());
	/**
	 * The synthetic demon blood and its raw form are two distinct entries with separate classes;
	 * nothing in this register links one to the other.
	 */
	public static final RegistryObject<Item> SYNTHETIC_DEMON_BLOOD = REGISTRY.register("synthetic_demon_blood",
			() -> new SyntheticDemonBloodItem());
	public static final RegistryObject<Item> SYNTHETIC_RAW_DEMON_BLOOD = REGISTRY
			.register("synthetic_raw_demon_blood", () -> new SyntheticRawDemonBloodItem());

	public static final RegistryObject<Item> FINN_SWORD = REGISTRY.register("finn_sword",
			() -> new FinnSwordItem());
	public static final RegistryObject<Item> NIGHT_SWORD = REGISTRY.register("night_sword",
			() -> new NightSwordItem());
	public static final RegistryObject<Item> THE_SCARLET_SWORD = REGISTRY.register("the_scarlet_sword",
			() -> new TheScarletSwordItem());
	public static final RegistryObject<Item> ROOT_SWORD = REGISTRY.register("root_sword",
			() -> new RootSwordItem());
	public static final RegistryObject<Item> GRASS_SWORD = REGISTRY.register("grass_sword",
			() -> new GrassSwordItem());
	public static final RegistryObject<Item> RUBY_SCYTHE = REGISTRY.register("ruby_scythe",
			() -> new RubyScytheItem());
	public static final RegistryObject<Item> INVERTED_SPEAR_OF_HEAVEN = REGISTRY
			.register("inverted_spear_of_heaven", () -> new InvertedSpearOfHeavenItem());
	public static final RegistryObject<Item> SPLIT_SOUL_SWORD = REGISTRY.register("split_soul_sword",
			() -> new SplitSoulSwordItem());

	/**
	 * The numbered nichirin entries are six separate classes whose names differ only by suffix,
	 * running from nichirin through nichirin_6. The suffix is part of each persistent id, so
	 * renumbering them would change which item existing stacks resolve to.
	 */
	public static final RegistryObject<Item> NICHIRIN = REGISTRY.register("nichirin",
			() -> new NichirinItem());
	public static final RegistryObject<Item> NICHIRIN_2 = REGISTRY.register("nichirin_2",
			() -> new Nichirin2Item());
	public static final RegistryObject<Item> NICHIRIN_3 = REGISTRY.register("nichirin_3",
			() -> new Nichirin3Item());
	public static final RegistryObject<Item> NICHIRIN_4 = REGISTRY.register("nichirin_4",
			() -> new Nichirin4Item());
	public static final RegistryObject<Item> NICHIRIN_5 = REGISTRY.register("nichirin_5",
			() -> new Nichirin5Item());
	public static final RegistryObject<Item> NICHIRIN_6 = REGISTRY.register("nichirin_6",
			() -> new Nichirin6Item());
	/**
	 * The named nichirin variants follow, each again its own class and id. None of them is built
	 * from the numbered entries here.
	 */
	public static final RegistryObject<Item> INOSUKE_NICHIRIN = REGISTRY.register("inosuke_nichirin",
			() -> new InosukeNichirinItem());
	public static final RegistryObject<Item> MUICHIRO_NICHIRIN = REGISTRY.register("muichiro_nichirin",
			() -> new MuichiroNichirinItem());
	public static final RegistryObject<Item> OBANAI_NICHIRIN = REGISTRY.register("obanai_nichirin",
			() -> new ObanaiNichirinItem());
	public static final RegistryObject<Item> RENGOKU_NICHIRIN = REGISTRY.register("rengoku_nichirin",
			() -> new RengokuNichirinItem());
	public static final RegistryObject<Item> SANEMI_NICHIRIN = REGISTRY.register("sanemi_nichirin",
			() -> new SanemiNichirinItem());
	public static final RegistryObject<Item> SHINOBU_NICHIRIN = REGISTRY.register("shinobu_nichirin",
			() -> new ShinobuNichirinItem());
	public static final RegistryObject<Item> TOMIOKA_NICHIRIN = REGISTRY.register("tomioka_nichirin",
			() -> new TomiokaNichirinItem());
	public static final RegistryObject<Item> YORIICHI_NICHIRIN = REGISTRY.register("yoriichi_nichirin",
			() -> new YoriichiNichirinItem());
	public static final RegistryObject<Item> ZENITSU_NICHIRIN = REGISTRY.register("zenitsu_nichirin",
			() -> new ZenitsuNichirinItem());
	public static final RegistryObject<Item> TENGEN_NICHIRIN = REGISTRY.register("tengen_nichirin",
			() -> new TengenNichirinItem());

	/**
	 * These are four flavoured sun iron sand ingots, then the sun nugget, sun and plain sun iron
	 * sand ingots. All of them are registered as plain items with their own classes.
	 */
	public static final RegistryObject<Item> LIGHTNING_SUN_IRON_SAND_INGOT = REGISTRY
			.register("lightning_sun_iron_sand_ingot", () -> new LightningSunIronSandIngotItem());
	public static final RegistryObject<Item> MIST_SUN_IRON_SAND_INGOT = REGISTRY.register("mist_sun_iron_sand_ingot",
			() -> new MistSunIronSandIngotItem());
	public static final RegistryObject<Item> WATER_SUN_IRON_SAND_INGOT = REGISTRY.register("water_sun_iron_sand_ingot",
			() -> new WaterSunIronSandIngotItem());
	public static final RegistryObject<Item> FLOWER_SUN_IRON_SAND_INGOT = REGISTRY
			.register("flower_sun_iron_sand_ingot", () -> new FlowerSunIronSandIngotItem());
	public static final RegistryObject<Item> SUN_NUGGET_INGOT = REGISTRY.register("sun_nugget_ingot",
			() -> new SunNuggetIngotItem());
	public static final RegistryObject<Item> SUN_INGOT = REGISTRY.register("sun_ingot",
			() -> new SunIngotItem());
	public static final RegistryObject<Item> SUN_IRON_SAND_INGOT = REGISTRY.register("sun_iron_sand_ingot",
			() -> new SunIronSandIngotItem());
	/**
	 * Although its name ends in ingot, this entry is a block item, because it goes through the
	 * block helper. Its registry name therefore comes from the SUN_ABSORBING_INGOT block's id, and
	 * that block has to be registered for the supplier's block.get() to succeed.
	 */
	public static final RegistryObject<Item> SUN_ABSORBING_INGOT = block(SmallWeaponaryModBlocks.SUN_ABSORBING_INGOT);
	/**
	 * These clothing entries are chestplate only, each one the nested Chestplate class of its own
	 * armor class.
	 */
	public static final RegistryObject<Item> YORIICHI_CLOTHES_CHESTPLATE = REGISTRY.register("yoriichi_clothes_chestplate",
			() -> new YoriichiClothesItem.Chestplate());
	public static final RegistryObject<Item> TOMIOKA_GAKURAN_CHESTPLATE = REGISTRY.register("tomioka_gakuran_chestplate",
			() -> new TomiokaGakuranItem.Chestplate());
	public static final RegistryObject<Item> TANJIRO_GAKURAN_CHESTPLATE = REGISTRY.register("tanjiro_gakuran_chestplate",
			() -> new TanjiroGakuranItem.Chestplate());
	public static final RegistryObject<Item> ZENITSU_GAKURAN_CHESTPLATE = REGISTRY.register("zenitsu_gakuran_chestplate",
			() -> new ZenitsuGakuranItem.Chestplate());
	public static final RegistryObject<Item> RENGOKU_GAKURAN_CHESTPLATE = REGISTRY.register("rengoku_gakuran_chestplate",
			() -> new RengokuGakuranItem.Chestplate());
	public static final RegistryObject<Item> DEMON_SLAYER_CLOTHES_CHESTPLATE = REGISTRY.register("demon_slayer_clothes_chestplate",
			() -> new DemonSlayerClothesItem.Chestplate());
	public static final RegistryObject<Item> SANEMI_GAKURAN_CHESTPLATE = REGISTRY.register("sanemi_gakuran_chestplate",
			() -> new SanemiGakuranItem.Chestplate());
	/**
	 * Apart from the berserker armor, the samurai sets are the only complete four-piece sets in
	 * this register. The netherite, diamond, gold, iron and ruby sets each register a helmet,
	 * chestplate, leggings and boots.
	 */
	public static final RegistryObject<Item> NETHERITE_SAMURAI_ARMOR_HELMET = REGISTRY
			.register("netherite_samurai_armor_helmet", () -> new NetheriteSamuraiArmorItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_SAMURAI_ARMOR_CHESTPLATE = REGISTRY
			.register("netherite_samurai_armor_chestplate", () -> new NetheriteSamuraiArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_SAMURAI_ARMOR_LEGGINGS = REGISTRY
			.register("netherite_samurai_armor_leggings", () -> new NetheriteSamuraiArmorItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_SAMURAI_ARMOR_BOOTS = REGISTRY
			.register("netherite_samurai_armor_boots", () -> new NetheriteSamuraiArmorItem.Boots());
	public static final RegistryObject<Item> DIAMOND_SAMURAI_ARMOR_HELMET = REGISTRY
			.register("diamond_samurai_armor_helmet", () -> new DiamondSamuraiArmorItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_SAMURAI_ARMOR_CHESTPLATE = REGISTRY
			.register("diamond_samurai_armor_chestplate", () -> new DiamondSamuraiArmorItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_SAMURAI_ARMOR_LEGGINGS = REGISTRY
			.register("diamond_samurai_armor_leggings", () -> new DiamondSamuraiArmorItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_SAMURAI_ARMOR_BOOTS = REGISTRY
			.register("diamond_samurai_armor_boots", () -> new DiamondSamuraiArmorItem.Boots());
	/**
	 * This set's ids use gold, not golden as the weapon tiers do, so references to these pieces
	 * must spell gold_samurai_armor exactly.
	 */
	public static final RegistryObject<Item> GOLD_SAMURAI_ARMOR_HELMET = REGISTRY
			.register("gold_samurai_armor_helmet", () -> new GoldSamuraiArmorItem.Helmet());
	public static final RegistryObject<Item> GOLD_SAMURAI_ARMOR_CHESTPLATE = REGISTRY
			.register("gold_samurai_armor_chestplate", () -> new GoldSamuraiArmorItem.Chestplate());
	public static final RegistryObject<Item> GOLD_SAMURAI_ARMOR_LEGGINGS = REGISTRY
			.register("gold_samurai_armor_leggings", () -> new GoldSamuraiArmorItem.Leggings());
	public static final RegistryObject<Item> GOLD_SAMURAI_ARMOR_BOOTS = REGISTRY
			.register("gold_samurai_armor_boots", () -> new GoldSamuraiArmorItem.Boots());
	public static final RegistryObject<Item> IRON_SAMURAI_ARMOR_HELMET = REGISTRY
			.register("iron_samurai_armor_helmet", () -> new IronSamuraiArmorItem.Helmet());
	public static final RegistryObject<Item> IRON_SAMURAI_ARMOR_CHESTPLATE = REGISTRY
			.register("iron_samurai_armor_chestplate", () -> new IronSamuraiArmorItem.Chestplate());
	public static final RegistryObject<Item> IRON_SAMURAI_ARMOR_LEGGINGS = REGISTRY
			.register("iron_samurai_armor_leggings", () -> new IronSamuraiArmorItem.Leggings());
	public static final RegistryObject<Item> IRON_SAMURAI_ARMOR_BOOTS = REGISTRY
			.register("iron_samurai_armor_boots", () -> new IronSamuraiArmorItem.Boots());
	public static final RegistryObject<Item> RUBY_SAMURAI_ARMOR_HELMET = REGISTRY
			.register("ruby_samurai_armor_helmet", () -> new RubySamuraiArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_SAMURAI_ARMOR_CHESTPLATE = REGISTRY
			.register("ruby_samurai_armor_chestplate", () -> new RubySamuraiArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_SAMURAI_ARMOR_LEGGINGS = REGISTRY
			.register("ruby_samurai_armor_leggings", () -> new RubySamuraiArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_SAMURAI_ARMOR_BOOTS = REGISTRY
			.register("ruby_samurai_armor_boots", () -> new RubySamuraiArmorItem.Boots());

	/**
	 * Registers the item form of a block with default item properties. A new Item.Properties is
	 * created on each call, so no two block items share one mutable builder.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem named from the block's own registry id, so the block and its item
	 * share a name. Renaming the block therefore also changes this item's persistent id. A plain
	 * item registered elsewhere in this file under the same name would be rejected as a duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is read now, during class initialisation, while block.get() and the BlockItem
		// constructor run only inside the supplier when the event fires. The properties object is
		// captured by the lambda and handed to that single BlockItem. The name is placed in this
		// register's namespace whatever namespace the block's id carries.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
