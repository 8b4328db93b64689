// Stand-in for the game's FollowOwnerGoal: a tamed animal follows its owner when far, teleports when very far.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private LivingEntity owner;
	private final double speedModifier;
	private final float stopDistance, startDistance;

	public FollowOwnerGoal(TamableAnimal t, double speed, float start, float stop, boolean canFly) {
		this.tamable = t;
		this.speedModifier = speed;
		this.startDistance = start;
		this.stopDistance = stop;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity o = this.tamable.m_142480_();
		if (o == null || this.tamable.m_21827_() || this.tamable.m_20280_(o) < startDistance * startDistance)
			return false;
		this.owner = o;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return !this.tamable.m_21573_().m_26571_() && !this.tamable.m_21827_() && this.tamable.m_20280_(this.owner) > stopDistance * stopDistance;
	}

	@Override
	public void m_8041_() {
		this.owner = null;
		this.tamable.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		// At 12 blocks or more it lands on the owner's exact spot; the game tries random safe
		// spots nearby instead.
		if (this.tamable.m_20280_(this.owner) >= 144.0D)
			this.tamable.m_7678_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_(), tamable.m_146908_(), tamable.m_146909_());
		else
			this.tamable.m_21573_().m_5624_(this.owner, this.speedModifier);
	}
}
