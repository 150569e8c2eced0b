/*
 * Places veins of the CRYSTAL_ICE_ORE block during world generation, limited to one dimension and
 * to two base blocks it may replace. feature() builds the feature, then wraps it in an ore
 * configuration, then wraps that in a list of placement modifiers. Each result is stored in a
 * static field that placedFeature() later hands out. At generation time the overridden method
 * checks the level's dimension before letting OreFeature place the vein, and the nested rule test
 * decides which blocks the vein may replace. That rule test's type is registered on common setup
 * so its codec can be found by id.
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

public class CrystalIceOreFeature extends OreFeature {
	/**
	 * These statics are null until feature() runs and fills them in order, because each one is
	 * built from the one before it.
	 */
	public static CrystalIceOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CrystalIceOreFeature();
		// Uses the id fairyore:crystal_ice_ore, the shared rule test as the target, a state of the
		// ore block, and 15 as the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fairyore:crystal_ice_ore", FEATURE,
				new OreConfiguration(CrystalIceOreFeatureRuleTest.INSTANCE, (FairyoreModBlocks.CRYSTAL_ICE_ORE.get()).m_49966_(), 15));

		// The modifiers apply in list order: a count of 20, a spread within the square, a height
		// range between anchors built from 1 and 120, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("fairyore:crystal_ice_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));

		return FEATURE;
	}
	/**
	 * Returns null if called before feature(), because nothing else assigns PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one dimension key, so the placement method rejects every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CrystalIceOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returning false means nothing is placed, so a level outside generate_dimensions is left
	 * untouched. Every other level gets the vein logic of OreFeature unchanged.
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
	 * The mod-bus subscription makes init run on common setup, and init registers CUSTOM_MATCH so
	 * this test can be encoded and decoded by id.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CrystalIceOreFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance is used, and the unit codec always decodes back to it.
		 */
		static final CrystalIceOreFeatureRuleTest INSTANCE = new CrystalIceOreFeatureRuleTest();
		private static final Codec<CrystalIceOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * This type only supplies CODEC. m_7319_ returns it so the test is linked to its
		 * registered entry.
		 */
		private static final RuleTestType<CrystalIceOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("fairyore:crystal_ice_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Built on the first test call and then reused by every later call on the singleton.
		 */
		private List<Block> base_blocks = null;

		// Matches only blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50440_);
			}
			// Compares the state's block rather than the whole state, so any state of either
			// listed block matches and every other block returns false.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
