/*
 * Defines a pickaxe whose tier is an anonymous Tier with the same constants as the blood-crystal
 * axe and shovel, repaired with a blood crystal and listed in the tools and weapons tab.
 */
package net.mcreator.fairyore.item;

import net.mcreator.fairyore.init.FairyoreModItems;
import net.mcreator.fairyore.init.FairyoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BloodyToolsPickaxeItem extends PickaxeItem {
	public BloodyToolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5050;
			}

			public float m_6624_() {
				return 500f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			// The ingredient is built per call, so the registered blood crystal is looked up
			// lazily rather than during construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FairyoreModItems.BLOOD_CRYSTAL.get()));
			}
		}, 1, -2f, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRYS_END_TOOLS_WEAPONS).m_41486_());
	}

	/**
	 * Gives every stack a true result, client side only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
