// Stand-in for Forge 40: a biome's spawn lists made editable for BiomeLoadingEvent (starts as a copy).
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	public MobSpawnSettingsBuilder(MobSpawnSettings orig) {
		for (MobCategory category : MobCategory.values())
			if (!orig.getMobs(category).isEmpty())
				spawners.put(category, new ArrayList<>(orig.getMobs(category)));
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return spawners.computeIfAbsent(category, k -> new ArrayList<>());
	}
}
