// Stand-in for Minecraft's GoalSelector: only what superminecraft calls.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	/**
	 * The goal is dropped, whereas Minecraft keeps it by priority.
	 */
	public void m_25352_(int priority, Goal goal) {
	}
}
