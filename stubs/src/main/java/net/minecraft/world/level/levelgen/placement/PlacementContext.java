// Stand-in for Minecraft 1.18.2: the level and the placed feature being placed, as placement modifiers see them.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;

public class PlacementContext {
	private final WorldGenLevel level;
	private final PlacedFeature topFeature;

	/**
	 * Holds no chunk generator, unlike Minecraft's context.
	 */
	public PlacementContext(WorldGenLevel level, PlacedFeature topFeature) {
		this.level = level;
		this.topFeature = topFeature;
	}

	public WorldGenLevel getLevel() {
		return level;
	}

	public PlacedFeature topFeature() {
		return topFeature;
	}
}
