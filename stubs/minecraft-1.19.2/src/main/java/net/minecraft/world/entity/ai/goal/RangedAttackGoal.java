// Stand-in for the game's RangedAttackGoal: shoots at the target on an interval when within range.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private LivingEntity target;
	private int attackTime = -1;
	private final double speedModifier;
	private final int attackIntervalMin, attackIntervalMax;
	private final float attackRadius, attackRadiusSqr;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		this(mob, speed, interval, interval, radius);
	}

	public RangedAttackGoal(RangedAttackMob mob, double speed, int min, int max, float radius) {
		this.rangedAttackMob = mob;
		this.mob = (Mob) mob;
		this.speedModifier = speed;
		this.attackIntervalMin = min;
		this.attackIntervalMax = max;
		this.attackRadius = radius;
		this.attackRadiusSqr = radius * radius;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity t = this.mob.m_5448_();
		if (t != null && t.m_6084_()) {
			this.target = t;
			return true;
		}
		return false;
	}

	@Override
	public void m_8041_() {
		this.target = null;
		this.attackTime = -1;
	}

	@Override
	public boolean m_183429_() {
		return true;
	}

	@Override
	public void m_8037_() {
		double d = this.mob.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_());
		// The game stops moving only after seeing the target for 5 ticks and skips a shot without
		// line of sight; this stub ignores sight.
		if (d > this.attackRadiusSqr)
			this.mob.m_21573_().m_5624_(this.target, this.speedModifier);
		else
			this.mob.m_21573_().m_26573_();
		this.mob.m_21563_().m_24960_(this.target, 30.0F, 30.0F);
		if (--this.attackTime == 0) {
			float f = (float) Math.sqrt(d) / this.attackRadius;
			this.rangedAttackMob.m_6504_(this.target, Math.max(0.1F, Math.min(f, 1.0F)));
			this.attackTime = (int) Math.floor(f * (attackIntervalMax - attackIntervalMin) + attackIntervalMin);
		} else if (this.attackTime < 0) {
			this.attackTime = (int) Math.floor(Math.sqrt(d) / this.attackRadius * (attackIntervalMax - attackIntervalMin) + attackIntervalMin);
		}
	}
}
