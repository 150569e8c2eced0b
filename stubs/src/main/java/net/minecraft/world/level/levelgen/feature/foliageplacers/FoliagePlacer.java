// Stand-in for Minecraft 1.18.2: places a tree's leaves around the top of its trunk.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public abstract class FoliagePlacer {
	protected final IntProvider radius;
	protected final IntProvider offset;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}

	/**
	 * Returns the leaf positions here; Minecraft's placer works from foliage attachments and
	 * returns nothing.
	 */
	public abstract List<BlockPos> placeFoliage(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, BlockPos top, BlockStateProvider foliageProvider);
}
