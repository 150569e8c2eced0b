package net.mcreator.fairyore.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.fairyore.FairyoreModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.GrassColors;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeColors;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@FairyoreModElements.ModElement.Tag
public class UnholyplantBlock extends FairyoreModElements.ModElement {

	@ObjectHolder("fairyore:unholyplant")

	public static final Block block = null;
	public UnholyplantBlock(FairyoreModElements instance) {

		super(instance, 205);

		// The colour and feature handlers listen on the mod bus. This instance goes on the Forge
		// bus so that addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlockColorRegisterHandler());

		MinecraftForge.EVENT_BUS.register(this);

		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)

	@Override
	public void clientLoad(FMLClientSetupEvent event) {

		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}

	private static class BlockColorRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent

		public void blockColorLoad(ColorHandlerEvent.Block event) {
			event.getBlockColors().func_186722_a((bs, world, pos, index) -> {
				// Colour queries with no world or position get a fixed GrassColors value instead
				// of the biome colour.
				return world != null && pos != null ? BiomeColors.func_228358_a_(world, pos) : GrassColors.func_77480_a(0.5D, 1.0D);
			}, block);
		}
	}

	/**
	 * Both are set only inside registerFeature and stay null until that event has run.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;

	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {

		@SubscribeEvent

		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {

			// The cluster places the block's default state at every position, whatever the random
			// source gives.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig fc) {

					return block.func_176223_P();

				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,

						BlockClusterFeatureConfig config) {

					// This check is the only place restriction. addFeatureToBiomes adds the
					// feature to every biome that loads, so in any other dimension generate
					// returns false and places nothing.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();

					boolean dimensionCriteria = false;

					// Only generates in the bloody dimension
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("fairyore:bloody_dimension")))

						dimensionCriteria = true;

					if (!dimensionCriteria)

						return false;

					// Calls the parent's method directly. Calling this class's override instead
					// would go back into generate and recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);

				}

				@SuppressWarnings("deprecation")

				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,

						IFeatureConfig config) {

					// Sends the base entry point through generate so the dimension check always
					// applies. The cast holds because the configured feature below is built with a
					// BlockClusterFeatureConfig.
					return generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);

				}

			};

			// The supplier added in addFeatureToBiomes reads this field when it is called, not
			// when it is added.
			configuredFeature = feature

					.func_225566_b_(new BlockClusterFeatureConfig.Builder(

							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64)

									.func_227322_d_())

					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(5);

			event.getRegistry().register(feature.setRegistryName("unholyplant"));

			// Registered under the same mod id as the feature itself, after the feature is built
			// and named.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("fairyore:unholyplant"),

					configuredFeature);

		}

	}

	@SubscribeEvent

	public void addFeatureToBiomes(BiomeLoadingEvent event) {

		// Runs for every biome with no filter; the dimension check in generate limits where
		// anything is placed.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);

	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76424_c, 100,
					AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151669_i).func_200942_a()
							.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
							.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235838_a_(s -> 0));
			setRegistryName("unholyplant");
		}

		@Override
		public int func_220095_e() {

			return 100;

		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {

			return 100;

		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {

			return 60;

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot table gives nothing, the fallback drops two of a vanilla item, not the
			// plant itself.
			return Collections.singletonList(new ItemStack(Items.field_151074_bl, (int) (2)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {

			return PlantType.PLAINS;

		}

	}

}
