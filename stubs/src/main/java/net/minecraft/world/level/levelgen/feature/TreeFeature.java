// Stand-in for Minecraft 1.18.2: places a tree (trunk, then foliage above it) and then calls each decorator with
// the trunk and leaf positions (sorted bottom-up).
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		TreeConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		BiConsumer<BlockPos, BlockState> setter = (pos, state) -> level.m_7731_(pos, state, 3);
		// There is no room check here: Minecraft measures free space with the minimum size and
		// skips trees that don't fit, while this one always builds the full trunk.
		int height = config.trunkPlacer.getTreeHeight(random);
		List<BlockPos> logs = new ArrayList<>(config.trunkPlacer.placeTrunk(setter, random, height, origin, config.trunkProvider));
		BlockPos top = new BlockPos(origin.m_123341_(), origin.m_123342_() + height, origin.m_123343_());
		List<BlockPos> leaves = new ArrayList<>(config.foliagePlacer.placeFoliage(level, setter, random, top, config.foliageProvider));
		logs.sort(Comparator.comparingInt(BlockPos::m_123342_));
		leaves.sort(Comparator.comparingInt(BlockPos::m_123342_));
		for (TreeDecorator decorator : config.decorators)
			decorator.m_142741_(level, setter, random, logs, leaves);
		return !logs.isEmpty();
	}
}
