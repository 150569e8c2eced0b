/*
 * Places veins of the MAGICCHEST block during world generation, limited to one dimension and to
 * two base blocks the vein may replace. feature() creates the feature, wraps it in an ore
 * configuration, and then in placement modifiers, keeping each result in a static field that
 * placedFeature() returns. When a chunk is generated, the override first checks the level's
 * dimension and only then hands over to OreFeature. The nested rule test decides which blocks may
 * be replaced, and its type is registered during common setup.
 */
package net.mcreator.fairyore.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.fairyore.init.FairyoreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MagicchestFeature extends OreFeature {
	/**
	 * These statics stay null until feature() assigns them, first FEATURE, then the configured
	 * holder built on it, then the placed holder built on that.
	 */
	public static MagicchestFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MagicchestFeature();
		// Uses the id fairyore:magicchest, the singleton rule test as the target, a state of the
		// block, and 5 as the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fairyore:magicchest", FEATURE,
				new OreConfiguration(MagicchestFeatureRuleTest.INSTANCE, (FairyoreModBlocks.MAGICCHEST.get()).m_49966_(), 5));

		// The modifiers run in order: a count of 5, a spread in the square, a height range between
		// anchors built from 0 and 120, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("fairyore:magicchest", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));

		return FEATURE;
	}
	/**
	 * Returns null if called before feature(), because only feature() assigns PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single dimension key, so any other dimension makes placement return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MagicchestFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A false result tells the caller nothing was placed. A level whose key is in the set gets
	 * OreFeature's vein placement unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the ore in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Subscribing on the mod bus is what makes init run, so CUSTOM_MATCH is registered under
	 * fairyore:magicchest_match.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MagicchestFeatureRuleTest extends RuleTest {
		/**
		 * Only this instance exists, and the unit codec decodes every input back to it.
		 */
		static final MagicchestFeatureRuleTest INSTANCE = new MagicchestFeatureRuleTest();
		private static final Codec<MagicchestFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type just hands back CODEC. m_7319_ returns it so serialization can find the
		 * registered entry.
		 */
		private static final RuleTestType<MagicchestFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("fairyore:magicchest_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call and shared by every later call, since the rule test is a
		 * singleton.
		 */
		private List<Block> base_blocks = null;

		// Matches only blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50440_, Blocks.f_50493_);
			}
			// Only the block of the state is compared, so a state of either listed block returns
			// true whatever its properties, and any other block returns false.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
