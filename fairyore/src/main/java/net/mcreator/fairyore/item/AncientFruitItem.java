/*
 * Defines a food item in the items tab, stacking to 64 with uncommon rarity, whose food values
 * come from a builder given 4 and 0.3f.
 */
package net.mcreator.fairyore.item;

import net.mcreator.fairyore.init.FairyoreModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AncientFruitItem extends Item {
	public AncientFruitItem() {
		super(new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRYS_END_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// m_8105_ returns a fixed 32 for every stack, whatever its contents.
		return 32;
	}
}
