// Stand-in for the game's LeapAtTargetGoal: jumps at a close target.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;

public class LeapAtTargetGoal extends Goal {
	private final MobEntity mob;
	private LivingEntity target;
	private final float yd;

	public LeapAtTargetGoal(MobEntity mob, float yd) {
		this.mob = mob;
		this.yd = yd;
		this.func_220684_a(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
	}

	public boolean func_75250_a() {
		this.target = this.mob.func_70638_az();
		if (this.target == null)
			return false;
		double d = this.mob.func_70068_e(this.target);
		return d >= 4.0D && d <= 16.0D && this.mob.func_233570_aj_() && this.mob.func_70681_au().nextInt(5) == 0;
	}

	public boolean func_75253_b() {
		return !this.mob.func_233570_aj_();
	}

	public void func_75249_e() {
		Vector3d v = new Vector3d(this.target.func_226277_ct_() - this.mob.func_226277_ct_(), 0.0D, this.target.func_226281_cx_() - this.mob.func_226281_cx_());
		if (v.func_189985_c() > 1.0E-7D)
			v = v.func_72432_b().func_186678_a(0.4D);
		this.mob.func_213293_j(v.field_72450_a, (double) this.yd, v.field_72449_c);
		this.mob.func_230245_c_(false);
	}
}
