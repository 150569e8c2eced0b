// Stand-in for Minecraft 1.18.2: which hand.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * No OFF_HAND here, unlike Minecraft.
	 */
	MAIN_HAND
}
