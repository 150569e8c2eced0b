/*
 * Declares every block of the fairyore namespace through one Forge DeferredRegister and sets part
 * of their client-side look. Each public static field queues a block id with a supplier that
 * builds the matching block class. The register only hands out blocks after it is attached to the
 * mod event bus and Forge fires the block registry event. All the fields are static initialisers,
 * so the first touch of the class runs every register() call in field order, and all ids are
 * queued before REGISTRY can be passed on. The nested client handler then calls static hooks on
 * some block classes during two mod-bus events: client setup for render layers, and the block
 * colour event for tints.
 */
package net.mcreator.fairyore.init;

import net.mcreator.fairyore.block.AltarBlockBlock;
import net.mcreator.fairyore.block.AmberOreBlock;
import net.mcreator.fairyore.block.AmbrosiaBlockBlock;
import net.mcreator.fairyore.block.AncientFenceBlock;
import net.mcreator.fairyore.block.AncientLandDimPortalBlock;
import net.mcreator.fairyore.block.AncientLeavesBlock;
import net.mcreator.fairyore.block.AncientPlanksBlock;
import net.mcreator.fairyore.block.AncientStairsBlock;
import net.mcreator.fairyore.block.AncientWoodBlock;
import net.mcreator.fairyore.block.BloodOreEBlock;
import net.mcreator.fairyore.block.BloodStoneBlock;
import net.mcreator.fairyore.block.BloodStoneSlabBlock;
import net.mcreator.fairyore.block.BloodStoneStairsBlock;
import net.mcreator.fairyore.block.BloodyAltarBlockBlock;
import net.mcreator.fairyore.block.BloodyDimensionPortalBlock;
import net.mcreator.fairyore.block.BlueStoneBlockBlock;
import net.mcreator.fairyore.block.CorruptAltarBlock;
import net.mcreator.fairyore.block.CorruptEndChestBlock;
import net.mcreator.fairyore.block.CorruptLeavesBlock;
import net.mcreator.fairyore.block.CorruptNetherChestBlock;
import net.mcreator.fairyore.block.CorruptPlanksBlock;
import net.mcreator.fairyore.block.CorruptSlabBlock;
import net.mcreator.fairyore.block.CorruptStairsBlock;
import net.mcreator.fairyore.block.CorruptWoodBlock;
import net.mcreator.fairyore.block.CorruptWoodSlabBlock;
import net.mcreator.fairyore.block.CorruptWoodStairsBlock;
import net.mcreator.fairyore.block.CorruptedGrassBlock;
import net.mcreator.fairyore.block.CrystalIceBlockBlock;
import net.mcreator.fairyore.block.CrystalIceOreBlock;
import net.mcreator.fairyore.block.FairyGemBlock;
import net.mcreator.fairyore.block.FairyOreBlockBlock;
import net.mcreator.fairyore.block.FairyOreOreBlock;
import net.mcreator.fairyore.block.FairySlabBlock;
import net.mcreator.fairyore.block.FairyStairsBlock;
import net.mcreator.fairyore.block.FairybloodBlock;
import net.mcreator.fairyore.block.FairyenergizerBlock;
import net.mcreator.fairyore.block.FireTreeLogBlock;
import net.mcreator.fairyore.block.FireleavesBlock;
import net.mcreator.fairyore.block.FrameBlock;
import net.mcreator.fairyore.block.GemForgeBlock;
import net.mcreator.fairyore.block.HolyCrystalOreBlock;
import net.mcreator.fairyore.block.HolyLightBlock;
import net.mcreator.fairyore.block.HolyPortalPortalBlock;
import net.mcreator.fairyore.block.HolystoneBlock;
import net.mcreator.fairyore.block.HolystoneSlabBlock;
import net.mcreator.fairyore.block.HolystoneStairsBlock;
import net.mcreator.fairyore.block.MagicFusionTableBlock;
import net.mcreator.fairyore.block.MagicchestBlock;
import net.mcreator.fairyore.block.MinersChestBlock;
import net.mcreator.fairyore.block.MultidimensionalBlock;
import net.mcreator.fairyore.block.MythicalGemBlock;
import net.mcreator.fairyore.block.MythicalSlabBlock;
import net.mcreator.fairyore.block.MythicalStairsBlock;
import net.mcreator.fairyore.block.MythicalWorldPortalBlock;
import net.mcreator.fairyore.block.PurplePowderBlockBlock;
import net.mcreator.fairyore.block.RedPowderBlockBlock;
import net.mcreator.fairyore.block.SanctuareePortalBlock;
import net.mcreator.fairyore.block.SanctuaryOreBlock;
import net.mcreator.fairyore.block.ShadoworeBlock;
import net.mcreator.fairyore.block.UnholyplantBlock;
import net.mcreator.fairyore.block.WarRodBlock;
import net.mcreator.fairyore.block.WarpedFeatherBlockBlock;
import net.mcreator.fairyore.block.WarpedLightBlock;
import net.mcreator.fairyore.block.YellowPowderBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state, and all use goes through the static fields; REGISTRY is public so that
 * code outside can attach it to an event bus. DeferredRegister throws when register() receives a
 * name it already holds. That would fail initialisation of this whole class and leave every field
 * unusable, not just the duplicate.
 */
public class FairyoreModBlocks {
	/**
	 * Every name below is the saved id of its block. Renaming one makes existing worlds lose the
	 * placed blocks, and each name may appear only once in this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fairyore");
	/**
	 * Each supplier runs only when the block registry fills. Calling get() on any of these fields
	 * before then throws instead of returning a block.
	 */
	public static final RegistryObject<Block> SANCTUAREE_PORTAL = REGISTRY.register("sanctuaree_portal", () -> new SanctuareePortalBlock());
	/**
	 * Each lambda calls a no-argument constructor, so every block class registered here must keep
	 * one. The block's properties are set inside that class, not in this register.
	 */
	public static final RegistryObject<Block> MYTHICAL_WORLD_PORTAL = REGISTRY.register("mythical_world_portal", () -> new MythicalWorldPortalBlock());
	/**
	 * The constant name and the id string are separate. Other code refers to the constant, while
	 * the game stores only the string, so renaming HOLY_PORTAL_PORTAL alone changes no saved data.
	 */
	public static final RegistryObject<Block> HOLY_PORTAL_PORTAL = REGISTRY.register("holy_portal_portal", () -> new HolyPortalPortalBlock());
	public static final RegistryObject<Block> BLOODY_DIMENSION_PORTAL = REGISTRY.register("bloody_dimension_portal", () -> new BloodyDimensionPortalBlock());
	public static final RegistryObject<Block> ANCIENT_LAND_DIM_PORTAL = REGISTRY.register("ancient_land_dim_portal", () -> new AncientLandDimPortalBlock());
	/**
	 * Ids must be valid resource-location paths, using only lower-case letters, digits,
	 * underscore, dot, dash and slash. An upper-case letter or a space here makes register() throw
	 * while the class initialises.
	 */
	public static final RegistryObject<Block> FAIRYBLOOD = REGISTRY.register("fairyblood", () -> new FairybloodBlock());
	public static final RegistryObject<Block> FAIRYENERGIZER = REGISTRY.register("fairyenergizer", () -> new FairyenergizerBlock());
	public static final RegistryObject<Block> FAIRY_GEM = REGISTRY.register("fairy_gem", () -> new FairyGemBlock());
	/**
	 * Only the block is registered here. Holding or placing it from an inventory also needs a
	 * block item with an entry in the item registry, which this register does not create.
	 */
	public static final RegistryObject<Block> FAIRY_STAIRS = REGISTRY.register("fairy_stairs", () -> new FairyStairsBlock());
	public static final RegistryObject<Block> FAIRY_SLAB = REGISTRY.register("fairy_slab", () -> new FairySlabBlock());
	public static final RegistryObject<Block> AMBROSIA_BLOCK = REGISTRY.register("ambrosia_block", () -> new AmbrosiaBlockBlock());
	public static final RegistryObject<Block> WARPED_FEATHER_BLOCK = REGISTRY.register("warped_feather_block", () -> new WarpedFeatherBlockBlock());
	public static final RegistryObject<Block> WARPED_LIGHT = REGISTRY.register("warped_light", () -> new WarpedLightBlock());
	/**
	 * Forge runs the supplier once, so each id maps to a single block object shared by every
	 * placed copy. Data that differs per position cannot be kept in fields of that instance.
	 */
	public static final RegistryObject<Block> CORRUPT_ALTAR = REGISTRY.register("corrupt_altar", () -> new CorruptAltarBlock());
	public static final RegistryObject<Block> MYTHICAL_GEM = REGISTRY.register("mythical_gem", () -> new MythicalGemBlock());
	public static final RegistryObject<Block> MYTHICAL_STAIRS = REGISTRY.register("mythical_stairs", () -> new MythicalStairsBlock());
	public static final RegistryObject<Block> MYTHICAL_SLAB = REGISTRY.register("mythical_slab", () -> new MythicalSlabBlock());
	/**
	 * After registration get() returns the same instance on every call, so callers can compare a
	 * block with == against MAGIC_FUSION_TABLE.get().
	 */
	public static final RegistryObject<Block> MAGIC_FUSION_TABLE = REGISTRY.register("magic_fusion_table", () -> new MagicFusionTableBlock());
	public static final RegistryObject<Block> PURPLE_POWDER_BLOCK = REGISTRY.register("purple_powder_block", () -> new PurplePowderBlockBlock());
	public static final RegistryObject<Block> RED_POWDER_BLOCK = REGISTRY.register("red_powder_block", () -> new RedPowderBlockBlock());
	public static final RegistryObject<Block> YELLOW_POWDER_BLOCK = REGISTRY.register("yellow_powder_block", () -> new YellowPowderBlockBlock());
	public static final RegistryObject<Block> HOLYSTONE = REGISTRY.register("holystone", () -> new HolystoneBlock());
	public static final RegistryObject<Block> HOLYSTONE_STAIRS = REGISTRY.register("holystone_stairs", () -> new HolystoneStairsBlock());
	public static final RegistryObject<Block> HOLYSTONE_SLAB = REGISTRY.register("holystone_slab", () -> new HolystoneSlabBlock());
	public static final RegistryObject<Block> HOLY_LIGHT = REGISTRY.register("holy_light", () -> new HolyLightBlock());
	/**
	 * "fairy_ore_ore" and "blood_ore_e" are used exactly as written, so keep the strings unchanged
	 * even if they read oddly.
	 */
	public static final RegistryObject<Block> FAIRY_ORE_ORE = REGISTRY.register("fairy_ore_ore", () -> new FairyOreOreBlock());
	/**
	 * FAIRY_ORE_BLOCK and FAIRY_ORE_ORE are separate ids. Swapping their two strings would swap
	 * which block each saved position loads as.
	 */
	public static final RegistryObject<Block> FAIRY_ORE_BLOCK = REGISTRY.register("fairy_ore_block", () -> new FairyOreBlockBlock());
	public static final RegistryObject<Block> BLOOD_ORE_E = REGISTRY.register("blood_ore_e", () -> new BloodOreEBlock());
	public static final RegistryObject<Block> BLUE_STONE_BLOCK = REGISTRY.register("blue_stone_block", () -> new BlueStoneBlockBlock());
	public static final RegistryObject<Block> ALTAR_BLOCK = REGISTRY.register("altar_block", () -> new AltarBlockBlock());
	public static final RegistryObject<Block> HOLY_CRYSTAL_ORE = REGISTRY.register("holy_crystal_ore", () -> new HolyCrystalOreBlock());
	public static final RegistryObject<Block> SANCTUARY_ORE = REGISTRY.register("sanctuary_ore", () -> new SanctuaryOreBlock());
	public static final RegistryObject<Block> BLOODY_ALTAR_BLOCK = REGISTRY.register("bloody_altar_block", () -> new BloodyAltarBlockBlock());
	public static final RegistryObject<Block> BLOOD_STONE = REGISTRY.register("blood_stone", () -> new BloodStoneBlock());
	public static final RegistryObject<Block> BLOOD_STONE_STAIRS = REGISTRY.register("blood_stone_stairs", () -> new BloodStoneStairsBlock());
	public static final RegistryObject<Block> BLOOD_STONE_SLAB = REGISTRY.register("blood_stone_slab", () -> new BloodStoneSlabBlock());
	public static final RegistryObject<Block> SHADOWORE = REGISTRY.register("shadowore", () -> new ShadoworeBlock());
	/**
	 * The fields are typed as Block, so a caller that needs a method of a subclass such as
	 * AncientWoodBlock must cast the result of get(). The suppliers still build the concrete
	 * classes.
	 */
	public static final RegistryObject<Block> ANCIENT_WOOD = REGISTRY.register("ancient_wood", () -> new AncientWoodBlock());
	public static final RegistryObject<Block> ANCIENT_LEAVES = REGISTRY.register("ancient_leaves", () -> new AncientLeavesBlock());
	public static final RegistryObject<Block> ANCIENT_PLANKS = REGISTRY.register("ancient_planks", () -> new AncientPlanksBlock());
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new AmberOreBlock());
	public static final RegistryObject<Block> ANCIENT_STAIRS = REGISTRY.register("ancient_stairs", () -> new AncientStairsBlock());
	public static final RegistryObject<Block> ANCIENT_FENCE = REGISTRY.register("ancient_fence", () -> new AncientFenceBlock());
	public static final RegistryObject<Block> GEM_FORGE = REGISTRY.register("gem_forge", () -> new GemForgeBlock());
	public static final RegistryObject<Block> WAR_ROD = REGISTRY.register("war_rod", () -> new WarRodBlock());
	public static final RegistryObject<Block> CORRUPT_WOOD = REGISTRY.register("corrupt_wood", () -> new CorruptWoodBlock());
	public static final RegistryObject<Block> CORRUPT_LEAVES = REGISTRY.register("corrupt_leaves", () -> new CorruptLeavesBlock());
	public static final RegistryObject<Block> FRAME = REGISTRY.register("frame", () -> new FrameBlock());
	public static final RegistryObject<Block> UNHOLYPLANT = REGISTRY.register("unholyplant", () -> new UnholyplantBlock());
	public static final RegistryObject<Block> CORRUPTED_GRASS = REGISTRY.register("corrupted_grass", () -> new CorruptedGrassBlock());
	public static final RegistryObject<Block> CORRUPT_PLANKS = REGISTRY.register("corrupt_planks", () -> new CorruptPlanksBlock());
	public static final RegistryObject<Block> CORRUPT_STAIRS = REGISTRY.register("corrupt_stairs", () -> new CorruptStairsBlock());
	public static final RegistryObject<Block> CORRUPT_SLAB = REGISTRY.register("corrupt_slab", () -> new CorruptSlabBlock());
	public static final RegistryObject<Block> CORRUPT_WOOD_STAIRS = REGISTRY.register("corrupt_wood_stairs", () -> new CorruptWoodStairsBlock());
	public static final RegistryObject<Block> CORRUPT_WOOD_SLAB = REGISTRY.register("corrupt_wood_slab", () -> new CorruptWoodSlabBlock());
	public static final RegistryObject<Block> FIRE_TREE_LOG = REGISTRY.register("fire_tree_log", () -> new FireTreeLogBlock());
	public static final RegistryObject<Block> FIRELEAVES = REGISTRY.register("fireleaves", () -> new FireleavesBlock());
	public static final RegistryObject<Block> MAGICCHEST = REGISTRY.register("magicchest", () -> new MagicchestBlock());
	public static final RegistryObject<Block> CORRUPT_NETHER_CHEST = REGISTRY.register("corrupt_nether_chest", () -> new CorruptNetherChestBlock());
	public static final RegistryObject<Block> CORRUPT_END_CHEST = REGISTRY.register("corrupt_end_chest", () -> new CorruptEndChestBlock());
	public static final RegistryObject<Block> MINERS_CHEST = REGISTRY.register("miners_chest", () -> new MinersChestBlock());
	public static final RegistryObject<Block> CRYSTAL_ICE_ORE = REGISTRY.register("crystal_ice_ore", () -> new CrystalIceOreBlock());
	public static final RegistryObject<Block> CRYSTAL_ICE_BLOCK = REGISTRY.register("crystal_ice_block", () -> new CrystalIceBlockBlock());
	/**
	 * Field order sets the order of the register() calls but not which blocks exist, and an entry
	 * moved up or down keeps its id. A new block needs a field with a fresh id anywhere in this
	 * list. It also needs a line in clientSetup or blockColorLoad if it uses a render layer or a
	 * tint.
	 */
	public static final RegistryObject<Block> MULTIDIMENSIONAL = REGISTRY.register("multidimensional", () -> new MultidimensionalBlock());

	/**
	 * Dist.CLIENT stops this nested class from loading on a dedicated server. Client-only calls
	 * such as render layers and block colours must stay in here, not in the outer class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Only blocks listed here get a non-default render layer. A new cutout or translucent
		 * block needs its own line added, or it renders with the default layer.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// FMLClientSetupEvent fires after the block registry is filled, so by the time these
			// static hooks run, the block fields they may read already hold their blocks.
			AmbrosiaBlockBlock.registerRenderLayer();
			MythicalStairsBlock.registerRenderLayer();
			AncientFenceBlock.registerRenderLayer();
			WarRodBlock.registerRenderLayer();
			FrameBlock.registerRenderLayer();
			UnholyplantBlock.registerRenderLayer();
			// CorruptedGrassBlock, like UnholyplantBlock, is called here and again in
			// blockColorLoad. The render layer and the tint come from separate events, and neither
			// call covers the other.
			CorruptedGrassBlock.registerRenderLayer();
		}

		/**
		 * Only these two blocks register colour handlers. A tinted block missing from this list
		 * shows without its tint.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// ColorHandlerEvent.Block arrives on the mod bus carrying the game's block colour
			// table. Each hook receives the whole event so that it can add its own colour handler
			// to that table.
			UnholyplantBlock.blockColorLoad(event);
			CorruptedGrassBlock.blockColorLoad(event);
		}
	}
}
