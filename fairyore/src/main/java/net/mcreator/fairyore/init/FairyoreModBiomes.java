/*
 * Registers the mod's five custom biomes under the "fairyore" namespace and runs each biome
 * class's own init step once common setup fires. The suppliers build each biome lazily when the
 * deferred register is processed. The init calls are queued as setup work and run one after
 * another in a fixed order, after the registered biomes already exist.
 */
package net.mcreator.fairyore.init;

import net.mcreator.fairyore.world.biome.AncientLandBiome;
import net.mcreator.fairyore.world.biome.LandGodBiome;
import net.mcreator.fairyore.world.biome.MortalFairyBiome;
import net.mcreator.fairyore.world.biome.MythicalEndBiome;
import net.mcreator.fairyore.world.biome.SanctuaryBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FairyoreModBiomes {
	/**
	 * The namespace combines with each name below into ids such as fairyore:mythical_end, which
	 * the warped creeper's spawn handler matches.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "fairyore");
	public static final RegistryObject<Biome> MYTHICAL_END = REGISTRY.register("mythical_end", () -> MythicalEndBiome.createBiome());
	public static final RegistryObject<Biome> MORTAL_FAIRY = REGISTRY.register("mortal_fairy", () -> MortalFairyBiome.createBiome());
	public static final RegistryObject<Biome> LAND_GOD = REGISTRY.register("land_god", () -> LandGodBiome.createBiome());
	public static final RegistryObject<Biome> SANCTUARY = REGISTRY.register("sanctuary", () -> SanctuaryBiome.createBiome());
	public static final RegistryObject<Biome> ANCIENT_LAND = REGISTRY.register("ancient_land", () -> AncientLandBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread instead of the parallel setup worker, so
		// the five init calls do not run concurrently with other mods' setup code.
		event.enqueueWork(() -> {
			MythicalEndBiome.init();
			MortalFairyBiome.init();
			LandGodBiome.init();
			SanctuaryBiome.init();
			AncientLandBiome.init();
		});
	}
}
