// Stand-in for the game's RandomStrollGoal: now and then walks to a random nearby spot.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected double f_25726_, f_25727_, f_25728_;
	protected final double f_25729_;
	protected int f_25730_;
	private final boolean checkNoActionTime;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		this(mob, speed, interval, true);
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval, boolean check) {
		this.f_25725_ = mob;
		this.f_25729_ = speed;
		this.f_25730_ = interval;
		this.checkNoActionTime = check;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (this.f_25725_.m_20160_())
			return false;
		// The game also refuses when checkNoActionTime is set and the mob has been idle for 100
		// ticks or more; this stub skips that.
		if (this.f_25725_.m_217043_().m_188503_(m_186073_(this.f_25730_)) != 0)
			return false;
		Vec3 v = this.m_7037_();
		if (v == null)
			return false;
		this.f_25726_ = v.f_82479_;
		this.f_25727_ = v.f_82480_;
		this.f_25728_ = v.f_82481_;
		return true;
	}

	@Nullable
	protected Vec3 m_7037_() {
		var r = f_25725_.m_217043_();
		return new Vec3(f_25725_.m_20185_() + r.m_188503_(21) - 10, f_25725_.m_20186_(), f_25725_.m_20189_() + r.m_188503_(21) - 10);
	}

	@Override
	public boolean m_8045_() {
		return !this.f_25725_.m_21573_().m_26571_() && !this.f_25725_.m_20160_();
	}

	@Override
	public void m_8056_() {
		this.f_25725_.m_21573_().m_26519_(this.f_25726_, this.f_25727_, this.f_25728_, this.f_25729_);
	}

	@Override
	public void m_8041_() {
		this.f_25725_.m_21573_().m_26573_();
	}

	/**
	 * Empty here; in the game this makes the next use check skip the random interval roll.
	 */
	public void m_25754_() {
	}

	public void m_25746_(int i) {
		this.f_25730_ = i;
	}
}
