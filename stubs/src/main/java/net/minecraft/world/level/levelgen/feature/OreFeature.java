// Stand-in for Minecraft 1.18.2: places a small vein around the origin where the rule test accepts the block there.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		OreConfiguration config = context.m_159778_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		// This is a random walk of size single-block steps; Minecraft's ore feature fills a
		// stretched blob instead.
		for (int i = 0; i < config.size; i++) {
			for (OreConfiguration.TargetBlockState target : config.targetStates) {
				if (target.target.m_7715_(level.m_8055_(pos), random)) {
					level.m_7731_(pos, target.state, 2);
					placed = true;
					break;
				}
			}
			int axis = random.nextInt(3), step = random.nextBoolean() ? 1 : -1;
			pos = new BlockPos(pos.m_123341_() + (axis == 0 ? step : 0), pos.m_123342_() + (axis == 1 ? step : 0), pos.m_123343_() + (axis == 2 ? step : 0));
		}
		return placed;
	}
}
