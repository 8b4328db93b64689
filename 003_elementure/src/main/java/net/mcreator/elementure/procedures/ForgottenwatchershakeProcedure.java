/*
 * Returns true when m_6060_() holds or when a living entity's m_21223_() is strictly below half of
 * m_21233_(): with 20, a value of 9.5 passes and 10 does not. A null entity gives false.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ForgottenwatchershakeProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The watcher shakes while it is hurt or burning.
		return entity.m_6060_() || (entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() < _livEnt.m_21233_() / 2);
	}
}
