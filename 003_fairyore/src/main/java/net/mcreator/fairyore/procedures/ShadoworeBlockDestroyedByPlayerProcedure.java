/*
 * Gives a player one ShadoworeBlock item when its inventory holds a stack matching one
 * StaffofCreationItem.block. Entities that are missing or not players get nothing.
 */
package net.mcreator.fairyore.procedures;

import java.util.Map;

import net.mcreator.fairyore.FairyoreMod;
import net.mcreator.fairyore.block.ShadoworeBlock;
import net.mcreator.fairyore.item.StaffofCreationItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ShadoworeBlockDestroyedByPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value for a present key returns silently. Only an absent key also logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FairyoreMod.LOGGER.warn("Failed to load dependency entity for procedure ShadoworeBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_70431_c is checked against a one-item stack of StaffofCreationItem.block.
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StaffofCreationItem.block, (int) (1))))
				&& (entity instanceof PlayerEntity)) {
			// The stack's count is set to 1 before ItemHandlerHelper.giveItemToPlayer hands it
			// over.
			ItemStack _setstack = new ItemStack(ShadoworeBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
