// Stand-in for the game's OwnerHurtTargetGoal: targets whatever the owner last hurt.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;
	private LivingEntity ownerLastHurt;

	public OwnerHurtTargetGoal(TamableAnimal t) {
		super(t, false);
		this.tameAnimal = t;
	}

	@Override
	public boolean m_8036_() {
		if (!this.tameAnimal.m_21824_() || this.tameAnimal.m_21827_())
			return false;
		LivingEntity owner = this.tameAnimal.m_142480_();
		if (owner == null)
			return false;
		this.ownerLastHurt = owner.m_21214_();
		// The game also requires a new hurt timestamp and the animal's consent to attack; this
		// stub checks neither.
		return this.ownerLastHurt != null && this.ownerLastHurt != this.tameAnimal;
	}

	@Override
	public void m_8056_() {
		this.f_26135_.m_6710_(this.ownerLastHurt);
	}
}
