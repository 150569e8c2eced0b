/*
 * Defines an uncommon food item as a direct Item subclass with a fixed tooltip line and a
 * permanent glint. When it is eaten, the base class first applies the food and updates the stack.
 * The eater is then handed to a separate procedure, and the stack from the base call is returned.
 */
package net.mcreator.fairyore.item;

import java.util.List;

import net.mcreator.fairyore.init.FairyoreModTabs;
import net.mcreator.fairyore.procedures.AmbrosiaFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AmbrosiaItem extends Item {
	public AmbrosiaItem() {
		// Restores 10 hunger with modifier 0.9, which gives 10 × 0.9 × 2 = 18 saturation.
		super(new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRYS_END_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.9f).m_38767_()));
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 32 ticks to eat.
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0F;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip lines stay first and the fixed text is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Fruit of Fairies"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		// The base call applies the food and consumes the stack. The procedure runs after that,
		// and returning the stack from super keeps the consumption.
		ItemStack retval = super.m_5922_(itemstack, world, entityLiving);
		// Only the eating entity is passed.
		AmbrosiaFoodEatenProcedure.execute(entityLiving);
		return retval;
	}
}
