// Stand-in for the game's AvoidEntityGoal: moves away from the nearest entity of the class within range.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	@Nullable
	protected T f_25016_;
	protected final float f_25017_;
	protected final Class<T> f_25018_;
	private final double walkSpeedModifier, sprintSpeedModifier;
	private final Predicate<LivingEntity> avoidPredicate;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> clazz, float dist, double walk, double sprint) {
		this(mob, clazz, e -> true, dist, walk, sprint, e -> true);
	}

	public AvoidEntityGoal(PathfinderMob mob, Class<T> clazz, float dist, double walk, double sprint, Predicate<LivingEntity> pred) {
		this(mob, clazz, e -> true, dist, walk, sprint, pred);
	}

	public AvoidEntityGoal(PathfinderMob mob, Class<T> clazz, Predicate<LivingEntity> avoid, float dist, double walk, double sprint, Predicate<LivingEntity> pred) {
		this.f_25015_ = mob;
		this.f_25018_ = clazz;
		this.avoidPredicate = avoid.and(pred);
		this.f_25017_ = dist;
		this.walkSpeedModifier = walk;
		this.sprintSpeedModifier = sprint;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		T best = null;
		double bd = f_25017_ * f_25017_;
		// Nearest match by plain distance with no line-of-sight check, unlike the game's combat
		// targeting.
		for (T e : f_25015_.f_19853_.m_6443_(f_25018_, f_25015_.m_20191_().m_82377_(f_25017_, 3.0D, f_25017_), e -> e != f_25015_ && avoidPredicate.test(e))) {
			double d = f_25015_.m_20280_(e);
			if (d < bd) {
				bd = d;
				best = e;
			}
		}
		this.f_25016_ = best;
		return best != null;
	}

	@Override
	public boolean m_8045_() {
		return !this.f_25015_.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		double dx = f_25015_.m_20185_() - f_25016_.m_20185_(), dz = f_25015_.m_20189_() - f_25016_.m_20189_();
		double d = Math.max(0.001, Math.sqrt(dx * dx + dz * dz));
		// Flees a fixed 8 blocks straight away; the game picks a random reachable spot and fails
		// if none exists.
		this.f_25015_.m_21573_().m_26519_(f_25015_.m_20185_() + dx / d * 8, f_25015_.m_20186_(), f_25015_.m_20189_() + dz / d * 8, walkSpeedModifier);
	}

	@Override
	public void m_8041_() {
		this.f_25016_ = null;
	}

	@Override
	public void m_8037_() {
		if (f_25016_ != null && this.f_25015_.m_20280_(this.f_25016_) < 49.0D)
			this.f_25015_.m_21573_().m_26517_(this.sprintSpeedModifier);
		else
			this.f_25015_.m_21573_().m_26517_(this.walkSpeedModifier);
	}
}
