// Stand-in for the game's GoalSelector: goals by priority; each tick starts the usable ones (one per flag, lower priority number first), ticks and stops them.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

public class GoalSelector {
	private final Set<PrioritizedGoal> availableGoals = new LinkedHashSet<>();
	private final Map<Goal.Flag, PrioritizedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	public GoalSelector() {
	}

	public void func_75776_a(int priority, Goal goal) {
		this.availableGoals.add(new PrioritizedGoal(priority, goal));
	}

	public void func_85156_a(Goal goal) {
		for (PrioritizedGoal g : new ArrayList<>(availableGoals))
			if (g.func_220772_j() == goal) {
				g.func_75251_c();
				availableGoals.remove(g);
			}
	}

	public void func_75774_a() {
		for (PrioritizedGoal g : availableGoals)
			if (g.func_220773_g() && !g.func_75253_b())
				stop(g);
		List<PrioritizedGoal> sorted = new ArrayList<>(availableGoals);
		sorted.sort(Comparator.comparingInt(PrioritizedGoal::func_220770_h));
		for (PrioritizedGoal g : sorted) {
			if (g.func_220773_g())
				continue;
			boolean free = true;
			for (Goal.Flag f : g.func_220686_i()) {
				PrioritizedGoal holder = lockedFlags.get(f);
				// Unlike the game, the holder's func_220685_C_ is never checked and no flags can
				// be disabled; a goal only takes over a flag from a strictly smaller priority
				// number.
				if (holder != null && holder.func_220773_g() && holder.func_220770_h() <= g.func_220770_h())
					free = false;
			}
			if (free && g.func_75250_a()) {
				for (Goal.Flag f : g.func_220686_i()) {
					PrioritizedGoal holder = lockedFlags.get(f);
					if (holder != null && holder != g)
						stop(holder);
					lockedFlags.put(f, g);
				}
				g.func_75249_e();
			}
		}
		for (PrioritizedGoal g : availableGoals)
			if (g.func_220773_g())
				g.func_75246_d();
	}

	private void stop(PrioritizedGoal g) {
		g.func_75251_c();
		lockedFlags.values().removeIf(x -> x == g);
	}

	public Stream<PrioritizedGoal> func_220888_c() {
		return availableGoals.stream().filter(PrioritizedGoal::func_220773_g);
	}

	public Set<PrioritizedGoal> getAvailableGoals() {
		return availableGoals;
	}
}
