// Stand-in for the game's RandomWalkingGoal: now and then walks to a random nearby point.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	protected double field_75455_b;
	protected double field_75456_c;
	protected double field_75453_d;
	protected final double field_75454_e;
	protected int field_179481_f;
	private int steps;

	public RandomWalkingGoal(CreatureEntity mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomWalkingGoal(CreatureEntity mob, double speedModifier, int interval) {
		this.field_75457_a = mob;
		this.field_75454_e = speedModifier;
		this.field_179481_f = interval;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	public boolean func_75250_a() {
		// The game also refuses to start once the mob's no-action time reaches 100.
		if (this.field_75457_a.func_70681_au().nextInt(this.field_179481_f) != 0)
			return false;
		this.field_75455_b = this.field_75457_a.func_226277_ct_() + this.field_75457_a.func_70681_au().nextInt(21) - 10;
		this.field_75456_c = this.field_75457_a.func_226278_cu_();
		this.field_75453_d = this.field_75457_a.func_226281_cx_() + this.field_75457_a.func_70681_au().nextInt(21) - 10;
		return true;
	}

	public boolean func_75253_b() {
		return this.steps > 0;
	}

	public void func_75249_e() {
		// The game runs until its path is done; here the goal just lasts 60 ticks.
		this.steps = 60;
	}

	public void func_75246_d() {
		--this.steps;
		StepHelper.stepTowards(this.field_75457_a, this.field_75455_b, this.field_75456_c, this.field_75453_d, this.field_75454_e);
	}
}
