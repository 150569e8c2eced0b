/*
 * Each call passes 1 to m_6756_ on a player whose inventory holds Items.f_42616_, and does nothing
 * for other entities.
 */
package net.mcreator.fairyore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class XPArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42616_))) {
			_plr.m_6756_(1);
		}
	}
}
