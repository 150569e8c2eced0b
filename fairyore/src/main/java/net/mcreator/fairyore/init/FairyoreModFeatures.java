/*
 * Registers the mod's world-generation features under the "fairyore" namespace and, as each biome
 * loads, adds their placed forms to that biome's generation settings. Each public field pairs a
 * deferred feature registration with a FeatureRegistration record. That record holds the
 * decoration stage, an optional biome filter and a supplier of the placed feature. register()
 * stores the record in a shared list and hands the feature supplier to the deferred register.
 * addFeaturesToBiomes later walks that list for every biome load, so both sides depend on
 * register() having run for each field first.
 */
package net.mcreator.fairyore.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.fairyore.block.UnholyplantBlock;
import net.mcreator.fairyore.world.features.AbandondedHouseFeature;
import net.mcreator.fairyore.world.features.ExplosiveAltarFeature;
import net.mcreator.fairyore.world.features.HolyaltarFeature;
import net.mcreator.fairyore.world.features.WarTowerRuinsFeature;
import net.mcreator.fairyore.world.features.ores.AmberOreFeature;
import net.mcreator.fairyore.world.features.ores.CorruptEndChestFeature;
import net.mcreator.fairyore.world.features.ores.CorruptNetherChestFeature;
import net.mcreator.fairyore.world.features.ores.CrystalIceOreFeature;
import net.mcreator.fairyore.world.features.ores.MagicchestFeature;
import net.mcreator.fairyore.world.features.ores.MinersChestFeature;
import net.mcreator.fairyore.world.features.ores.ShadoworeFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FairyoreModFeatures {
	/**
	 * Entries are stored as suppliers, so no Feature object is built until Forge fires the
	 * registry event for features.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fairyore");
	/**
	 * This must stay declared above the register() calls below. Static fields initialize in source
	 * order, so moving it lower would leave it null when those calls add to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The name becomes the path of the registry ID, here fairyore:magicchest. The deferred
	 * register calls the feature supplier, while the placed-feature supplier is called only from
	 * addFeaturesToBiomes.
	 */
	public static final RegistryObject<Feature<?>> MAGICCHEST = register("magicchest", MagicchestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagicchestFeature.GENERATE_BIOMES, MagicchestFeature::placedFeature));
	/**
	 * The seven chest and ore entries from here to SHADOWORE all use the UNDERGROUND_ORES stage,
	 * so they are added to the same per-biome list in field order.
	 */
	public static final RegistryObject<Feature<?>> CORRUPT_NETHER_CHEST = register("corrupt_nether_chest", CorruptNetherChestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CorruptNetherChestFeature.GENERATE_BIOMES, CorruptNetherChestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CORRUPT_END_CHEST = register("corrupt_end_chest", CorruptEndChestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CorruptEndChestFeature.GENERATE_BIOMES, CorruptEndChestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MINERS_CHEST = register("miners_chest", MinersChestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MinersChestFeature.GENERATE_BIOMES, MinersChestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRYSTAL_ICE_ORE = register("crystal_ice_ore", CrystalIceOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrystalIceOreFeature.GENERATE_BIOMES, CrystalIceOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMBER_ORE = register("amber_ore", AmberOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmberOreFeature.GENERATE_BIOMES, AmberOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHADOWORE = register("shadowore", ShadoworeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShadoworeFeature.GENERATE_BIOMES, ShadoworeFeature::placedFeature));
	/**
	 * The four structure entries use SURFACE_STRUCTURES instead, which puts them in a separate
	 * list in each biome's generation settings.
	 */
	public static final RegistryObject<Feature<?>> ABANDONDED_HOUSE = register("abandonded_house", AbandondedHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AbandondedHouseFeature.GENERATE_BIOMES, AbandondedHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EXPLOSIVE_ALTAR = register("explosive_altar", ExplosiveAltarFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ExplosiveAltarFeature.GENERATE_BIOMES, ExplosiveAltarFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HOLYALTAR = register("holyaltar", HolyaltarFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HolyaltarFeature.GENERATE_BIOMES, HolyaltarFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WAR_TOWER_RUINS = register("war_tower_ruins", WarTowerRuinsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WarTowerRuinsFeature.GENERATE_BIOMES, WarTowerRuinsFeature::placedFeature));
	/**
	 * Unlike the others, this feature and its biome set come from a block class, and it is placed
	 * in the VEGETAL_DECORATION stage.
	 */
	public static final RegistryObject<Feature<?>> UNHOLYPLANT = register("unholyplant", UnholyplantBlock::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, UnholyplantBlock.GENERATE_BIOMES, UnholyplantBlock::placedFeature));

	/**
	 * Keeps the biome placement data alongside the feature registration. The list is filled only
	 * while this class initializes, so every entry exists before any biome loads.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Entries are appended in field order. Features that share a stage are therefore added to
		// each biome's list in the order the fields are declared above.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The returned RegistryObject resolves only after registration has run, so the field
		// cannot be dereferenced during class initialization.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Without a bus argument this subscribes on the Forge event bus, where biome loading events
	 * are posted. It runs once for each biome as that biome loads.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The placed-feature supplier is called again for every biome that matches.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * A null biomes set means any biome matches. A non-null set is checked against the loading
	 * biome's name. For example, a set holding only the plains ID admits that biome and skips all
	 * others. The supplier keeps the placed-feature holder from being fetched until a biome
	 * actually loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
