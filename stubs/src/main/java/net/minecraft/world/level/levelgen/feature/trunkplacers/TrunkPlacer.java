// Stand-in for Minecraft 1.18.2: chooses a tree's height and places its trunk.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public abstract class TrunkPlacer {
	protected final int baseHeight;
	protected final int heightRandA;
	protected final int heightRandB;

	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	public int getTreeHeight(Random random) {
		// One uniform draw over the same range; Minecraft adds two draws, so its middle heights
		// come up more often.
		return baseHeight + random.nextInt(heightRandA + heightRandB + 1);
	}

	public abstract List<BlockPos> placeTrunk(BiConsumer<BlockPos, BlockState> setter, Random random, int height, BlockPos origin, BlockStateProvider trunkProvider);
}
