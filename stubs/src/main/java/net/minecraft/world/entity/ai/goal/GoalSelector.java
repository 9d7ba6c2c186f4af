// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/** The goals of a mob with their priorities, in priority order, run each tick as vanilla's selector runs them. */
public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();
	/** which running goal holds each flag */
	private final Map<Goal.Flag, Entry> locked = new EnumMap<>(Goal.Flag.class);

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	/**
	 * tick: a running goal that cannot continue stops; a goal starts when no running goal of a lower priority number
	 * holds one of its flags and it can be used (the holders of its flags stop); then the running goals tick.
	 */
	public void m_25373_() {
		for (Entry e : goals)
			if (e.running && !e.goal.m_8045_())
				e.stop();
		locked.values().removeIf(e -> !e.running);
		for (Entry e : goals) {
			if (e.running || !free(e) || !e.goal.m_8036_())
				continue;
			for (Goal.Flag flag : e.goal.m_7684_()) {
				Entry holder = locked.put(flag, e);
				if (holder != null)
					holder.stop();
			}
			e.running = true;
			e.goal.m_8056_();
		}
		for (Entry e : goals)
			if (e.running)
				e.goal.m_8037_();
	}

	private boolean free(Entry e) {
		for (Goal.Flag flag : e.goal.m_7684_()) {
			Entry holder = locked.get(flag);
			if (holder != null && holder.running && holder.priority <= e.priority)
				return false;
		}
		return true;
	}

	private static final class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		void stop() {
			if (running) {
				running = false;
				goal.m_8041_();
			}
		}
	}
}
