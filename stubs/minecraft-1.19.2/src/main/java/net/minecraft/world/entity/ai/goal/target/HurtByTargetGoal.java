// Stand-in for the game's HurtByTargetGoal: targets whoever last hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private int timestamp;
	private Class<?>[] toIgnoreAlert;
	private boolean alertSameType;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignore) {
		super(mob, true);
		this.toIgnoreDamage = ignore;
	}

	@Override
	public boolean m_8036_() {
		int i = this.f_26135_.m_21213_();
		LivingEntity attacker = this.f_26135_.m_21188_();
		if (i != this.timestamp && attacker != null) {
			for (Class<?> c : this.toIgnoreDamage)
				if (c.isAssignableFrom(attacker.getClass()))
					return false;
			return attacker.m_6084_();
		}
		return false;
	}

	public HurtByTargetGoal m_26044_(Class<?>... ignore) {
		this.alertSameType = true;
		this.toIgnoreAlert = ignore;
		return this;
	}

	@Override
	public void m_8056_() {
		// The game also alerts nearby mobs of the same type when alertSameType is set; this stub
		// never does.
		this.f_26135_.m_6710_(this.f_26135_.m_21188_());
		this.f_26137_ = this.f_26135_.m_5448_();
		this.timestamp = this.f_26135_.m_21213_();
	}
}
