// Stand-in for Minecraft 1.18.2: a round blob of leaves: discs of the radius, layers offset - height .. offset from the trunk top.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class BlobFoliagePlacer extends FoliagePlacer {
	protected final int height;

	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset);
		this.height = height;
	}

	public List<BlockPos> placeFoliage(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, BlockPos top, BlockStateProvider foliageProvider) {
		List<BlockPos> leaves = new ArrayList<>();
		int r = radius.m_142270_(random), off = offset.m_142270_(random);
		for (int dy = off - height; dy <= off; dy++)
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = new BlockPos(top.m_123341_() + dx, top.m_123342_() + dy, top.m_123343_() + dz);
					// Each layer is the same circle of radius r here; Minecraft's blob narrows
					// toward the top and randomly drops square corners.
					if (dx * dx + dz * dz <= r * r && Feature.m_65810_(level, pos)) {
						setter.accept(pos, foliageProvider.getState(random, pos));
						leaves.add(pos);
					}
				}
		return leaves;
	}
}
