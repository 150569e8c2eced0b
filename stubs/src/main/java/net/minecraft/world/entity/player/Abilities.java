// Stand-in for Minecraft 1.18.2: a player's abilities.
package net.minecraft.world.entity.player;

/**
 * Only two of Minecraft's ability flags are present.
 */
public class Abilities {
	public boolean f_35934_;
	public boolean f_35937_;
}
