// Stand-in for Minecraft 1.18.2: a two-layer tree size (limit, lower size, upper size); not checked by the stand-in.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	/**
	 * The arguments are ignored here, unlike Minecraft's, which keeps them.
	 */
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
