/*
 * Declares the mod's items in a deferred register for the "fairyore" namespace. These include
 * plain items, tools, four armour pieces, and one block item for each block in FairyoreModBlocks,
 * built through the block helper. All block items go into TAB_FAIRY_SANCTUARY. That tab is read
 * while this class's static fields initialise, so FairyoreModTabs.load() has to run before this
 * class is first used; otherwise the block items capture a null tab. As with blocks, the item
 * suppliers run only during item registration.
 */
package net.mcreator.fairyore.init;

import net.mcreator.fairyore.item.AmbrosiaItem;
import net.mcreator.fairyore.item.CrystalIceArmorItem;
import net.mcreator.fairyore.item.CrystalIceAxeItem;
import net.mcreator.fairyore.item.CrystalIceIngotItem;
import net.mcreator.fairyore.item.CrystalIcePickaxeItem;
import net.mcreator.fairyore.item.CrystalIceShovelItem;
import net.mcreator.fairyore.item.CrystalIceSwordItem;
import net.mcreator.fairyore.item.HolyArrowItem;
import net.mcreator.fairyore.item.HolycrystalItem;
import net.mcreator.fairyore.item.RodofTheAccursedItem;
import net.mcreator.fairyore.item.WarSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FairyoreModItems {
	/**
	 * This is a separate register for the item registry. Forge fires block registration before
	 * item registration, and the block items below depend on that order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fairyore");
	public static final RegistryObject<Item> HOLYCRYSTAL = REGISTRY.register("holycrystal", () -> new HolycrystalItem());
	public static final RegistryObject<Item> CRYSTAL_ICE_INGOT = REGISTRY.register("crystal_ice_ingot", () -> new CrystalIceIngotItem());
	public static final RegistryObject<Item> AMBROSIA = REGISTRY.register("ambrosia", () -> new AmbrosiaItem());
	/**
	 * The tab is passed by value, not looked up later. Whatever TAB_FAIRY_SANCTUARY holds when
	 * this class initialises is what the supplier captures.
	 */
	public static final RegistryObject<Item> HOLY_LIGHT = block(FairyoreModBlocks.HOLY_LIGHT, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> ANCIENT_WOOD = block(FairyoreModBlocks.ANCIENT_WOOD, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> ANCIENT_LEAVES = block(FairyoreModBlocks.ANCIENT_LEAVES, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> FIRE_TREE_LOG = block(FairyoreModBlocks.FIRE_TREE_LOG, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> FIRELEAVES = block(FairyoreModBlocks.FIRELEAVES, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> MAGICCHEST = block(FairyoreModBlocks.MAGICCHEST, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> CORRUPT_NETHER_CHEST = block(FairyoreModBlocks.CORRUPT_NETHER_CHEST, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> CORRUPT_END_CHEST = block(FairyoreModBlocks.CORRUPT_END_CHEST, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> MINERS_CHEST = block(FairyoreModBlocks.MINERS_CHEST, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> CRYSTAL_ICE_ORE = block(FairyoreModBlocks.CRYSTAL_ICE_ORE, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> CRYSTAL_ICE_BLOCK = block(FairyoreModBlocks.CRYSTAL_ICE_BLOCK, FairyoreModTabs.TAB_FAIRY_SANCTUARY);
	public static final RegistryObject<Item> CRYSTAL_ICE_PICKAXE = REGISTRY.register("crystal_ice_pickaxe", () -> new CrystalIcePickaxeItem());
	public static final RegistryObject<Item> CRYSTAL_ICE_AXE = REGISTRY.register("crystal_ice_axe", () -> new CrystalIceAxeItem());
	public static final RegistryObject<Item> CRYSTAL_ICE_SWORD = REGISTRY.register("crystal_ice_sword", () -> new CrystalIceSwordItem());
	public static final RegistryObject<Item> CRYSTAL_ICE_SHOVEL = REGISTRY.register("crystal_ice_shovel", () -> new CrystalIceShovelItem());
	public static final RegistryObject<Item> HOLY_ARROW = REGISTRY.register("holy_arrow", () -> new HolyArrowItem());
	public static final RegistryObject<Item> RODOF_THE_ACCURSED = REGISTRY.register("rodof_the_accursed", () -> new RodofTheAccursedItem());
	public static final RegistryObject<Item> WAR_SWORD = REGISTRY.register("war_sword", () -> new WarSwordItem());
	/**
	 * The four armour pieces are nested classes of one item class, each registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> CRYSTAL_ICE_ARMOR_HELMET = REGISTRY.register("crystal_ice_armor_helmet", () -> new CrystalIceArmorItem.Helmet());
	public static final RegistryObject<Item> CRYSTAL_ICE_ARMOR_CHESTPLATE = REGISTRY.register("crystal_ice_armor_chestplate", () -> new CrystalIceArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYSTAL_ICE_ARMOR_LEGGINGS = REGISTRY.register("crystal_ice_armor_leggings", () -> new CrystalIceArmorItem.Leggings());
	public static final RegistryObject<Item> CRYSTAL_ICE_ARMOR_BOOTS = REGISTRY.register("crystal_ice_armor_boots", () -> new CrystalIceArmorItem.Boots());

	/**
	 * Registers a BlockItem under a name taken from the block's id. The tab is applied through the
	 * item properties. block.get() sits inside the supplier so it is resolved only when items are
	 * registered, after the block exists; calling it eagerly here would fail while the class
	 * loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
