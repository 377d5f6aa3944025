/*
 * Declares the mod's blocks through a Forge DeferredRegister. Each field pairs an id in the
 * "small_weaponary" namespace with a supplier that builds the block. The suppliers run only once
 * this register, which the mod constructor attaches to the mod event bus, handles the block
 * registry event. Until then each RegistryObject field is an empty handle, and get() on it fails.
 * Every block uses the same Properties factory call: slabs and fences add nothing to it, gates add
 * a WoodType, and the stair borrows a state from RUBY_BLOCK.
 */
package net.mcreator.smallweaponry.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The blocks behind the block items of SmallWeaponaryModItems; each id is the field's name in lower
 * case, and the item placing the block takes its id from it.
 */
public class SmallWeaponaryModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"small_weaponary");
	/**
	 * Ids must be valid resource paths: lower-case letters, digits and underscores, as used
	 * throughout. An upper-case id would fail while this class initialises, because register()
	 * builds the location at once.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore",
			() -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The stair below reads this field, so renaming or removing it also breaks RUBY_BLOCK_STAIR.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block",
			() -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SUN_ABSORBING_INGOT = REGISTRY.register("sun_absorbing_ingot",
			() -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The base state reaches the stair through a nested supplier, so RUBY_BLOCK.get() is not
	 * called while this class initialises, before any block exists. It is called only when the
	 * stair asks for the state, by which point RUBY_BLOCK must already be registered.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK_STAIR = REGISTRY.register("ruby_block_stair",
			() -> new StairBlock(() -> RUBY_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_()));
	/**
	 * SlabBlock takes only properties. Its bottom, top and double forms are states of this one
	 * block, so one id covers all three.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK_SLAB = REGISTRY.register("ruby_block_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Ten fences follow, each a FenceBlock with the same properties, so nothing in this class
	 * tells them apart but the id.
	 */
	public static final RegistryObject<Block> NETHERITE_FENCE = REGISTRY.register("netherite_fence",
			() -> new FenceBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> IRON_FENCE = REGISTRY.register("iron_fence",
			() -> new FenceBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> DIAMOND_FENCE = REGISTRY.register("diamond_fence",
			() -> new FenceBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> GOLDEN_FENCE = REGISTRY.register("golden_fence",
			() -> new FenceBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> STONE_FENCE = REGISTRY.register("stone_fence",
			() -> new FenceBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> OBSIDIAN_FENCE = REGISTRY.register("obsidian_fence",
			() -> new FenceBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CRYING_OBSIDIAN_FENCE = REGISTRY.register("crying_obsidian_fence",
			() -> new FenceBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> COPPER_FENCE = REGISTRY.register("copper_fence",
			() -> new FenceBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> EMERALD_FENCE = REGISTRY.register("emerald_fence",
			() -> new FenceBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RUBY_FENCE = REGISTRY.register("ruby_fence",
			() -> new FenceBlock(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Ten gates follow. All of them pass the same WoodType constant, which supplies the gate's
	 * open and close sounds, so giving one gate other sounds means changing its WoodType here.
	 */
	public static final RegistryObject<Block> NETHERITE_FENCE_GATE = REGISTRY.register("netherite_fence_gate",
			() -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_));
	public static final RegistryObject<Block> IRON_FENCE_GATE = REGISTRY.register("iron_fence_gate",
			() -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_));
	public static final RegistryObject<Block> DIAMOND_FENCE_GATE = REGISTRY.register("diamond_fence_gate",
			() -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_));
	public static final RegistryObject<Block> GOLDEN_FENCE_GATE = REGISTRY.register("golden_fence_gate",
			() -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_));
	public static final RegistryObject<Block> STONE_FENCE_GATE = REGISTRY.register("stone_fence_gate",
			() -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_));
	public static final RegistryObject<Block> OBSIDIAN_FENCE_GATE = REGISTRY.register("obsidian_fence_gate",
			() -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_));
	public static final RegistryObject<Block> CRYING_OBSIDIAN_FENCE_GATE = REGISTRY.register("crying_obsidian_fence_gate",
			() -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_));
	public static final RegistryObject<Block> COPPER_FENCE_GATE = REGISTRY.register("copper_fence_gate",
			() -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_));
	public static final RegistryObject<Block> EMERALD_FENCE_GATE = REGISTRY.register("emerald_fence_gate",
			() -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_));
	public static final RegistryObject<Block> RUBY_FENCE_GATE = REGISTRY.register("ruby_fence_gate",
			() -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_));
}
