// Stand-in for Minecraft 1.18.2: heightmap types and the column lookup over a level's stored blocks.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public static final int MIN_Y = -64;
	public static final int MAX_Y = 320;

	public enum Types {
		/**
		 * These are plain non-air tests; Minecraft's MOTION_BLOCKING needs a motion-blocking block
		 * or a fluid, so plants count here only.
		 */
		OCEAN_FLOOR_WG(s -> !s.m_60795_() && !(s.m_60734_() instanceof LiquidBlock)), MOTION_BLOCKING(s -> !s.m_60795_()),
		MOTION_BLOCKING_NO_LEAVES(s -> !s.m_60795_() && !(s.m_60734_() instanceof LeavesBlock));

		private final Predicate<BlockState> isOpaque;

		Types(Predicate<BlockState> isOpaque) {
			this.isOpaque = isOpaque;
		}
	}

	public static int height(BlockGetter level, Types type, int x, int z) {
		for (int y = MAX_Y - 1; y >= MIN_Y; y--) {
			if (type.isOpaque.test(level.m_8055_(new BlockPos(x, y, z))))
				return y + 1;
		}
		return MIN_Y;
	}
}
