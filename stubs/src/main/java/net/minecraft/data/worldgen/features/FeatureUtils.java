// Stand-in for Minecraft 1.18.2: registers configured features by id (the built-in configured-feature registry).
package net.minecraft.data.worldgen.features;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementContext;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class FeatureUtils {
	public static final Map<ResourceLocation, Holder<? extends ConfiguredFeature<?, ?>>> CONFIGURED_FEATURES = new LinkedHashMap<>();

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		Holder<ConfiguredFeature<FC, ?>> holder = Holder.m_205709_(new ConfiguredFeature<>(feature, config));
		CONFIGURED_FEATURES.put(new ResourceLocation(id), holder);
		return holder;
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> allowedOn, int tries) {
		PlacementModifier filter = new PlacementModifier() {
			public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
				WorldGenLevel level = context.getLevel();
				boolean ok = level.m_8055_(pos).m_60795_() && (allowedOn.isEmpty() || allowedOn.contains(level.m_8055_(pos.m_7495_()).m_60734_()));
				return ok ? Stream.of(pos) : Stream.empty();
			}
		};
		Holder<ConfiguredFeature<?, ?>> configured = Holder.m_205709_(new ConfiguredFeature<>(feature, config));
		// Here the patch spreads 4 across and 2 up and down, while vanilla's simple patch spreads
		// 7 and 3.
		return new RandomPatchConfiguration(tries, 4, 2, Holder.m_205709_(new PlacedFeature(configured, List.of(filter))));
	}
}
