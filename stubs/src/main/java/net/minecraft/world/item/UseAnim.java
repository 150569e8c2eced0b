// Stand-in for Minecraft 1.18.2: item use animations.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Fewer values than Minecraft, which also has BOW, SPEAR, CROSSBOW and SPYGLASS.
	 */
	NONE, EAT, DRINK, BLOCK
}
