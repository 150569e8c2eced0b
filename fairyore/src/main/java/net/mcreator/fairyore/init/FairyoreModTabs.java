/*
 * Creates five creative-mode tabs and stores them in static fields that item classes read when
 * building their properties. The fields stay null until load() runs. load() must therefore be
 * called before any item naming one of these tabs is constructed, or that item gets a null tab.
 * Each tab is an anonymous subclass whose m_6976_ returns a fresh icon stack and whose
 * hasSearchBar returns false.
 */
package net.mcreator.fairyore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FairyoreModTabs {
	public static CreativeModeTab TAB_FAIRY_SANCTUARY;
	public static CreativeModeTab TAB_FAIRYS_END_ITEMS;
	public static CreativeModeTab TAB_FAIRYS_END_TOOLS_WEAPONS;
	public static CreativeModeTab TAB_FAIRYS_END_SPAWN_EGGS;
	public static CreativeModeTab TAB_FAIRYS_END_ARMOR;

	public static void load() {
		TAB_FAIRY_SANCTUARY = new CreativeModeTab("tabfairy_sanctuary") {
			@Override
			public ItemStack m_6976_() {
				// The sanctuary tab takes its icon from a vanilla block, so it does not depend on
				// any mod registry entry.
				return new ItemStack(Blocks.f_50686_);
			}

			// OnlyIn(Dist.CLIENT) removes this override outside the client, the only side where a
			// tab's search bar is shown.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FAIRYS_END_ITEMS = new CreativeModeTab("tabfairys_end_items") {
			@Override
			public ItemStack m_6976_() {
				// Mod-item icons call get() on a FairyoreModItems entry, so that entry must be
				// registered by the time the tab's m_6976_ is called.
				return new ItemStack(FairyoreModItems.WARPED_SKIN.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FAIRYS_END_TOOLS_WEAPONS = new CreativeModeTab("tabfairys_end_tools_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FairyoreModItems.GOD_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FAIRYS_END_SPAWN_EGGS = new CreativeModeTab("tabfairys_end_spawn_eggs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42521_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FAIRYS_END_ARMOR = new CreativeModeTab("tabfairys_end_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FairyoreModItems.MYTHICAL_CHESTPLATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
