// Stand-in for the game's MeleeAttackGoal: walks to the target and hits it when in reach.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(CreatureEntity mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.field_75441_b = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	public boolean func_75250_a() {
		LivingEntity target = this.field_75441_b.func_70638_az();
		// The game also needs a path to the target or the target in reach; a living target is
		// enough here.
		return target != null && target.func_70089_S();
	}

	public boolean func_75253_b() {
		// The game also gives up on creative or spectator players and on a lost path.
		return this.func_75250_a();
	}

	public void func_75249_e() {
		this.field_75441_b.func_213395_q(true);
		this.ticksUntilNextAttack = 0;
	}

	public void func_75251_c() {
		this.field_75441_b.func_213395_q(false);
	}

	public void func_75246_d() {
		LivingEntity target = this.field_75441_b.func_70638_az();
		if (target == null)
			return;
		double dist = this.field_75441_b.func_70092_e(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_());
		if (dist > this.func_179512_a(target))
			StepHelper.stepTowards(this.field_75441_b, target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_(), this.speedModifier);
		this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
		this.func_190102_a(target, dist);
	}

	protected void func_190102_a(LivingEntity target, double distSqr) {
		if (distSqr <= this.func_179512_a(target) && this.ticksUntilNextAttack <= 0) {
			this.ticksUntilNextAttack = 20;
			this.field_75441_b.func_184609_a(Hand.MAIN_HAND);
			this.field_75441_b.func_70652_k(target);
		}
	}

	protected double func_179512_a(LivingEntity target) {
		return (double) (this.field_75441_b.func_213311_cf() * 2.0F * this.field_75441_b.func_213311_cf() * 2.0F + target.func_213311_cf());
	}
}
