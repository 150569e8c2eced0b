/*
 * Creates the mod's three creative tabs when load() is called; until then all three fields are
 * null. Each tab's override builds a new stack from a fixed vanilla block or a registered item
 * every time it is called, so item lookups happen only then and not in load() itself.
 */
package net.mcreator.fairyore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FairyoreModTabs {
	public static CreativeModeTab TAB_FAIRY_SANCTUARY;
	public static CreativeModeTab TAB_FAIRYS_END_ITEMS;
	public static CreativeModeTab TAB_FAIRYS_END_TOOLS_WEAPONS;

	public static void load() {
		TAB_FAIRY_SANCTUARY = new CreativeModeTab("tabfairy_sanctuary") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50686_);
			}

			// The client-only marker leaves this override off dedicated servers. Returning false
			// gives the tab no search box.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FAIRYS_END_ITEMS = new CreativeModeTab("tabfairys_end_items") {
			@Override
			public ItemStack m_6976_() {
				// AMBROSIA.get() runs only when this method is called, so the item must be
				// registered by then.
				return new ItemStack(FairyoreModItems.AMBROSIA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FAIRYS_END_TOOLS_WEAPONS = new CreativeModeTab("tabfairys_end_tools_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FairyoreModItems.CRYSTAL_ICE_PICKAXE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
