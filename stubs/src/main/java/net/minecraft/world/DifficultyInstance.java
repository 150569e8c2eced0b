// Stand-in for Minecraft 1.18.2: local difficulty at a place and time (no values are modelled).
package net.minecraft.world;

public class DifficultyInstance {
}
