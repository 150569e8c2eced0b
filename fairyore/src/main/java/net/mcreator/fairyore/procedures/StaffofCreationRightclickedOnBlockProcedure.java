/*
 * Gives a player one item made from the SHADOWORE block; non-players and null get nothing.
 */
package net.mcreator.fairyore.procedures;

import net.mcreator.fairyore.init.FairyoreModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives the player one shadowore.
 */
public class StaffofCreationRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FairyoreModBlocks.SHADOWORE.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer adds the stack to the inventory and drops whatever does not fit
			// near the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
