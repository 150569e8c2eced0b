/*
 * Passes context.m_43725_() to SanctuareePortalTriggerUsedProcedure each time m_6225_ gets a
 * UseOnContext.
 */
package net.mcreator.fairyore.item;

import net.mcreator.fairyore.init.FairyoreModTabs;
import net.mcreator.fairyore.procedures.SanctuareePortalTriggerUsedProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SanctuareeItem extends Item {
	public SanctuareeItem() {
		super(new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRYS_END_TOOLS_WEAPONS));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The sanctuary portal passes m_43723_(), but this passes m_43725_(); the superclass
		// result is returned afterwards.
		SanctuareePortalTriggerUsedProcedure.execute(context.m_43725_());
		return super.m_6225_(context);
	}
}
