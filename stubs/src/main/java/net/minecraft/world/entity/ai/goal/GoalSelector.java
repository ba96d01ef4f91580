// Stand-in for net.minecraft.world.entity.ai.goal.GoalSelector: the goals of a mob, run each tick in priority order.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(w -> w.priority));
	}

	public void m_25363_(Goal goal) {
		goals.removeIf(w -> {
			if (w.goal != goal)
				return false;
			if (w.running)
				goal.m_8041_();
			return true;
		});
	}

	/** One tick: a running goal ticks while canContinueToUse, else stops; an idle goal starts when canUse. */
	public void m_25373_() {
		for (WrappedGoal w : List.copyOf(goals)) {
			if (w.running) {
				if (w.goal.m_8045_()) {
					w.goal.m_8037_();
				} else {
					w.running = false;
					w.goal.m_8041_();
				}
			} else if (w.goal.m_8036_()) {
				w.running = true;
				w.goal.m_8056_();
				w.goal.m_8037_();
			}
		}
	}

	public List<Goal> getRunningGoals() {
		return goals.stream().filter(w -> w.running).map(w -> w.goal).toList();
	}

	private static class WrappedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
