/*
 * Declares an item whose use on a block first runs ChillyPotionRightclickedOnBlockProcedure and
 * then returns the inherited result.
 */
package net.mcreator.fairyore.item;

import net.mcreator.fairyore.init.FairyoreModTabs;
import net.mcreator.fairyore.procedures.ChillyPotionRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ChillyPotionItem extends Item {
	public ChillyPotionItem() {
		super(new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRYS_END_ITEMS));
	}

	/**
	 * The procedure receives only m_43723_ of the context, not the block or its position, and runs
	 * before the inherited call on every use.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		ChillyPotionRightclickedOnBlockProcedure.execute(context.m_43723_());
		return super.m_6225_(context);
	}
}
