/*
 * Calls PortalUnholyEntitySwingsItemProcedure with the swinging entity on every swing of this
 * item.
 */
package net.mcreator.fairyore.item;

import net.mcreator.fairyore.init.FairyoreModTabs;
import net.mcreator.fairyore.procedures.PortalUnholyEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PortalUnholyItem extends Item {
	public PortalUnholyItem() {
		super(new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRYS_END_TOOLS_WEAPONS));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		PortalUnholyEntitySwingsItemProcedure.execute(entity);
		// Returns exactly what the superclass returns; the procedure's effects happen first and
		// have no say in the outcome.
		return super.onEntitySwing(itemstack, entity);
	}
}
