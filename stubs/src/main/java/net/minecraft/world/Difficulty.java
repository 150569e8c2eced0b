// Stand-in for Minecraft 1.18.2: world difficulty.
package net.minecraft.world;

public enum Difficulty {
	/**
	 * Lacks EASY and HARD, so NORMAL's ordinal is 1 here, 2 in Minecraft.
	 */
	PEACEFUL, NORMAL
}
