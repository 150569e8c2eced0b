/*
 * Places the saved structure template "abandonedhouse" during world generation. feature() builds
 * the single instance and registers it as a configured feature and then a placed feature under one
 * id, while m_142674_ does the placing when called with a context. Each call checks the level's
 * dimension key, loads the template into a cached field the first time, and rolls an
 * 8000-in-a-million chance. It then picks one column in the 16 by 16 area starting at the context
 * origin and places the template there, randomly mirrored and rotated, only if the surface block
 * is one of two listed blocks.
 */
package net.mcreator.fairyore.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AbandondedHouseFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; each feature() call replaces all three statics with fresh values.
	 */
	public static AbandondedHouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AbandondedHouseFeature();
		// The placed holder below is built from this configured holder with an empty modifier
		// list, so no placement modifiers come from this class.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fairyore:abandonded_house", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("fairyore:abandonded_house", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not run yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("fairyore:sanctuary"));
	/**
	 * Only a level whose key equals this one id passes the first check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fairyore:sanctuaree")));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_152490_);
	/**
	 * Loaded lazily by the first call that passes the dimension check, then shared by all later
	 * calls on this instance.
	 */
	private StructureTemplate template = null;

	public AbandondedHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("fairyore", "abandonedhouse"));
		// A lookup yielding null leaves the field null, so this call returns false and the next
		// call looks it up again.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000)+1 ranges over 1..1000000 and 8000 of those values pass, so 0.8% of
		// calls try to place.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 8000) {
			// nextInt(1) is always 0, so count is 1 and the loop body runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0..15 keep x and z inside the 16 block span that starts at the
				// origin's coordinates.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height, so y names the topmost solid block of the
				// column; a height of 70 gives y 69.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The template's position and the second position passed are the same surface
					// block; Mirror picks from its first two constants only, Rotation from all
					// four.
					if (this.template.m_74536_(context.m_159774_(), new BlockPos(x, y, z), new BlockPos(x, y, z),
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// True only when the one attempt passed the roll, the base block check and the place call.
		return anyPlaced;
	}
}
