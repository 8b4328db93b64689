// Stand-in for the game's HurtByTargetGoal: targets whoever last hurt the mob.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private int timestamp;

	public HurtByTargetGoal(CreatureEntity mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
		this.func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	public boolean func_75250_a() {
		LivingEntity attacker = this.field_75299_d.func_70643_av();
		if (attacker == null || !attacker.func_70089_S())
			return false;
		for (Class<?> c : this.toIgnoreDamage)
			if (c.isAssignableFrom(attacker.getClass()))
				return false;
		// The game compares the hurt timestamp instead of the current target and also runs its
		// targeting checks.
		return this.field_75299_d.func_70638_az() != attacker;
	}

	public void func_75249_e() {
		this.field_188509_g = this.field_75299_d.func_70643_av();
		this.field_75299_d.func_70624_b(this.field_188509_g);
	}
}
