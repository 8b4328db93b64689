// Stand-in for the game's PanicGoal: runs off for a while after being hurt.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	protected final CreatureEntity field_75267_a;
	protected final double field_75265_b;
	protected double field_75266_c;
	protected double field_75263_d;
	protected double field_75264_e;
	private int steps;

	public PanicGoal(CreatureEntity mob, double speedModifier) {
		this.field_75267_a = mob;
		this.field_75265_b = speedModifier;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	public boolean func_75250_a() {
		if (this.field_75267_a.func_70643_av() == null && !this.field_75267_a.func_70027_ad())
			return false;
		this.field_75266_c = this.field_75267_a.func_226277_ct_() + this.field_75267_a.func_70681_au().nextInt(11) - 5;
		this.field_75263_d = this.field_75267_a.func_226278_cu_();
		this.field_75264_e = this.field_75267_a.func_226281_cx_() + this.field_75267_a.func_70681_au().nextInt(11) - 5;
		return true;
	}

	public void func_75249_e() {
		// The game ends when its path is done; here the goal just lasts 40 ticks.
		this.steps = 40;
	}

	public boolean func_75253_b() {
		return this.steps > 0;
	}

	public void func_75246_d() {
		--this.steps;
		StepHelper.stepTowards(this.field_75267_a, this.field_75266_c, this.field_75263_d, this.field_75264_e, this.field_75265_b);
	}
}
