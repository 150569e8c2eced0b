/*
 * Places ore only in a level whose dimension key is the mythical_world key built here, otherwise
 * returning false before OreFeature is reached. feature() creates the feature, a configured holder
 * joining a nested rule test with the default state of FairyoreModBlocks.SHADOWORE and size 16,
 * and a placed holder over it. The rule test is registered at common setup and accepts three fixed
 * base blocks as replaceable.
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

public class ShadoworeFeature extends OreFeature {
	/**
	 * Null until feature() is called; a second call overwrites all three holders with new ones.
	 */
	public static ShadoworeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * FEATURE must exist before the configured feature is built, and that holder before the placed
	 * one, since each wraps the previous. FairyoreModBlocks.SHADOWORE must resolve at this point.
	 */
	public static Feature<?> feature() {
		FEATURE = new ShadoworeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fairyore:shadowore", FEATURE,
				new OreConfiguration(ShadoworeFeatureRuleTest.INSTANCE, FairyoreModBlocks.SHADOWORE.get().m_49966_(), 16));
		// Placement list: count 10, in-square spread, a height range from anchors built on 0 and
		// 64, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("fairyore:shadowore", 
			CONFIGURED_FEATURE, 
			List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null if feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("fairyore:mythical_end"));
	/**
	 * The key is built from Registry.f_122819_ and the fairyore:mythical_world id, and compared by
	 * equality in the place override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fairyore:mythical_world")));

	public ShadoworeFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension check comes first, so a level outside the set yields false without any ore
	 * placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ShadoworeFeatureRuleTest extends RuleTest {
		/**
		 * Single shared test; its unit codec always decodes back to this object.
		 */
		static final ShadoworeFeatureRuleTest INSTANCE = new ShadoworeFeatureRuleTest();
		private static final Codec<ShadoworeFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ShadoworeFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registration happens on common setup, fired on the mod bus that the class annotation
			// subscribes to.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("fairyore:shadowore_match"), CUSTOM_MATCH);
		}
		
		private List<Block> base_blocks = null;

		/**
		 * Lazily fills the list once, then matches only if the state's block is among the three;
		 * random is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50493_, Blocks.f_50440_ , Blocks.f_50069_ );
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
