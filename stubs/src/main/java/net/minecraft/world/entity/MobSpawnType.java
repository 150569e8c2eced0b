// Stand-in for Minecraft 1.18.2: why a mob spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Only four of Minecraft's spawn reasons; others, such as breeding or structure spawns, are
	 * absent.
	 */
	NATURAL, SPAWNER, MOB_SUMMONED, SPAWN_EGG
}
