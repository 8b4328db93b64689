// Stand-in for the game's LookAtPlayerGoal.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	protected final Mob f_25512_;
	protected Entity f_25513_;
	protected final float f_25514_;
	private int lookTime;
	protected final float f_25515_;
	protected final Class<? extends LivingEntity> f_25516_;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> clazz, float dist) {
		this(mob, clazz, dist, 0.02F);
	}

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> clazz, float dist, float prob) {
		this.f_25512_ = mob;
		this.f_25516_ = clazz;
		this.f_25514_ = dist;
		this.f_25515_ = prob;
		this.m_7021_(EnumSet.of(Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		if (this.f_25512_.m_217043_().m_188501_() >= this.f_25515_)
			return false;
		Entity best = null;
		double bd = f_25514_ * f_25514_;
		for (Entity e : f_25512_.f_19853_.m_6443_(f_25516_, f_25512_.m_20191_().m_82377_(f_25514_, 3.0D, f_25514_), e -> e != f_25512_)) {
			double d = f_25512_.m_20280_(e);
			if (d < bd) {
				bd = d;
				best = e;
			}
		}
		this.f_25513_ = best;
		return best != null;
	}

	@Override
	public boolean m_8045_() {
		// The game's goal also stops once the watched entity moves beyond the look distance; this
		// stub checks only life and the timer.
		return f_25513_ != null && f_25513_.m_6084_() && lookTime > 0;
	}

	@Override
	public void m_8056_() {
		this.lookTime = 40 + this.f_25512_.m_217043_().m_188503_(40);
	}

	@Override
	public void m_8041_() {
		this.f_25513_ = null;
	}

	@Override
	public void m_8037_() {
		if (f_25513_ != null && f_25513_.m_6084_())
			this.f_25512_.m_21563_().m_24946_(f_25513_.m_20185_(), f_25513_.m_20188_(), f_25513_.m_20189_());
		--this.lookTime;
	}
}
