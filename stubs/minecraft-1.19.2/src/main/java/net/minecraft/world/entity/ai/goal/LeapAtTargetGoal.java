// Stand-in for the game's LeapAtTargetGoal: jumps at a target 2-4 blocks away.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class LeapAtTargetGoal extends Goal {
	private final Mob mob;
	private LivingEntity target;
	private final float yd;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.mob = mob;
		this.yd = yd;
		this.m_7021_(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		this.target = this.mob.m_5448_();
		// The game's goal also refuses while the mob is carrying a rider; this stub has no such
		// check.
		if (this.target == null || !this.mob.m_20096_())
			return false;
		double d = this.mob.m_20280_(this.target);
		return d >= 4.0D && d <= 16.0D && this.mob.m_217043_().m_188503_(m_186073_(5)) == 0;
	}

	@Override
	public boolean m_8045_() {
		return !this.mob.m_20096_();
	}

	@Override
	public void m_8056_() {
		Vec3 v = this.mob.m_20184_();
		Vec3 d = new Vec3(this.target.m_20185_() - this.mob.m_20185_(), 0.0D, this.target.m_20189_() - this.mob.m_20189_());
		if (d.m_82556_() > 1.0E-7D)
			d = d.m_82541_().m_82490_(0.4D).m_82549_(v.m_82490_(0.2D));
		this.mob.m_20334_(d.f_82479_, this.yd, d.f_82481_);
	}
}
