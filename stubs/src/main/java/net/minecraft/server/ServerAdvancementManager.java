// Stand-in for Minecraft 1.18.2: the server's advancements, read from data/<ns>/advancements/**/*.json on the class path.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInResources;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public ServerAdvancementManager() {
		StandInResources.listJson("advancements").forEach((id, json) -> {
			Map<String, Advancement.Criterion> criteria = new LinkedHashMap<>();
			Object raw = ((Map<String, Object>) json).get("criteria");
			if (raw instanceof Map<?, ?> map)
				map.forEach((name, body) -> {
					Map<String, Object> c = (Map<String, Object>) body;
					Object conditions = c.get("conditions");
					Object to = conditions instanceof Map<?, ?> cond ? cond.get("to") : null;
					// Only the trigger and conditions.to are kept; other conditions, parents,
					// rewards and display are dropped, unlike Minecraft's loader.
					criteria.put((String) name, new Advancement.Criterion((String) c.get("trigger"), (String) to));
				});
			advancements.put(id, new Advancement(criteria));
		});
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<Advancement> m_136028_() {
		return advancements.values();
	}
}
