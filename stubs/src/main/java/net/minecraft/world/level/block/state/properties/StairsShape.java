// Stand-in for Minecraft 1.18.2: stairs shape.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

/**
 * Only STRAIGHT exists here; Minecraft also has inner and outer shapes.
 */
public enum StairsShape implements StringRepresentable {
	STRAIGHT;
}
