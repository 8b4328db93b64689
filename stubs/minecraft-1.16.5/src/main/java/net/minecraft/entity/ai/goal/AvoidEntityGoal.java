// Stand-in for the game's AvoidEntityGoal: moves away from a nearby entity of a class.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final CreatureEntity field_75380_a;
	private final double walkSpeedModifier;
	private final double sprintSpeedModifier;
	protected T field_75376_d;
	protected final float field_179508_f;
	protected final Class<T> field_181064_i;
	protected final Predicate<LivingEntity> field_203784_k;
	private int steps;

	public AvoidEntityGoal(CreatureEntity mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this(mob, avoidClass, e -> true, maxDist, walkSpeedModifier, sprintSpeedModifier, e -> true);
	}

	public AvoidEntityGoal(CreatureEntity mob, Class<T> avoidClass, Predicate<LivingEntity> avoidPredicate, float maxDist, double walkSpeedModifier, double sprintSpeedModifier, Predicate<LivingEntity> predicateOnAvoidEntity) {
		this.field_75380_a = mob;
		this.field_181064_i = avoidClass;
		this.field_203784_k = avoidPredicate.and(predicateOnAvoidEntity);
		this.field_179508_f = maxDist;
		this.walkSpeedModifier = walkSpeedModifier;
		this.sprintSpeedModifier = sprintSpeedModifier;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	public boolean func_75250_a() {
		// The game also needs a flee position from its path finder before it starts; here any
		// matching entity in the box is enough.
		List<T> list = this.field_75380_a.field_70170_p.func_175647_a(this.field_181064_i, this.field_75380_a.func_174813_aQ().func_72314_b(this.field_179508_f, 3.0D, this.field_179508_f), e -> e != this.field_75380_a && this.field_203784_k.test(e));
		this.field_75376_d = null;
		double best = Double.MAX_VALUE;
		for (T e : list) {
			double d = this.field_75380_a.func_70068_e(e);
			if (d < best) {
				best = d;
				this.field_75376_d = e;
			}
		}
		return this.field_75376_d != null;
	}

	public boolean func_75253_b() {
		return this.steps > 0;
	}

	public void func_75249_e() {
		// The game runs until its path is done; here the goal just lasts 20 ticks.
		this.steps = 20;
	}

	public void func_75251_c() {
		this.field_75376_d = null;
	}

	public void func_75246_d() {
		--this.steps;
		if (this.field_75376_d == null)
			return;
		double dx = this.field_75380_a.func_226277_ct_() - this.field_75376_d.func_226277_ct_();
		double dz = this.field_75380_a.func_226281_cx_() - this.field_75376_d.func_226281_cx_();
		double speed = this.field_75380_a.func_70068_e(this.field_75376_d) < 49.0D ? this.sprintSpeedModifier : this.walkSpeedModifier;
		StepHelper.stepTowards(this.field_75380_a, this.field_75380_a.func_226277_ct_() + dx, this.field_75380_a.func_226278_cu_(), this.field_75380_a.func_226281_cx_() + dz, speed);
	}
}
