package net.mcreator.elementure.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PrismaticscrubberClearEffectsProcedure {
	/**
	 * The prismatic scrubber clears every effect of its user.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is left unchanged.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
