// Stand-in for Minecraft 1.18.2: the room a tree needs (kept, not checked by the stand-in tree).
package net.minecraft.world.level.levelgen.feature.featuresize;

/**
 * Empty here; Minecraft's gives a tree's clearance per height.
 */
public abstract class FeatureSize {
}
