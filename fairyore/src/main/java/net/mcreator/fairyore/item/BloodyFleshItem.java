/*
 * Defines a food item in the items tab, stacking to 64 with uncommon rarity, built with 10 and 1f.
 */
package net.mcreator.fairyore.item;

import net.mcreator.fairyore.init.FairyoreModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BloodyFleshItem extends Item {
	public BloodyFleshItem() {
		// Apart from those numbers, the m_38757_ call is the one builder step the ancient fruit's
		// food chain does not have.
		super(new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRYS_END_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
