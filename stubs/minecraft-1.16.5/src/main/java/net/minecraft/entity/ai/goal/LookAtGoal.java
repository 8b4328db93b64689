// Stand-in for the game's LookAtGoal: looks at the nearest entity of a class in range now and then.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
	protected final MobEntity field_75332_b;
	protected Entity field_75334_a;
	protected final float field_75333_c;
	private int lookTime;
	protected final float field_75331_e;
	protected final Class<? extends LivingEntity> field_75329_f;

	public LookAtGoal(MobEntity mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this(mob, lookAtType, lookDistance, 0.02F);
	}

	public LookAtGoal(MobEntity mob, Class<? extends LivingEntity> lookAtType, float lookDistance, float probability) {
		this.field_75332_b = mob;
		this.field_75329_f = lookAtType;
		this.field_75333_c = lookDistance;
		this.field_75331_e = probability;
		this.func_220684_a(EnumSet.of(Goal.Flag.LOOK));
	}

	public boolean func_75250_a() {
		if (this.field_75332_b.func_70681_au().nextFloat() >= this.field_75331_e)
			return false;
		// Unlike the game, the mob's current target is not looked at first; only this search picks
		// the entity.
		List<? extends LivingEntity> list = this.field_75332_b.field_70170_p.func_175647_a(this.field_75329_f, this.field_75332_b.func_174813_aQ().func_72314_b((double) this.field_75333_c, 3.0D, (double) this.field_75333_c), e -> e != this.field_75332_b);
		Entity best = null;
		double bestDist = Double.MAX_VALUE;
		for (LivingEntity e : list) {
			double d = this.field_75332_b.func_70068_e(e);
			if (d < bestDist) {
				bestDist = d;
				best = e;
			}
		}
		this.field_75334_a = best;
		return best != null;
	}

	public boolean func_75253_b() {
		return this.field_75334_a != null && this.field_75334_a.func_70089_S() && this.lookTime > 0 && this.field_75332_b.func_70068_e(this.field_75334_a) <= (double) (this.field_75333_c * this.field_75333_c);
	}

	public void func_75249_e() {
		this.lookTime = 40 + this.field_75332_b.func_70681_au().nextInt(40);
	}

	public void func_75251_c() {
		this.field_75334_a = null;
	}

	public void func_75246_d() {
		double dx = this.field_75334_a.func_226277_ct_() - this.field_75332_b.func_226277_ct_();
		double dz = this.field_75334_a.func_226281_cx_() - this.field_75332_b.func_226281_cx_();
		// Sets the head yaw at once; the game goes through its look control, which turns gradually
		// and pitches toward the eye height.
		this.field_75332_b.field_70759_as = (float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
		--this.lookTime;
	}
}
