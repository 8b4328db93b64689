// Stand-in for the game's RangedAttackGoal: closes in on the target and shoots it every attack interval while in range.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

public class RangedAttackGoal extends Goal {
	private final MobEntity mob;
	private final IRangedAttackMob rangedAttackMob;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime = -1;

	public RangedAttackGoal(IRangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = mob;
		this.mob = (MobEntity) mob;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	public boolean func_75250_a() {
		LivingEntity target = this.mob.func_70638_az();
		return target != null && target.func_70089_S();
	}

	public void func_75251_c() {
		this.attackTime = -1;
	}

	public void func_75246_d() {
		LivingEntity target = this.mob.func_70638_az();
		if (target == null)
			return;
		double dist = this.mob.func_70092_e(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_());
		if (dist > (double) (this.attackRadius * this.attackRadius))
			StepHelper.stepTowards(this.mob, target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_(), this.speedModifier);
		if (--this.attackTime == 0) {
			// The game returns here when the target is out of sight rather than out of range; no
			// line of sight is checked in this stub.
			if (dist > (double) (this.attackRadius * this.attackRadius))
				return;
			float f = MathHelper.func_76133_a(dist) / this.attackRadius;
			this.rangedAttackMob.func_82196_d(target, Math.max(0.1F, Math.min(f, 1.0F)));
			this.attackTime = this.attackInterval;
		} else if (this.attackTime < 0) {
			this.attackTime = this.attackInterval;
		}
	}
}
