// Stand-in for the game's GoalSelector: goals by priority; each tick running goals continue or stop, idle ones start when they can (one per flag, lower priority number first).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		this.availableGoals.add(new WrappedGoal(priority, goal));
	}

	public void m_25363_(Goal goal) {
		for (WrappedGoal w : new ArrayList<>(availableGoals))
			if (w.m_26015_() == goal) {
				w.m_8041_();
				availableGoals.remove(w);
			}
	}

	public void m_148096_(Predicate<Goal> p) {
		for (WrappedGoal w : new ArrayList<>(availableGoals))
			if (p.test(w.m_26015_())) {
				w.m_8041_();
				availableGoals.remove(w);
			}
	}

	public Set<WrappedGoal> m_148105_() {
		return availableGoals;
	}

	public java.util.stream.Stream<WrappedGoal> m_25386_() {
		return availableGoals.stream().filter(WrappedGoal::m_7620_);
	}

	public void m_25373_() {
		List<WrappedGoal> sorted = new ArrayList<>(availableGoals);
		sorted.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
		Map<Goal.Flag, WrappedGoal> locks = new EnumMap<>(Goal.Flag.class);
		for (WrappedGoal w : sorted)
			if (w.m_7620_()) {
				if (!w.m_8045_())
					w.m_8041_();
				else
					for (Goal.Flag f : w.m_26015_().m_7684_())
						locks.put(f, w);
			}
		for (WrappedGoal w : sorted)
			if (!w.m_7620_()) {
				boolean free = true;
				for (Goal.Flag f : w.m_26015_().m_7684_()) {
					WrappedGoal other = locks.get(f);
					// The game's selector also leaves a running goal in place when it reports that
					// it cannot be interrupted; this stub looks at priority alone, so any goal
					// with a lower number takes the flag if it can start.
					if (other != null && other.m_26012_() <= w.m_26012_())
						free = false;
				}
				if (free && w.m_8036_()) {
					for (Goal.Flag f : w.m_26015_().m_7684_()) {
						WrappedGoal other = locks.get(f);
						if (other != null)
							other.m_8041_();
						locks.put(f, w);
					}
					w.m_8056_();
				}
			}
		for (WrappedGoal w : sorted)
			if (w.m_7620_())
				w.m_8037_();
	}
}
