package net.mcreator.fairyore.block;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import net.mcreator.fairyore.init.FairyoreModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.PlantType;

/**
 * Registered as "unholyplant" by FairyoreModBlocks; its block item (no tab) comes from
 * FairyoreModItems, and FairyoreModFeatures registers the plant generation below.
 */
public class UnholyplantBlock extends FlowerBlock {

		public UnholyplantBlock() {
			super(MobEffects.f_19596_, 100,
					BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76405_).m_60910_()
							.m_60918_(SoundType.f_56740_).m_60913_(0f, 0f)
							.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 0));
		}

		/**
		 * Client only; called from FairyoreModBlocks.ClientSideHandler.
		 */
		public static void registerRenderLayer() {

			ItemBlockRenderTypes.setRenderLayer(FairyoreModBlocks.UNHOLYPLANT.get(), RenderType.m_110463_());

		}

		/**
		 * Client only; called from FairyoreModBlocks.ClientSideHandler.
		 */
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			event.getBlockColors().m_92589_((bs, world, pos, index) -> {
				// Colour queries with no world or position get a fixed GrassColor value instead
				// of the biome colour.
				return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
			}, FairyoreModBlocks.UNHOLYPLANT.get());
		}

		/**
		 * All three are set only inside feature() and stay null until it has run.
		 */
		public static Feature<RandomPatchConfiguration> FEATURE = null;

		public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;

		public static Holder<PlacedFeature> PLACED_FEATURE = null;

		public static Feature<?> feature() {

			FEATURE = new UnholyplantFeature();

			// The patch of 64 tries places the block's default state at every position, whatever
			// the random source gives.
			CONFIGURED_FEATURE = FeatureUtils.m_206488_("fairyore:unholyplant", FEATURE,
					FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(FairyoreModBlocks.UNHOLYPLANT.get())), List.of(), 64));

			// 5 patches per chunk, spread across the chunk square on the motion-blocking heightmap.
			PLACED_FEATURE = PlacementUtils.m_206509_("fairyore:unholyplant", CONFIGURED_FEATURE,
					List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));

			return FEATURE;

		}

		/**
		 * Null until feature() has been called.
		 */
		public static Holder<PlacedFeature> placedFeature() {
			return PLACED_FEATURE;
		}

		// Runs for every biome with no filter; the dimension check in the feature limits where
		// anything is placed.
		public final static Set<ResourceLocation> GENERATE_BIOMES = null;

		private static class UnholyplantFeature extends RandomPatchFeature {

			UnholyplantFeature() {
				super(RandomPatchConfiguration.f_67902_);
			}

			@Override
			public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {

				WorldGenLevel world = context.m_159774_();

				// This check is the only place restriction. The feature is added to every biome
				// that loads, so in any other dimension it returns false and places nothing.
				ResourceKey<Level> dimension = world.m_6018_().m_46472_();

				// Only generates in the bloody dimension
				if (dimension != ResourceKey.m_135785_(Registry.f_122819_,
						new ResourceLocation("fairyore:bloody_dimension")))

					return false;

				// After the dimension check, the parent places the patch.
				return super.m_142674_(context);

			}

		}

		@Override
		public int m_53522_() {

			return 100;

		}

		@Override
		public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {

			return 100;

		}

		@Override
		public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {

			return 60;

		}

		@Override
		public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot table gives nothing, the fallback drops two of a vanilla item, not the
			// plant itself.
			return Collections.singletonList(new ItemStack(Items.f_42587_, 2));
		}

		@Override
		public PlantType getPlantType(BlockGetter world, BlockPos pos) {

			return PlantType.PLAINS;

		}

}
