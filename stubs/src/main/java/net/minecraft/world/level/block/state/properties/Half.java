// Stand-in for Minecraft 1.18.2: upper/lower half of stairs and trapdoors.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum Half implements StringRepresentable {
	TOP, BOTTOM;
}
