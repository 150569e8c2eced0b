package net.mcreator.fairyore.procedures;

import net.mcreator.fairyore.init.FairyoreModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives the player one shadowore.
 */
public class StaffofCreationRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			ItemStack _setstack = new ItemStack((ItemLike) FairyoreModBlocks.SHADOWORE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
		}
	}
}
