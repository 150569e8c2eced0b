// Stand-in for Minecraft 1.18.2: an advancement: its criteria (trigger and "to" dimension condition).
package net.minecraft.advancements;

import java.util.Map;

public class Advancement {
	public record Criterion(String trigger, String toDimension) {
	}

	private final Map<String, Criterion> criteria;

	public Advancement(Map<String, Criterion> criteria) {
		this.criteria = criteria;
	}

	public Map<String, Criterion> criteria() {
		return criteria;
	}
}
