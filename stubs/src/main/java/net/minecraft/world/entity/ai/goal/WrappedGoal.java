// Stand-in for Minecraft 1.18.2: a goal with its priority inside a goal selector.
package net.minecraft.world.entity.ai.goal;

/**
 * Delegates nothing to the goal, unlike Minecraft's.
 */
public class WrappedGoal extends Goal {
	private final Goal goal;
	private final int priority;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int m_26012_() {
		return priority;
	}

	public Goal m_26015_() {
		return goal;
	}
}
