package net.mcreator.elementure.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TarumbraInvisibleProcedure {
	public static boolean execute(Entity entity) {
		// A null entity counts as not hidden; a non-living entity is judged by the first test
		// alone.
		if (entity == null)
			return false;
		// Hidden while it lurks: invisible entities and sneaking ones are not drawn.
		return entity.m_20145_() || (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_));
	}
}
