package net.mcreator.elementure.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DarkflameEffectProcedure {
	/**
	 * Each second the dark flames hurt their bearer.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The hit lands when the counter is a multiple of 20, such as 40 or 60, so once per 20
		// calls if this runs every tick.
		if (entity == null)
			return;
		// Dark flames burn through fire resistance: one point of magic damage every 20 ticks.
		if (world.m_6106_().m_6793_() % 20 == 0)
			entity.m_6469_(DamageSource.f_19319_, 1);
	}
}
