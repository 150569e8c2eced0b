// Stand-in for Minecraft 1.18.2: tries the configuration's placed feature at random spots around the origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int placed = 0, xzSpread = config.xzSpread(), ySpread = config.ySpread();
		for (int i = 0; i < config.tries(); i++) {
			// Offsets are uniform over -spread..spread here; Minecraft subtracts two random draws,
			// so its patches bunch toward the origin.
			BlockPos pos = new BlockPos(origin.m_123341_() + random.nextInt(2 * xzSpread + 1) - xzSpread, origin.m_123342_() + random.nextInt(2 * ySpread + 1) - ySpread,
					origin.m_123343_() + random.nextInt(2 * xzSpread + 1) - xzSpread);
			if (config.feature().m_203334_().place(context.m_159774_(), random, pos))
				placed++;
		}
		return placed > 0;
	}
}
