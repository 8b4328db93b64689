// Stand-in for the game's OwnerHurtByTargetGoal: targets whoever hurt the owner.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;
	private LivingEntity ownerLastHurtBy;
	private int timestamp;

	public OwnerHurtByTargetGoal(TamableAnimal t) {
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
		this.ownerLastHurtBy = owner.m_21188_();
		// The game also asks the animal whether it wants to attack that entity; this stub skips
		// that.
		return owner.m_21213_() != this.timestamp && this.ownerLastHurtBy != null;
	}

	@Override
	public void m_8056_() {
		this.f_26135_.m_6710_(this.ownerLastHurtBy);
		LivingEntity owner = this.tameAnimal.m_142480_();
		if (owner != null)
			this.timestamp = owner.m_21213_();
	}
}
