/*
 * Checks the one block under the given coordinates and swaps it when it matches.
 */
package net.mcreator.fairyore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Turns dirt under the holder into grass.
 */
public class GreenGemItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos floors the doubles, so y = 64.5 becomes 63.5 and targets block 63.
		BlockPos _pos = new BlockPos(x, y - 1, z);
		if (world.m_8055_(_pos).m_60734_() == Blocks.f_50493_)
			world.m_7731_(_pos, Blocks.f_50440_.m_49966_(), 3);
	}
}
