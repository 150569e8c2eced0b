/*
 * Defines a shovel item built like the god tier pickaxe, repaired with the multidimensional ingot
 * and listed in the tools tab. It passes 1 and 46f to ShovelItem.
 */
package net.mcreator.fairyore.item;

import net.mcreator.fairyore.init.FairyoreModItems;
import net.mcreator.fairyore.init.FairyoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GodTierShovelItem extends ShovelItem {
	public GodTierShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 25000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				// This tier returns 13f here against the pickaxe's 18f; every other tier value and
				// constructor argument matches.
				return 13f;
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
