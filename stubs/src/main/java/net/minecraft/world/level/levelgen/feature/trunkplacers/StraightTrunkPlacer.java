// Stand-in for Minecraft 1.18.2: a straight trunk of logs from the origin up.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class StraightTrunkPlacer extends TrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	public List<BlockPos> placeTrunk(BiConsumer<BlockPos, BlockState> setter, Random random, int height, BlockPos origin, BlockStateProvider trunkProvider) {
		List<BlockPos> logs = new ArrayList<>();
		// No dirt goes under the trunk, and every log is set whatever is there; Minecraft's placer
		// does both.
		for (int i = 0; i < height; i++) {
			BlockPos pos = new BlockPos(origin.m_123341_(), origin.m_123342_() + i, origin.m_123343_());
			setter.accept(pos, trunkProvider.getState(random, pos));
			logs.add(pos);
		}
		return logs;
	}
}
