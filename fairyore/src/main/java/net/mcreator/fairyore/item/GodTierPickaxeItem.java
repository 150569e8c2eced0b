/*
 * Defines a pickaxe item whose anonymous Tier returns fixed values such as 25000 and 25f. It is
 * repaired with the multidimensional ingot and listed in the tools tab, with 1 and 46f passed to
 * PickaxeItem.
 */
package net.mcreator.fairyore.item;

import net.mcreator.fairyore.init.FairyoreModItems;
import net.mcreator.fairyore.init.FairyoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GodTierPickaxeItem extends PickaxeItem {
	public GodTierPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 25000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				// 18f is the only tier value that differs from the god tier shovel, which returns
				// 13f; the 1 and 46f constructor arguments are the same for both.
				return 18f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FairyoreModItems.MULTIDIMENSIONAL_INGOT.get()));
			}
		}, 1, 46f, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRYS_END_TOOLS_WEAPONS));
	}
}
