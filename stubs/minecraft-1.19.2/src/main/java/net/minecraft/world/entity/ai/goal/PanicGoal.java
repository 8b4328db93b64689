// Stand-in for the game's PanicGoal: runs off when hurt or burning.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	protected final PathfinderMob f_25684_;
	protected final double f_25685_;
	protected double f_25686_, f_25687_, f_25688_;
	protected boolean f_25689_;

	public PanicGoal(PathfinderMob mob, double speed) {
		this.f_25684_ = mob;
		this.f_25685_ = speed;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (!this.m_202729_())
			return false;
		return this.m_25702_();
	}

	protected boolean m_202729_() {
		return this.f_25684_.m_21188_() != null || this.f_25684_.m_6060_();
	}

	protected boolean m_25702_() {
		var r = f_25684_.m_217043_();
		// The game searches for a reachable spot and may find none, which fails the goal; this
		// stub always succeeds with an offset of -5..5.
		this.f_25686_ = f_25684_.m_20185_() + r.m_188503_(11) - 5;
		this.f_25687_ = f_25684_.m_20186_();
		this.f_25688_ = f_25684_.m_20189_() + r.m_188503_(11) - 5;
		return true;
	}

	@Override
	public void m_8056_() {
		this.f_25684_.m_21573_().m_26519_(this.f_25686_, this.f_25687_, this.f_25688_, this.f_25685_);
		this.f_25689_ = true;
	}

	@Override
	public void m_8041_() {
		this.f_25689_ = false;
	}

	@Override
	public boolean m_8045_() {
		return !this.f_25684_.m_21573_().m_26571_();
	}
}
