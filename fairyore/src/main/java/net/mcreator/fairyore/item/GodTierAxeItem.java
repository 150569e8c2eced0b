/*
 * Defines an axe with its own anonymous Tier, far higher constants than the bloody tools, and
 * repair by the MULTIDIMENSIONAL block's item.
 */
package net.mcreator.fairyore.item;

import net.mcreator.fairyore.init.FairyoreModBlocks;
import net.mcreator.fairyore.init.FairyoreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GodTierAxeItem extends AxeItem {
	public GodTierAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 5000f;
			}

			public float m_6631_() {
				return 98f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			// An ItemStack is built from the block's item form, and the lookup is deferred until
			// this method runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FairyoreModBlocks.MULTIDIMENSIONAL.get()));
			}
		}, 1f, 6f, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRYS_END_TOOLS_WEAPONS));
	}
}
