// Stand-in for Minecraft 1.18.2: an advancement: id and criteria (trigger and "to" dimension condition).
package net.minecraft.advancements;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	public record Criterion(String trigger, String toDimension) {
	}

	private final ResourceLocation id;
	private final Map<String, Criterion> criteria;

	public Advancement(ResourceLocation id, Map<String, Criterion> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public ResourceLocation m_138327_() {
		return id;
	}

	public Map<String, Criterion> criteria() {
		return criteria;
	}
}
