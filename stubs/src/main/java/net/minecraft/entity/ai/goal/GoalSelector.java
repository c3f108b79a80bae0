// Stand-in of the host (Minecraft/Forge): keeps a mob's goals by priority.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	/** All goals, ordered by priority (stable for equal priorities). */
	public List<Entry> getGoals() {
		return Collections.unmodifiableList(goals);
	}

	public List<Goal> getGoals(int priority) {
		return goals.stream().filter(e -> e.priority == priority).map(e -> e.goal).collect(Collectors.toList());
	}

	public static final class Entry {
		public final int priority;
		public final Goal goal;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		@Override
		public String toString() {
			return priority + ":" + goal.getClass().getSimpleName();
		}
	}
}
