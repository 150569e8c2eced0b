/*
 * Declares the mod's blocks in one deferred register for the "fairyore" namespace. Each entry
 * pairs a registry name with a supplier that builds the block. No block is constructed here: the
 * suppliers run only when the register is attached to the mod event bus and the block registry
 * event fires, and each RegistryObject resolves only after that. FairyoreModItems reads these
 * fields to create a matching block item, so a block added here also needs an entry there to get
 * an item.
 */
package net.mcreator.fairyore.init;

import net.mcreator.fairyore.block.AncientLeavesBlock;
import net.mcreator.fairyore.block.AncientWoodBlock;
import net.mcreator.fairyore.block.CorruptEndChestBlock;
import net.mcreator.fairyore.block.CorruptNetherChestBlock;
import net.mcreator.fairyore.block.CrystalIceBlockBlock;
import net.mcreator.fairyore.block.CrystalIceOreBlock;
import net.mcreator.fairyore.block.FireTreeLogBlock;
import net.mcreator.fairyore.block.FireleavesBlock;
import net.mcreator.fairyore.block.HolyLightBlock;
import net.mcreator.fairyore.block.MagicchestBlock;
import net.mcreator.fairyore.block.MinersChestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FairyoreModBlocks {
	/**
	 * Names registered here are combined with this namespace, so HOLY_LIGHT becomes
	 * fairyore:holy_light. Each name must differ from the others in this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fairyore");
	/**
	 * Calling get() on any of these fields before block registration has run throws. Other code
	 * should therefore keep the RegistryObject and resolve it late.
	 */
	public static final RegistryObject<Block> HOLY_LIGHT = REGISTRY.register("holy_light", () -> new HolyLightBlock());
	public static final RegistryObject<Block> ANCIENT_WOOD = REGISTRY.register("ancient_wood", () -> new AncientWoodBlock());
	public static final RegistryObject<Block> ANCIENT_LEAVES = REGISTRY.register("ancient_leaves", () -> new AncientLeavesBlock());
	public static final RegistryObject<Block> FIRE_TREE_LOG = REGISTRY.register("fire_tree_log", () -> new FireTreeLogBlock());
	public static final RegistryObject<Block> FIRELEAVES = REGISTRY.register("fireleaves", () -> new FireleavesBlock());
	public static final RegistryObject<Block> MAGICCHEST = REGISTRY.register("magicchest", () -> new MagicchestBlock());
	public static final RegistryObject<Block> CORRUPT_NETHER_CHEST = REGISTRY.register("corrupt_nether_chest", () -> new CorruptNetherChestBlock());
	public static final RegistryObject<Block> CORRUPT_END_CHEST = REGISTRY.register("corrupt_end_chest", () -> new CorruptEndChestBlock());
	public static final RegistryObject<Block> MINERS_CHEST = REGISTRY.register("miners_chest", () -> new MinersChestBlock());
	public static final RegistryObject<Block> CRYSTAL_ICE_ORE = REGISTRY.register("crystal_ice_ore", () -> new CrystalIceOreBlock());
	public static final RegistryObject<Block> CRYSTAL_ICE_BLOCK = REGISTRY.register("crystal_ice_block", () -> new CrystalIceBlockBlock());
}
