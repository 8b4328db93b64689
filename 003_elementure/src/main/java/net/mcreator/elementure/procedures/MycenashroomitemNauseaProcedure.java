/*
 * Gives any living entity MobEffects.f_19619_ for 80 ticks and, with a 15% chance,
 * MobEffects.f_19604_ for 120 ticks; a null or non-living entity gets nothing.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MycenashroomitemNauseaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 80, 0, true, true));
		if (Math.random() < 0.15) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 0));
		}
	}
}
