package net.mcreator.fairyore.item;

import java.util.List;

import net.mcreator.fairyore.init.FairyoreModItems;
import net.mcreator.fairyore.init.FairyoreModTabs;
import net.mcreator.fairyore.procedures.StaffofCreationRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StaffofCreationItem extends SwordItem {
	public StaffofCreationItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 198f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {

				// Either listed item counts as repair material. Both registry entries are read on
				// each call, not when the tier is created.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(FairyoreModItems.HOLY_STAFF.get()), new ItemStack(FairyoreModItems.BLOODY_RODD.get())});
			}
		}, 3, 6f, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRYS_END_TOOLS_WEAPONS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The extra line is appended after whatever the superclass adds, so it always
		// shows last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Create a world..."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is returned unchanged. The procedure below runs on every
		// use against a block and never alters that result.
		InteractionResult retval = super.m_6225_(context);
		// Only the player is passed on, and a use context may carry no player. In that
		// case null is passed.
		StaffofCreationRightclickedOnBlockProcedure.execute(context.m_43723_());
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, whatever it holds.
		return true;
	}
}
