// Stand-in for Minecraft 1.18.2: the generation steps a biome lists its placed features under.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * Only three of Minecraft's decoration steps.
		 */
		SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
