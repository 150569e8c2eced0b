// Stand-in for Minecraft 1.18.2: the trunk decorator the mod's decorators extend; they give type and placement
// themselves, so the stand-in's own vine placement is left out.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Abstract and empty here; Minecraft's places vines on the trunk.
 */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
