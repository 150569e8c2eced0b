// Stand-in for Minecraft 1.18.2: an AI goal (not run by the stand-in; goals are only recorded).
package net.minecraft.world.entity.ai.goal;

/**
 * No methods or control flags here, unlike Minecraft's Goal.
 */
public abstract class Goal {
}
