/*
 * Declares an axe whose tier is an anonymous Tier of fixed numbers with an ingredient built from
 * the Amber item, shown in the tools and weapons tab.
 */
package net.mcreator.fairyore.item;

import net.mcreator.fairyore.init.FairyoreModItems;
import net.mcreator.fairyore.init.FairyoreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmberToolAxeItem extends AxeItem {
	public AmberToolAxeItem() {
		// A new Tier object is made for every constructor call; its values never change, so
		// separate instances behave alike.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			// Builds the ingredient on each call, so FairyoreModItems.AMBER is read only when
			// asked, not while the axe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FairyoreModItems.AMBER.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRYS_END_TOOLS_WEAPONS));
	}
}
