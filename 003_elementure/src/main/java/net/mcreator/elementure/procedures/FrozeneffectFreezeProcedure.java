/*
 * Holds a frozen entity in place each time it is called.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class FrozeneffectFreezeProcedure {
	/**
	 * A frozen entity can hardly move: strong slowness and mining fatigue, and no sideways motion.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both effects last 20 ticks, one at amplifier 4 and one at amplifier 2. They go only to
		// living entities whose level's m_5776_() is false, while the motion change below applies
		// to any entity.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 4));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 2));
		// The middle component is Math.min(0, m_7098_()), so 0.4 becomes 0 and -0.3 stays -0.3.
		entity.m_20256_(new Vec3(0, Math.min(0, entity.m_20184_().m_7098_()), 0));
	}
}
