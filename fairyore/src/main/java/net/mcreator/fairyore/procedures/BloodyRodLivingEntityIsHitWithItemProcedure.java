/*
 * Applies fire to whatever entity it is given and skips a null entity.
 */
package net.mcreator.fairyore.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Sets the struck entity on fire for 15 seconds.
 */
public class BloodyRodLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
