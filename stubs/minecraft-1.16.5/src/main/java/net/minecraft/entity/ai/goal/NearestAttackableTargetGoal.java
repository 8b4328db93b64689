// Stand-in for the game's NearestAttackableTargetGoal: targets the nearest entity of a class within follow range.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.List;
import java.util.function.Predicate;


import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> field_75307_b;
	protected final int field_75308_c;
	protected LivingEntity field_75309_a;
	private final Predicate<LivingEntity> selector;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
		super(mob, mustSee, mustReach);
		this.field_75307_b = targetType;
		this.field_75308_c = randomInterval;
		this.selector = selector;
		this.func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	public boolean func_75250_a() {
		// The game first returns false unless a roll over field_75308_c gives zero; here the
		// interval is ignored.
		this.func_220778_g();
		return this.field_75309_a != null;
	}

	protected void func_220778_g() {
		double range = this.func_111175_f();
		// No line-of-sight check is made, even when mustSee is set, unlike the game.
		List<T> list = this.field_75299_d.field_70170_p.func_175647_a(this.field_75307_b, this.field_75299_d.func_174813_aQ().func_72314_b(range, 4.0D, range), e -> e != this.field_75299_d && e.func_70089_S() && (this.selector == null || this.selector.test(e)) && !(e instanceof PlayerEntity && (((PlayerEntity) e).func_184812_l_() || ((PlayerEntity) e).func_175149_v())));
		T best = null;
		double bestDist = Double.MAX_VALUE;
		for (T e : list) {
			double d = this.field_75299_d.func_70068_e(e);
			if (d < bestDist) {
				bestDist = d;
				best = e;
			}
		}
		this.field_75309_a = best;
	}

	public void func_75249_e() {
		this.field_75299_d.func_70624_b(this.field_75309_a);
		this.field_188509_g = this.field_75309_a;
	}
}
