// Stand-in for Minecraft 1.18.2: a player's advancement progress; changing dimension grants matching changed_dimension criteria.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class PlayerAdvancements {
	private final ServerAdvancementManager manager;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerAdvancementManager manager) {
		this.manager = manager;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria().keySet()));
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		return m_135996_(advancement).m_8196_(criterion);
	}

	/**
	 * Only the to-dimension is matched; Minecraft's changed_dimension trigger also checks the from
	 * condition, which is ignored here.
	 */
	public void changedDimension(ResourceKey<Level> to) {
		for (Advancement advancement : manager.m_136028_())
			advancement.criteria().forEach((name, c) -> {
				if ("minecraft:changed_dimension".equals(c.trigger()) && (c.toDimension() == null || c.toDimension().equals(to.m_135782_().toString())))
					m_135988_(advancement, name);
			});
	}
}
