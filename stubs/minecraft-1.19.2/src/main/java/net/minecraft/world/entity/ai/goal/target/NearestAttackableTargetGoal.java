// Stand-in for the game's NearestAttackableTargetGoal: targets the nearest living entity of the class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected final int f_26049_;
	@Nullable
	protected LivingEntity f_26050_;
	@Nullable
	private final Predicate<LivingEntity> selector;

	public NearestAttackableTargetGoal(Mob mob, Class<T> clazz, boolean mustSee) {
		this(mob, clazz, 10, mustSee, false, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> clazz, boolean mustSee, boolean mustReach) {
		this(mob, clazz, 10, mustSee, mustReach, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> clazz, boolean mustSee, Predicate<LivingEntity> selector) {
		this(mob, clazz, 10, mustSee, false, selector);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> clazz, int interval, boolean mustSee, boolean mustReach, @Nullable Predicate<LivingEntity> selector) {
		super(mob, mustSee);
		this.f_26048_ = clazz;
		this.f_26049_ = interval;
		this.selector = selector;
	}

	@Override
	public boolean m_8036_() {
		// The game first rolls a one-in-interval chance and fails otherwise; this stub searches on
		// every call, so the interval has no effect.
		this.m_26073_();
		return this.f_26050_ != null;
	}

	protected AABB m_7255_(double d) {
		return this.f_26135_.m_20191_().m_82377_(d, 4.0D, d);
	}

	protected void m_26073_() {
		double d = this.m_7623_();
		LivingEntity best = null;
		double bd = Double.MAX_VALUE;
		// mustSee is not applied here; the game then requires line of sight.
		for (T e : this.f_26135_.f_19853_.m_6443_(this.f_26048_, this.m_7255_(d), e -> e != this.f_26135_ && e.m_6084_() && (selector == null || selector.test(e)) && !(e instanceof Player p && (p.m_5833_() || p.m_150110_().f_35934_)))) {
			double dd = this.f_26135_.m_20280_(e);
			if (dd < bd) {
				bd = dd;
				best = e;
			}
		}
		this.f_26050_ = best;
	}

	@Override
	public void m_8056_() {
		this.f_26135_.m_6710_(this.f_26050_);
		this.f_26137_ = this.f_26050_;
	}

	public void m_26070_(@Nullable LivingEntity t) {
		this.f_26050_ = t;
	}
}
