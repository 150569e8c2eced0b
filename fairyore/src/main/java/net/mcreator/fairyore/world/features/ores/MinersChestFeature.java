/*
 * Places veins of the MINERS_CHEST block during world generation, restricted to one dimension and
 * to three base blocks the vein may replace. feature() builds the feature and then two holders, an
 * ore configuration and a placed feature with modifiers, and stores all three in static fields;
 * placedFeature() returns the last of them. At generation time the override checks the dimension
 * key and only then lets OreFeature place the vein. The nested rule test approves each block the
 * vein would replace, and its type is registered on common setup so it can be serialized.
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

public class MinersChestFeature extends OreFeature {
	/**
	 * These statics are null until feature() runs and fills them in order, because each holder
	 * wraps the value set just before it.
	 */
	public static MinersChestFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MinersChestFeature();
		// Uses the id fairyore:miners_chest, the shared rule test as the target, a state of the
		// block, and 16 as the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fairyore:miners_chest", FEATURE,
				new OreConfiguration(MinersChestFeatureRuleTest.INSTANCE, (FairyoreModBlocks.MINERS_CHEST.get()).m_49966_(), 16));

		// The modifiers apply in sequence: a count of 10, a spread inside the square, a height
		// range between anchors built from 0 and 120, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("fairyore:miners_chest", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));

		return FEATURE;
	}
	/**
	 * Returns null if called before feature(), because nothing else sets PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds exactly one dimension key, and the placement override turns away every other
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MinersChestFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returning false means no blocks were changed. In an allowed dimension the result is whatever
	 * OreFeature's placement returns.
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
	 * The mod-bus subscription makes init run on common setup, and init registers CUSTOM_MATCH
	 * under fairyore:miners_chest_match.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MinersChestFeatureRuleTest extends RuleTest {
		/**
		 * A single instance is used, and the unit codec always yields it when decoding.
		 */
		static final MinersChestFeatureRuleTest INSTANCE = new MinersChestFeatureRuleTest();
		private static final Codec<MinersChestFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type supplies CODEC only. m_7319_ returns this same object so the test matches its
		 * registered type.
		 */
		private static final RuleTestType<MinersChestFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("fairyore:miners_chest_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test call and then kept, so every later check reuses the same list.
		 */
		private List<Block> base_blocks = null;

		// Matches only blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50493_);
			}
			// The check looks at the block alone, so any state of the three listed blocks matches
			// and any other block is rejected.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
