/*
 * Gives a living drinker the mod's fishing power effect for 3600 ticks at amplifier 0, on the
 * server only. A non-living entity gets nothing.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChalicepotionEffectProcedure {
	/**
	 * The chalice potion raises fishing power for three minutes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ElementureModMobEffects.FISHINGPOWER.get(), 3600, 0));
	}
}
