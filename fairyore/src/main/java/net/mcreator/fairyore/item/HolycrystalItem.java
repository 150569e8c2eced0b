/*
 * Defines a RARE food item in the end-items tab, with 16, 20 and 0.3f passed to its property
 * builders. Its overrides return constants or true, so none of them depends on the stack or block
 * state they receive.
 */
package net.mcreator.fairyore.item;

import net.mcreator.fairyore.init.FairyoreModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HolycrystalItem extends Item {
	public HolycrystalItem() {
		// The value passed here is 16, not the 64 used by the other foods in this package.
		super(new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRYS_END_ITEMS).m_41487_(16).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 32 is the same value AmbrosiaItem returns, so both foods share it.
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// Returns 0F for any block state, ignoring both arguments.
		return 0F;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
