// Stand-in for Forge 40: a biome's feature lists made editable for BiomeLoadingEvent (starts as a copy).
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		// Carvers are not copied here; the game's builder copies them as well.
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			if (!orig.getFeatures(step).isEmpty())
				features.put(step, new ArrayList<>(orig.getFeatures(step)));
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return features.computeIfAbsent(stage, k -> new ArrayList<>());
	}
}
