// Stand-in for the game's MoveTowardsTargetGoal.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MoveTowardsTargetGoal extends Goal {
	private final PathfinderMob mob;
	private LivingEntity target;
	private final double speedModifier;
	private final float within;

	public MoveTowardsTargetGoal(PathfinderMob mob, double speed, float within) {
		this.mob = mob;
		this.speedModifier = speed;
		this.within = within;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		this.target = this.mob.m_5448_();
		return this.target != null && this.target.m_20280_(this.mob) <= within * within;
	}

	@Override
	public void m_8056_() {
		this.mob.m_21573_().m_5624_(target, speedModifier);
	}

	@Override
	public boolean m_8045_() {
		// The game's goal also stops once the target is farther away than the within distance;
		// this stub does not check distance.
		return !this.mob.m_21573_().m_26571_() && this.target.m_6084_();
	}
}
