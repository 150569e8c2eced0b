/*
 * Runs PortalBloodyEntitySwingsItemProcedure with the swinging entity every time this item is
 * swung.
 */
package net.mcreator.fairyore.item;

import net.mcreator.fairyore.init.FairyoreModTabs;
import net.mcreator.fairyore.procedures.PortalBloodyEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PortalBloodyItem extends Item {
	public PortalBloodyItem() {
		super(new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRYS_END_TOOLS_WEAPONS));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		PortalBloodyEntitySwingsItemProcedure.execute(entity);
		// The procedure runs first and the superclass result is returned unchanged, so the
		// procedure never affects whether the swing is cancelled.
		return super.onEntitySwing(itemstack, entity);
	}
}
