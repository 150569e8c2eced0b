/*
 * Gives one SHADOWORE block item to a player whose inventory holds a STAFFOF_CREATION stack, and
 * ignores non-players. ItemHandlerHelper.giveItemToPlayer adds the item to the inventory and drops
 * at the player whatever does not fit.
 */
package net.mcreator.fairyore.procedures;

import net.mcreator.fairyore.init.FairyoreModBlocks;
import net.mcreator.fairyore.init.FairyoreModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ShadoworeBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(FairyoreModItems.STAFFOF_CREATION.get()))) {
			ItemStack _setstack = new ItemStack(FairyoreModBlocks.SHADOWORE.get());
			// The count is set to one explicitly before the stack is handed over.
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
		}
	}
}
