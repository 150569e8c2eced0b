// Stand-in for Minecraft 1.18.2: keeps the position only if the level's biome there lists the feature being placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.biome.Biome;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		Biome biome = context.getLevel().m_204166_(pos).m_203334_();
		return biome.m_47536_().hasFeature(context.topFeature()) ? Stream.of(pos) : Stream.empty();
	}
}
