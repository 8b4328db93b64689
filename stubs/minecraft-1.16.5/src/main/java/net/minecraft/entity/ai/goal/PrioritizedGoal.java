// Stand-in for the game's PrioritizedGoal: a goal with its priority and running flag.
package net.minecraft.entity.ai.goal;

/**
 * func_220685_C_ is not passed on to the wrapped goal, so it always gives true, unlike the game,
 * which delegates it.
 */
public class PrioritizedGoal extends Goal {
	private final Goal goal;
	private final int priority;
	private boolean isRunning;

	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public boolean func_75250_a() {
		return goal.func_75250_a();
	}

	public boolean func_75253_b() {
		return goal.func_75253_b();
	}

	public void func_75249_e() {
		if (!this.isRunning) {
			this.isRunning = true;
			goal.func_75249_e();
		}
	}

	public void func_75251_c() {
		if (this.isRunning) {
			this.isRunning = false;
			goal.func_75251_c();
		}
	}

	public void func_75246_d() {
		goal.func_75246_d();
	}

	public boolean func_220773_g() {
		return isRunning;
	}

	public int func_220770_h() {
		return priority;
	}

	public Goal func_220772_j() {
		return goal;
	}

	@Override
	public java.util.EnumSet<Goal.Flag> func_220686_i() {
		return goal.func_220686_i();
	}
}
