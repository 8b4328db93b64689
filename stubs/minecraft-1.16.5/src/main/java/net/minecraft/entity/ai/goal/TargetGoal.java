// Stand-in for the game's TargetGoal: a goal that picks the mob's target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public abstract class TargetGoal extends Goal {
	protected final MobEntity field_75299_d;
	protected final boolean field_75297_f;
	protected LivingEntity field_188509_g;

	public TargetGoal(MobEntity mob, boolean mustSee) {
		this(mob, mustSee, false);
	}

	public TargetGoal(MobEntity mob, boolean mustSee, boolean mustReach) {
		this.field_75299_d = mob;
		// mustReach is ignored here.
		this.field_75297_f = mustSee;
	}

	public boolean func_75253_b() {
		LivingEntity target = this.field_75299_d.func_70638_az();
		if (target == null)
			target = this.field_188509_g;
		if (target == null || !target.func_70089_S())
			return false;
		double range = this.func_111175_f();
		// The game also drops targets on the mob's team, invulnerable players, and, when
		// field_75297_f is set, targets unseen too long.
		return this.field_75299_d.func_70068_e(target) <= range * range;
	}

	protected double func_111175_f() {
		return this.field_75299_d.func_233637_b_(Attributes.field_233819_b_);
	}

	public void func_75249_e() {
		this.field_75299_d.func_70624_b(this.field_188509_g);
	}

	public void func_75251_c() {
		this.field_75299_d.func_70624_b(null);
		this.field_188509_g = null;
	}
}
