/*
 * Declares every item of the mod as a static RegistryObject queued on one DeferredRegister: plain
 * items built by their own classes, block items made by the block helper from blocks in
 * FairyoreModBlocks, spawn eggs tied to entity handles in FairyoreModEntities, and tool and armour
 * items. Loading the class runs the field initializers from top to bottom, and each one only
 * queues a name and a supplier. The suppliers run later, when Forge builds the item registry, and
 * that is when the handles are filled. Block item fields read FairyoreModBlocks and
 * FairyoreModTabs while this class loads, but every other supplier touches its item, entity or tab
 * class only when it runs. The register has to be attached to the mod event bus before any
 * supplier runs, and this class does not do that itself.
 */
package net.mcreator.fairyore.init;

import net.mcreator.fairyore.item.AmberItem;
import net.mcreator.fairyore.item.AmberToolAxeItem;
import net.mcreator.fairyore.item.AmberToolPickaxeItem;
import net.mcreator.fairyore.item.AmberToolShovelItem;
import net.mcreator.fairyore.item.AmbrosiaItem;
import net.mcreator.fairyore.item.AncientFruitItem;
import net.mcreator.fairyore.item.AncientLandDimItem;
import net.mcreator.fairyore.item.BloodCrystalItem;
import net.mcreator.fairyore.item.BloodyArmorItem;
import net.mcreator.fairyore.item.BloodyDimensionItem;
import net.mcreator.fairyore.item.BloodyFleshItem;
import net.mcreator.fairyore.item.BloodyRoddItem;
import net.mcreator.fairyore.item.BloodyToolsAxeItem;
import net.mcreator.fairyore.item.BloodyToolsPickaxeItem;
import net.mcreator.fairyore.item.BloodyToolsShovelItem;
import net.mcreator.fairyore.item.BlueStoneItem;
import net.mcreator.fairyore.item.ChillyPotionItem;
import net.mcreator.fairyore.item.CorruptTotemItem;
import net.mcreator.fairyore.item.CrystalIceArmorItem;
import net.mcreator.fairyore.item.CrystalIceAxeItem;
import net.mcreator.fairyore.item.CrystalIceIngotItem;
import net.mcreator.fairyore.item.CrystalIcePickaxeItem;
import net.mcreator.fairyore.item.CrystalIceShovelItem;
import net.mcreator.fairyore.item.CrystalIceSwordItem;
import net.mcreator.fairyore.item.DarkfairydustItem;
import net.mcreator.fairyore.item.DustItem;
import net.mcreator.fairyore.item.FairyCoinItem;
import net.mcreator.fairyore.item.FairyItem;
import net.mcreator.fairyore.item.FairyOreIngotItem;
import net.mcreator.fairyore.item.FairyStringItem;
import net.mcreator.fairyore.item.FairybloodItem;
import net.mcreator.fairyore.item.FairyenergizerItem;
import net.mcreator.fairyore.item.GodSwordItem;
import net.mcreator.fairyore.item.GodTierAxeItem;
import net.mcreator.fairyore.item.GodTierPickaxeItem;
import net.mcreator.fairyore.item.GodTierShovelItem;
import net.mcreator.fairyore.item.GoddessOfWarSongItem;
import net.mcreator.fairyore.item.GreenGemItem;
import net.mcreator.fairyore.item.HeavyArmorItem;
import net.mcreator.fairyore.item.HolyArrowItem;
import net.mcreator.fairyore.item.HolyGemItem;
import net.mcreator.fairyore.item.HolyPortalItem;
import net.mcreator.fairyore.item.HolyStaffItem;
import net.mcreator.fairyore.item.HolycrystalItem;
import net.mcreator.fairyore.item.MultidimensionalIngotItem;
import net.mcreator.fairyore.item.MultidimensionalStickItem;
import net.mcreator.fairyore.item.MythicalItem;
import net.mcreator.fairyore.item.MythicalSwordItem;
import net.mcreator.fairyore.item.MythicalWorldItem;
import net.mcreator.fairyore.item.PortalBloodyItem;
import net.mcreator.fairyore.item.PortalSanctuaryItem;
import net.mcreator.fairyore.item.PortalUnholyItem;
import net.mcreator.fairyore.item.PurplePowderItem;
import net.mcreator.fairyore.item.RedPowderItem;
import net.mcreator.fairyore.item.RodofTheAccursedItem;
import net.mcreator.fairyore.item.SanctuareeItem;
import net.mcreator.fairyore.item.SanctuaryOreIngotItem;
import net.mcreator.fairyore.item.SpiritOfHauntingSongItem;
import net.mcreator.fairyore.item.StaffofCreationItem;
import net.mcreator.fairyore.item.WarSoulItem;
import net.mcreator.fairyore.item.WarSwordItem;
import net.mcreator.fairyore.item.WarpedSkinItem;
import net.mcreator.fairyore.item.XPArmorItem;
import net.mcreator.fairyore.item.YellowPowderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deklaruje vschetcy itemi v moda
 */
public class FairyoreModItems {
	/**
	 * This must stay the first field. Static initializers run from top to bottom, and every field
	 * below calls register on it, so moving it lower would leave it null while the class loads.
	 * Entries are only queued here. The Item objects are built later, when Forge fires the item
	 * registry event, so calling get() on any field before then throws. Each name must be unique
	 * within the "fairyore" namespace, because a repeated name fails at registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fairyore");

	/**
	 * The string is the item's id, and saved worlds, recipes, models and language files refer to
	 * the item by it. Renaming it leaves stacks saved under the old id unknown to the game.
	 */
	public static final RegistryObject<Item> SANCTUAREE = REGISTRY.register("sanctuaree", () -> new SanctuareeItem());
	/**
	 * Each lambda is a supplier that Forge calls once, during item registration. The item class is
	 * therefore first instantiated then, not while this class loads, so an exception thrown by an
	 * item constructor appears at registration time.
	 */
	public static final RegistryObject<Item> MYTHICAL_WORLD = REGISTRY.register("mythical_world", () -> new MythicalWorldItem());
	/**
	 * The field name, the id string and the class name are three separate things. Only the string
	 * is what the game stores and looks up, so renaming the field or the class does not affect
	 * saved data.
	 */
	public static final RegistryObject<Item> HOLY_PORTAL = REGISTRY.register("holy_portal", () -> new HolyPortalItem());
	/**
	 * Follows the same pattern as the entries above: the id string and a no-argument constructor.
	 * All item settings are left to the item class.
	 */
	public static final RegistryObject<Item> BLOODY_DIMENSION = REGISTRY.register("bloody_dimension", () -> new BloodyDimensionItem());
	public static final RegistryObject<Item> ANCIENT_LAND_DIM = REGISTRY.register("ancient_land_dim", () -> new AncientLandDimItem());
	/**
	 * The call is split over two lines only for length, and registers exactly like the single-line
	 * entries.
	 */
	public static final RegistryObject<Item> MULTIDIMENSIONAL_INGOT = REGISTRY.register("multidimensional_ingot",
			() -> new MultidimensionalIngotItem());
	/**
	 * The id "holycrystal" has no underscore, so it differs from the block item id derived from
	 * HOLY_CRYSTAL_ORE further down. A new entry has to be checked against both the literal ids
	 * here and the ids that block items take from their blocks.
	 */
	public static final RegistryObject<Item> HOLYCRYSTAL = REGISTRY.register("holycrystal", () -> new HolycrystalItem());

	/**
	 * Each ingot is its own item class with no shared properties passed from here. Changing one
	 * ingot's stack size or tab means editing its class, not this line.
	 */
	public static final RegistryObject<Item> FAIRY_ORE_INGOT = REGISTRY.register("fairy_ore_ingot", () -> new FairyOreIngotItem());
	/**
	 * This is a separate id from the SANCTUARY_ORE block item below. The two can coexist only
	 * because the block's id path differs from "sanctuary_ore_ingot".
	 */
	public static final RegistryObject<Item> SANCTUARY_ORE_INGOT = REGISTRY.register("sanctuary_ore_ingot", () -> new SanctuaryOreIngotItem());
	/**
	 * This is the ingot entry of the crystal ice group; the ore, block, tools and armour of that
	 * group are registered in other sections of this class.
	 */
	public static final RegistryObject<Item> CRYSTAL_ICE_INGOT = REGISTRY.register("crystal_ice_ingot", () -> new CrystalIceIngotItem());

	/**
	 * The portal_* ids sit next to the holy_portal and dimension items above, but each is its own
	 * id and class. Nothing here links them to each other.
	 */
	public static final RegistryObject<Item> PORTAL_SANCTUARY = REGISTRY.register("portal_sanctuary", () -> new PortalSanctuaryItem());
	/**
	 * The id is "chilly_potion". Any potion behaviour comes from ChillyPotionItem, because no
	 * properties are supplied from this line.
	 */
	public static final RegistryObject<Item> CHILLY_POTION = REGISTRY.register("chilly_potion", () -> new ChillyPotionItem());
	public static final RegistryObject<Item> PORTAL_BLOODY = REGISTRY.register("portal_bloody", () -> new PortalBloodyItem());
	public static final RegistryObject<Item> PORTAL_UNHOLY = REGISTRY.register("portal_unholy", () -> new PortalUnholyItem());
	/**
	 * The three powder items each share a stem with a powder block item registered further down.
	 * The ids still differ, because the block helper uses the block's id, which must not equal
	 * "purple_powder" or a registration clash follows.
	 */
	public static final RegistryObject<Item> PURPLE_POWDER = REGISTRY.register("purple_powder", () -> new PurplePowderItem());
	public static final RegistryObject<Item> RED_POWDER = REGISTRY.register("red_powder", () -> new RedPowderItem());
	public static final RegistryObject<Item> YELLOW_POWDER = REGISTRY.register("yellow_powder", () -> new YellowPowderItem());
	/**
	 * The id "darkfairydust" is written without separators and must stay that way to keep matching
	 * the resources that refer to it.
	 */
	public static final RegistryObject<Item> DARKFAIRYDUST = REGISTRY.register("darkfairydust", () -> new DarkfairydustItem());
	/**
	 * This plain item has a similar stem to the WAR_ROD block and WAR_SWORD tool, but it is a
	 * separate id and class. None of them references the others here.
	 */
	public static final RegistryObject<Item> WAR_SOUL = REGISTRY.register("war_soul", () -> new WarSoulItem());
	public static final RegistryObject<Item> DUST = REGISTRY.register("dust", () -> new DustItem());
	public static final RegistryObject<Item> WARPED_SKIN = REGISTRY.register("warped_skin", () -> new WarpedSkinItem());
	public static final RegistryObject<Item> FAIRY_STRING = REGISTRY.register("fairy_string", () -> new FairyStringItem());
	public static final RegistryObject<Item> BLOOD_CRYSTAL = REGISTRY.register("blood_crystal", () -> new BloodCrystalItem());
	/**
	 * The CORRUPT_TOTEM item is distinct from the CORRUPT_ALTAR block item. The shared prefix
	 * creates no link between them in this class.
	 */
	public static final RegistryObject<Item> CORRUPT_TOTEM = REGISTRY.register("corrupt_totem", () -> new CorruptTotemItem());
	/**
	 * Registers the stick that sits alongside MULTIDIMENSIONAL_INGOT above and the
	 * MULTIDIMENSIONAL block item below; each has a different id.
	 */
	public static final RegistryObject<Item> MULTIDIMENSIONAL_STICK = REGISTRY.register("multidimensional_stick", () -> new MultidimensionalStickItem());
	/**
	 * The item "ambrosia" and the block item for AMBROSIA_BLOCK are separate registry entries, so
	 * both can exist only if the block's id is not also "ambrosia".
	 */
	public static final RegistryObject<Item> AMBROSIA = REGISTRY.register("ambrosia", () -> new AmbrosiaItem());
	public static final RegistryObject<Item> FAIRY_COIN = REGISTRY.register("fairy_coin", () -> new FairyCoinItem());
	public static final RegistryObject<Item> BLUE_STONE = REGISTRY.register("blue_stone", () -> new BlueStoneItem());
	public static final RegistryObject<Item> BLOODY_FLESH = REGISTRY.register("bloody_flesh", () -> new BloodyFleshItem());
	public static final RegistryObject<Item> ANCIENT_FRUIT = REGISTRY.register("ancient_fruit", () -> new AncientFruitItem());
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	/**
	 * The class is FairybloodItem but the id carries a _bucket suffix. Resources and commands use
	 * "fairyblood_bucket", not a name built from the class.
	 */
	public static final RegistryObject<Item> FAIRYBLOOD_BUCKET = REGISTRY.register("fairyblood_bucket", () -> new FairybloodItem());
	/**
	 * Follows the same naming as the entry above: the _bucket suffix is in the id only, not in
	 * FairyenergizerItem's name.
	 */
	public static final RegistryObject<Item> FAIRYENERGIZER_BUCKET = REGISTRY.register("fairyenergizer_bucket", () -> new FairyenergizerItem());

	/**
	 * This is a plain item, unlike FAIRY_GEM and MYTHICAL_GEM below, which are block items whose
	 * ids come from their blocks.
	 */
	public static final RegistryObject<Item> GREEN_GEM = REGISTRY.register("green_gem", () -> new GreenGemItem());
	public static final RegistryObject<Item> HOLY_GEM = REGISTRY.register("holy_gem", () -> new HolyGemItem());
	/**
	 * The id "goddess_of_war_song" differs from the spawn egg id "goddess_of_war_spawn_egg", so
	 * the song item and the egg do not clash even though both field names start with
	 * GODDESS_OF_WAR.
	 */
	public static final RegistryObject<Item> GODDESS_OF_WAR_SONG = REGISTRY.register("goddess_of_war_song", () -> new GoddessOfWarSongItem());

	/**
	 * A block item's name comes from its block's id, so every entry here needs a matching block in
	 * FairyoreModBlocks. No other item here may use that same name. The tab argument is read now,
	 * during class initialization, not when the item is built, so the tab field must already hold
	 * its value when this class loads.
	 */
	public static final RegistryObject<Item> FAIRY_GEM = block(FairyoreModBlocks.FAIRY_GEM, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	/**
	 * This item's id is the path of the id of FairyoreModBlocks.FAIRY_STAIRS, so renaming that
	 * block also renames this item and orphans stacks saved under the old name.
	 */
	public static final RegistryObject<Item> FAIRY_STAIRS = block(FairyoreModBlocks.FAIRY_STAIRS, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> FAIRY_SLAB = block(FairyoreModBlocks.FAIRY_SLAB, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> AMBROSIA_BLOCK = block(FairyoreModBlocks.AMBROSIA_BLOCK, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	/**
	 * Like every block item in this section, it gets plain properties with only the tab set. Stack
	 * size and other item settings stay at their defaults.
	 */
	public static final RegistryObject<Item> WARPED_FEATHER_BLOCK = block(FairyoreModBlocks.WARPED_FEATHER_BLOCK, FairyoreModTabs.TAB_FAIRY_SANCTUARY);

	/**
	 * The light level or other behaviour belongs to the block. The BlockItem made by the helper
	 * only places that block.
	 */
	public static final RegistryObject<Item> WARPED_LIGHT = block(FairyoreModBlocks.WARPED_LIGHT, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> CORRUPT_ALTAR = block(FairyoreModBlocks.CORRUPT_ALTAR, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	/**
	 * This is a block item even though the stem resembles the gem items above, because it goes
	 * through the block helper rather than a literal id.
	 */
	public static final RegistryObject<Item> MYTHICAL_GEM = block(FairyoreModBlocks.MYTHICAL_GEM, FairyoreModTabs.TAB_FAIRY_SANCTUARY);

	public static final RegistryObject<Item> MYTHICAL_STAIRS = block(FairyoreModBlocks.MYTHICAL_STAIRS, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> MYTHICAL_SLAB = block(FairyoreModBlocks.MYTHICAL_SLAB, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	/**
	 * As with every block item, placing it puts FairyoreModBlocks.MAGIC_FUSION_TABLE in the world.
	 * Any table behaviour lives in the block, not in this item.
	 */
	public static final RegistryObject<Item> MAGIC_FUSION_TABLE = block(FairyoreModBlocks.MAGIC_FUSION_TABLE, FairyoreModTabs.TAB_FAIRY_SANCTUARY);

	/**
	 * Each powder block item takes its id from its block, which must differ from the plain powder
	 * item ids registered above.
	 */
	public static final RegistryObject<Item> PURPLE_POWDER_BLOCK = block(FairyoreModBlocks.PURPLE_POWDER_BLOCK, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> RED_POWDER_BLOCK = block(FairyoreModBlocks.RED_POWDER_BLOCK, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> YELLOW_POWDER_BLOCK = block(FairyoreModBlocks.YELLOW_POWDER_BLOCK, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	/**
	 * The block fields of the holystone group are passed in as handles. Their order here does not
	 * have to match their order in FairyoreModBlocks, because each name comes from the handle
	 * itself.
	 */
	public static final RegistryObject<Item> HOLYSTONE = block(FairyoreModBlocks.HOLYSTONE, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> HOLYSTONE_STAIRS = block(FairyoreModBlocks.HOLYSTONE_STAIRS, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> HOLYSTONE_SLAB = block(FairyoreModBlocks.HOLYSTONE_SLAB, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> HOLY_LIGHT = block(FairyoreModBlocks.HOLY_LIGHT, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	/**
	 * The block item of FAIRY_ORE_ORE sits beside FAIRY_ORE_BLOCK. Both ids differ from
	 * "fairy_ore_ingot", so all three can be registered together.
	 */
	public static final RegistryObject<Item> FAIRY_ORE_ORE = block(FairyoreModBlocks.FAIRY_ORE_ORE, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> FAIRY_ORE_BLOCK = block(FairyoreModBlocks.FAIRY_ORE_BLOCK, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	/**
	 * The odd field name is used as it stands. The item's id follows whatever the block
	 * BLOOD_ORE_E was registered under.
	 */
	public static final RegistryObject<Item> BLOOD_ORE_E = block(FairyoreModBlocks.BLOOD_ORE_E, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> BLUE_STONE_BLOCK = block(FairyoreModBlocks.BLUE_STONE_BLOCK, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> ALTAR_BLOCK = block(FairyoreModBlocks.ALTAR_BLOCK, FairyoreModTabs.TAB_FAIRY_SANCTUARY);

	/**
	 * This item is distinct from the plain "holycrystal" item above, provided the block's id path
	 * is not "holycrystal".
	 */
	public static final RegistryObject<Item> HOLY_CRYSTAL_ORE = block(FairyoreModBlocks.HOLY_CRYSTAL_ORE, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> SANCTUARY_ORE = block(FairyoreModBlocks.SANCTUARY_ORE, FairyoreModTabs.TAB_FAIRY_SANCTUARY);

	/**
	 * Every block item in this section uses TAB_FAIRY_SANCTUARY, while the spawn eggs further down
	 * use TAB_FAIRYS_END_SPAWN_EGGS.
	 */
	public static final RegistryObject<Item> BLOODY_ALTAR_BLOCK = block(FairyoreModBlocks.BLOODY_ALTAR_BLOCK, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> BLOOD_STONE = block(FairyoreModBlocks.BLOOD_STONE, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> BLOOD_STONE_STAIRS = block(FairyoreModBlocks.BLOOD_STONE_STAIRS, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> BLOOD_STONE_SLAB = block(FairyoreModBlocks.BLOOD_STONE_SLAB, FairyoreModTabs.TAB_FAIRY_SANCTUARY);

	/**
	 * The field name SHADOWORE has no underscore and is taken as it stands; the id comes from the
	 * block.
	 */
	public static final RegistryObject<Item> SHADOWORE = block(FairyoreModBlocks.SHADOWORE, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	/**
	 * The ancient wood group's block items are created the same way as all others here, each from
	 * a block handle in FairyoreModBlocks.
	 */
	public static final RegistryObject<Item> ANCIENT_WOOD = block(FairyoreModBlocks.ANCIENT_WOOD, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> ANCIENT_LEAVES = block(FairyoreModBlocks.ANCIENT_LEAVES, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> ANCIENT_PLANKS = block(FairyoreModBlocks.ANCIENT_PLANKS, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> AMBER_ORE = block(FairyoreModBlocks.AMBER_ORE, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> ANCIENT_STAIRS = block(FairyoreModBlocks.ANCIENT_STAIRS, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> ANCIENT_FENCE = block(FairyoreModBlocks.ANCIENT_FENCE, FairyoreModTabs.TAB_FAIRY_SANCTUARY);

	/**
	 * Whatever the gem forge block does is defined by the block. This item only carries the tab
	 * and places the block.
	 */
	public static final RegistryObject<Item> GEM_FORGE = block(FairyoreModBlocks.GEM_FORGE, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> WAR_ROD = block(FairyoreModBlocks.WAR_ROD, FairyoreModTabs.TAB_FAIRY_SANCTUARY);

	/**
	 * The corrupt wood group is split: the log and leaves are here, and the planks, stairs and
	 * slabs come near the end of the class. Each still takes its name from its own block.
	 */
	public static final RegistryObject<Item> CORRUPT_WOOD = block(FairyoreModBlocks.CORRUPT_WOOD, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> CORRUPT_LEAVES = block(FairyoreModBlocks.CORRUPT_LEAVES, FairyoreModTabs.TAB_FAIRY_SANCTUARY);

	public static final RegistryObject<Item> FIRE_TREE_LOG = block(FairyoreModBlocks.FIRE_TREE_LOG, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> FIRELEAVES = block(FairyoreModBlocks.FIRELEAVES, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	/**
	 * None of the chest block items passes extra properties. Any container behaviour belongs to
	 * the blocks in FairyoreModBlocks.
	 */
	public static final RegistryObject<Item> MAGICCHEST = block(FairyoreModBlocks.MAGICCHEST, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> CORRUPT_NETHER_CHEST = block(FairyoreModBlocks.CORRUPT_NETHER_CHEST, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> CORRUPT_END_CHEST = block(FairyoreModBlocks.CORRUPT_END_CHEST, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> MINERS_CHEST = block(FairyoreModBlocks.MINERS_CHEST, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> CRYSTAL_ICE_ORE = block(FairyoreModBlocks.CRYSTAL_ICE_ORE, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> CRYSTAL_ICE_BLOCK = block(FairyoreModBlocks.CRYSTAL_ICE_BLOCK, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	/**
	 * This block item's id comes from FairyoreModBlocks.MULTIDIMENSIONAL and must differ from
	 * "multidimensional_ingot" and "multidimensional_stick" registered above.
	 */
	public static final RegistryObject<Item> MULTIDIMENSIONAL = block(FairyoreModBlocks.MULTIDIMENSIONAL, FairyoreModTabs.TAB_FAIRY_SANCTUARY);

	// spawn eggs
	public static final RegistryObject<Item> DRAGON_GUARDIAN = REGISTRY.register("dragon_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(FairyoreModEntities.DRAGON_GUARDIAN, 0xFF330033, 0xFF003300, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRYS_END_SPAWN_EGGS)));
	/**
	 * The field names drop the _spawn_egg suffix that the registry names carry, so a field here is
	 * the egg, not the entity of the same name in FairyoreModEntities. The entity is passed as its
	 * RegistryObject rather than a resolved type, so the egg can be created before the entity type
	 * exists. The two ARGB colours are the egg's base and spot colours. For this egg, 0xFF00FFCC
	 * is fully opaque with red 0x00, green 0xFF and blue 0xCC. Unlike the block items above, the
	 * tab here is read inside the supplier, only when the item is built.
	 */
	public static final RegistryObject<Item> WARPED_CHICKEN = REGISTRY.register("warped_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(FairyoreModEntities.WARPED_CHICKEN, 0xFF00FFCC, 0xFFFF99FF, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRYS_END_SPAWN_EGGS)));
	/**
	 * The base 0xFF006666 is opaque with red 0x00, green 0x66 and blue 0x66, and the spots
	 * 0xFF00CCCC double both green and blue to 0xCC, so the spots are a lighter form of the same
	 * hue.
	 */
	public static final RegistryObject<Item> WARPED_CREEPER = REGISTRY.register("warped_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(FairyoreModEntities.WARPED_CREEPER, 0xFF006666, 0xFF00CCCC, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRYS_END_SPAWN_EGGS)));
	/**
	 * The field is BLOODYBANSHEE without an underscore, and the egg passes
	 * FairyoreModEntities.BLOODYBANSHEE, so an entity field with that exact name is required.
	 */
	public static final RegistryObject<Item> BLOODYBANSHEE = REGISTRY.register("bloodybanshee_spawn_egg",
			() -> new ForgeSpawnEggItem(FairyoreModEntities.BLOODYBANSHEE, 0xFF330000, 0xFF990000, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRYS_END_SPAWN_EGGS)));
	/**
	 * Like each egg, this one builds a fresh Item.Properties inside its supplier, so the eggs
	 * share no properties object.
	 */
	public static final RegistryObject<Item> HOLY_COW = REGISTRY.register("holy_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(FairyoreModEntities.HOLY_COW, 0xFFFFFF66, 0xFF33FFCC, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRYS_END_SPAWN_EGGS)));
	/**
	 * The base colour 0xFF000000 is opaque black. PROTECTOR and GODDESS_OF_WAR use the same base,
	 * so those three eggs are told apart only by their spot colours.
	 */
	public static final RegistryObject<Item> FAIRY_COW = REGISTRY.register("fairy_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(FairyoreModEntities.FAIRY_COW, 0xFF000000, 0xFF00CCCC, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRYS_END_SPAWN_EGGS)));
	/**
	 * With base 0xFFFF3333 and spots 0xFFFF9999, both colours keep red at 0xFF and raise green and
	 * blue together from 0x33 to 0x99.
	 */
	public static final RegistryObject<Item> BLOODY_PIG = REGISTRY.register("bloody_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(FairyoreModEntities.BLOODY_PIG, 0xFFFF3333, 0xFFFF9999, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRYS_END_SPAWN_EGGS)));
	/**
	 * The black base is shared with FAIRY_COW and GODDESS_OF_WAR, and the spot colour 0xFF009900
	 * is the only difference between the three.
	 */
	public static final RegistryObject<Item> PROTECTOR = REGISTRY.register("protector_spawn_egg",
			() -> new ForgeSpawnEggItem(FairyoreModEntities.PROTECTOR, 0xFF000000, 0xFF009900, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRYS_END_SPAWN_EGGS)));
	/**
	 * The ARGB values put the lighter colour, 0xFFFF6666, in the base and the darker red,
	 * 0xFFCC0000, in the spots.
	 */
	public static final RegistryObject<Item> BLOODY_KING = REGISTRY.register("bloody_king_spawn_egg",
			() -> new ForgeSpawnEggItem(FairyoreModEntities.BLOODY_KING, 0xFFFF6666, 0xFFCC0000, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRYS_END_SPAWN_EGGS)));

	/**
	 * This shares its base colour 0xFF330033 with the dragon guardian egg, so only the spot colour
	 * tells the two eggs apart.
	 */
	public static final RegistryObject<Item> CREEPER_KING = REGISTRY.register("creeper_king_spawn_egg",
			() -> new ForgeSpawnEggItem(FairyoreModEntities.CREEPER_KING, 0xFF330033, 0xFFFFCCFF, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRYS_END_SPAWN_EGGS)));
	/**
	 * This is the egg, not the song item with a similar name above. It passes
	 * FairyoreModEntities.GODDESS_OF_WAR and is the last spawn egg registered here.
	 */
	public static final RegistryObject<Item> GODDESS_OF_WAR = REGISTRY.register("goddess_of_war_spawn_egg",
			() -> new ForgeSpawnEggItem(FairyoreModEntities.GODDESS_OF_WAR, 0xFF000000, 0xFF660066, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRYS_END_SPAWN_EGGS)));

	// tools
	public static final RegistryObject<Item> AMBER_TOOL_PICKAXE = REGISTRY.register("amber_tool_pickaxe", () -> new AmberToolPickaxeItem());
	/**
	 * No properties are passed from here, so any tab, durability or stats for these tools come
	 * from their own classes.
	 */
	public static final RegistryObject<Item> AMBER_TOOL_AXE = REGISTRY.register("amber_tool_axe", () -> new AmberToolAxeItem());
	/**
	 * Completes the amber set with the pickaxe and axe above. Each id is the set's stem plus the
	 * tool type.
	 */
	public static final RegistryObject<Item> AMBER_TOOL_SHOVEL = REGISTRY.register("amber_tool_shovel", () -> new AmberToolShovelItem());
	/**
	 * The sword's damage and speed live in GodSwordItem, because nothing but the id is set on this
	 * line.
	 */
	public static final RegistryObject<Item> GOD_SWORD = REGISTRY.register("god_sword", () -> new GodSwordItem());
	public static final RegistryObject<Item> MYTHICAL_SWORD = REGISTRY.register("mythical_sword", () -> new MythicalSwordItem());
	/**
	 * The pickaxe and shovel of the god tier set are here, while GOD_TIER_AXE is registered at the
	 * end of the tools section. Position in the class changes nothing about their ids.
	 */
	public static final RegistryObject<Item> GOD_TIER_PICKAXE = REGISTRY.register("god_tier_pickaxe", () -> new GodTierPickaxeItem());
	public static final RegistryObject<Item> GOD_TIER_SHOVEL = REGISTRY.register("god_tier_shovel", () -> new GodTierShovelItem());

	/**
	 * The staffs and rods are grouped with tools only by placement, and each is built from its own
	 * class with no arguments.
	 */
	public static final RegistryObject<Item> HOLY_STAFF = REGISTRY.register("holy_staff", () -> new HolyStaffItem());
	/**
	 * The id "bloody_rodd" is spelled with a double d and must stay exactly so, to keep matching
	 * existing resources and saved stacks.
	 */
	public static final RegistryObject<Item> BLOODY_RODD = REGISTRY.register("bloody_rodd", () -> new BloodyRoddItem());
	/**
	 * The id "staffof_creation" is used as it stands, without a separator between staff and of.
	 */
	public static final RegistryObject<Item> STAFFOF_CREATION = REGISTRY.register("staffof_creation", () -> new StaffofCreationItem());
	/**
	 * The crystal ice tools continue the group started by CRYSTAL_ICE_INGOT above. Each tool type
	 * has its own class.
	 */
	public static final RegistryObject<Item> CRYSTAL_ICE_PICKAXE = REGISTRY.register("crystal_ice_pickaxe", () -> new CrystalIcePickaxeItem());
	public static final RegistryObject<Item> CRYSTAL_ICE_AXE = REGISTRY.register("crystal_ice_axe", () -> new CrystalIceAxeItem());
	public static final RegistryObject<Item> CRYSTAL_ICE_SWORD = REGISTRY.register("crystal_ice_sword", () -> new CrystalIceSwordItem());
	public static final RegistryObject<Item> CRYSTAL_ICE_SHOVEL = REGISTRY.register("crystal_ice_shovel", () -> new CrystalIceShovelItem());
	/**
	 * This item is registered under tools, but how it behaves depends entirely on HolyArrowItem.
	 */
	public static final RegistryObject<Item> HOLY_ARROW = REGISTRY.register("holy_arrow", () -> new HolyArrowItem());
	/**
	 * The id "rodof_the_accursed" is taken as it stands, like the staff id above.
	 */
	public static final RegistryObject<Item> RODOF_THE_ACCURSED = REGISTRY.register("rodof_the_accursed", () -> new RodofTheAccursedItem());
	public static final RegistryObject<Item> WAR_SWORD = REGISTRY.register("war_sword", () -> new WarSwordItem());
	/**
	 * The bloody tool ids share the stem "bloody_tools_" followed by the tool type, in contrast to
	 * the armour set's "bloody_armor_" stem.
	 */
	public static final RegistryObject<Item> BLOODY_TOOLS_AXE = REGISTRY.register("bloody_tools_axe", () -> new BloodyToolsAxeItem());
	public static final RegistryObject<Item> BLOODY_TOOLS_PICKAXE = REGISTRY.register("bloody_tools_pickaxe", () -> new BloodyToolsPickaxeItem());
	public static final RegistryObject<Item> BLOODY_TOOLS_SHOVEL = REGISTRY.register("bloody_tools_shovel", () -> new BloodyToolsShovelItem());
	/**
	 * Completes the god tier set begun by the pickaxe and shovel above, under the id
	 * "god_tier_axe".
	 */
	public static final RegistryObject<Item> GOD_TIER_AXE = REGISTRY.register("god_tier_axe", () -> new GodTierAxeItem());

	// armour
	public static final RegistryObject<Item> XP_ARMOR_HELMET = REGISTRY.register("xp_armor_helmet", () -> new XPArmorItem.Helmet());
	/**
	 * Each armour set is four nested classes of one item class, one per slot. The registry names
	 * differ only by the slot suffix.
	 */
	public static final RegistryObject<Item> XP_ARMOR_CHESTPLATE = REGISTRY.register("xp_armor_chestplate", () -> new XPArmorItem.Chestplate());
	/**
	 * As with the other armour sets, the supplier builds the nested slot class directly with no
	 * arguments.
	 */
	public static final RegistryObject<Item> XP_ARMOR_LEGGINGS = REGISTRY.register("xp_armor_leggings", () -> new XPArmorItem.Leggings());
	public static final RegistryObject<Item> XP_ARMOR_BOOTS = REGISTRY.register("xp_armor_boots", () -> new XPArmorItem.Boots());
	/**
	 * The fairy set's ids drop the "armor" part that the xp, bloody and crystal ice sets include,
	 * so they are "fairy_helmet" and so on.
	 */
	public static final RegistryObject<Item> FAIRY_HELMET = REGISTRY.register("fairy_helmet", () -> new FairyItem.Helmet());
	public static final RegistryObject<Item> FAIRY_CHESTPLATE = REGISTRY.register("fairy_chestplate", () -> new FairyItem.Chestplate());
	public static final RegistryObject<Item> FAIRY_LEGGINGS = REGISTRY.register("fairy_leggings", () -> new FairyItem.Leggings());
	public static final RegistryObject<Item> FAIRY_BOOTS = REGISTRY.register("fairy_boots", () -> new FairyItem.Boots());
	/**
	 * The mythical armour uses nested classes of MythicalItem, which is separate from the
	 * MYTHICAL_SWORD tool class.
	 */
	public static final RegistryObject<Item> MYTHICAL_HELMET = REGISTRY.register("mythical_helmet", () -> new MythicalItem.Helmet());
	public static final RegistryObject<Item> MYTHICAL_CHESTPLATE = REGISTRY.register("mythical_chestplate", () -> new MythicalItem.Chestplate());
	public static final RegistryObject<Item> MYTHICAL_LEGGINGS = REGISTRY.register("mythical_leggings", () -> new MythicalItem.Leggings());
	public static final RegistryObject<Item> MYTHICAL_BOOTS = REGISTRY.register("mythical_boots", () -> new MythicalItem.Boots());
	/**
	 * The four bloody armour ids begin with "bloody_armor_" and must not collide with the bloody
	 * tool ids above, which begin with "bloody_tools_".
	 */
	public static final RegistryObject<Item> BLOODY_ARMOR_HELMET = REGISTRY.register("bloody_armor_helmet", () -> new BloodyArmorItem.Helmet());
	public static final RegistryObject<Item> BLOODY_ARMOR_CHESTPLATE = REGISTRY.register("bloody_armor_chestplate", () -> new BloodyArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOODY_ARMOR_LEGGINGS = REGISTRY.register("bloody_armor_leggings", () -> new BloodyArmorItem.Leggings());
	public static final RegistryObject<Item> BLOODY_ARMOR_BOOTS = REGISTRY.register("bloody_armor_boots", () -> new BloodyArmorItem.Boots());
	/**
	 * This is the last armour set of this section. HEAVY_ARMOR is registered further down, after
	 * the tabless block items.
	 */
	public static final RegistryObject<Item> CRYSTAL_ICE_ARMOR_HELMET = REGISTRY.register("crystal_ice_armor_helmet", () -> new CrystalIceArmorItem.Helmet());
	public static final RegistryObject<Item> CRYSTAL_ICE_ARMOR_CHESTPLATE = REGISTRY.register("crystal_ice_armor_chestplate", () -> new CrystalIceArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYSTAL_ICE_ARMOR_LEGGINGS = REGISTRY.register("crystal_ice_armor_leggings", () -> new CrystalIceArmorItem.Leggings());
	public static final RegistryObject<Item> CRYSTAL_ICE_ARMOR_BOOTS = REGISTRY.register("crystal_ice_armor_boots", () -> new CrystalIceArmorItem.Boots());

	// blocks without a creative tab
	public static final RegistryObject<Item> FRAME = block(FairyoreModBlocks.FRAME, null);
	/**
	 * The null tab is handed on unchanged to the item properties by the block helper. These items
	 * still exist in the registry and can be given by command.
	 */
	public static final RegistryObject<Item> UNHOLYPLANT = block(FairyoreModBlocks.UNHOLYPLANT, null);
	/**
	 * Like the two entries above, this block item passes null as the tab.
	 */
	public static final RegistryObject<Item> CORRUPTED_GRASS = block(FairyoreModBlocks.CORRUPTED_GRASS, null);

	/**
	 * This armour set is placed after the tabless block items, but it registers like the others.
	 * It takes its tab, if any, from HeavyArmorItem itself.
	 */
	public static final RegistryObject<Item> HEAVY_ARMOR_HELMET = REGISTRY.register("heavy_armor_helmet", () -> new HeavyArmorItem.Helmet());
	public static final RegistryObject<Item> HEAVY_ARMOR_CHESTPLATE = REGISTRY.register("heavy_armor_chestplate", () -> new HeavyArmorItem.Chestplate());
	public static final RegistryObject<Item> HEAVY_ARMOR_LEGGINGS = REGISTRY.register("heavy_armor_leggings", () -> new HeavyArmorItem.Leggings());
	public static final RegistryObject<Item> HEAVY_ARMOR_BOOTS = REGISTRY.register("heavy_armor_boots", () -> new HeavyArmorItem.Boots());

	/**
	 * The corrupt planks, stairs and slabs return to TAB_FAIRY_SANCTUARY, unlike CORRUPTED_GRASS
	 * above.
	 */
	public static final RegistryObject<Item> CORRUPT_PLANKS = block(FairyoreModBlocks.CORRUPT_PLANKS, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> CORRUPT_STAIRS = block(FairyoreModBlocks.CORRUPT_STAIRS, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	/**
	 * CORRUPT_SLAB and CORRUPT_WOOD_SLAB are different blocks with different ids, even though both
	 * are slabs of the corrupt group.
	 */
	public static final RegistryObject<Item> CORRUPT_SLAB = block(FairyoreModBlocks.CORRUPT_SLAB, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> CORRUPT_WOOD_STAIRS = block(FairyoreModBlocks.CORRUPT_WOOD_STAIRS, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> CORRUPT_WOOD_SLAB = block(FairyoreModBlocks.CORRUPT_WOOD_SLAB, FairyoreModTabs.TAB_FAIRY_SANCTUARY);

	/**
	 * This is the last registered field. Its id differs from "goddess_of_war_song", and like it,
	 * the item is built by its own class with no arguments.
	 */
	public static final RegistryObject<Item> SPIRIT_OF_HAUNTING_SONG = REGISTRY.register("spirit_of_haunting_song", () -> new SpiritOfHauntingSongItem());

	/**
	 * The id is known as soon as the block is queued, so getId() is safe at class load, even
	 * though the block itself does not exist yet. The item therefore always takes the same
	 * registry name as its block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the supplier. The block is only created during block
		// registration, which Forge runs before item registration, so calling get() while this
		// class loads would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
