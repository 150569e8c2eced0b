// Stand-in for Minecraft 1.18.2: spawn categories.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Only four of Minecraft's categories, with no spawn caps or other data.
	 */
	MONSTER, CREATURE, AMBIENT, MISC
}
