/*
 * Refills the entity's air supply to its maximum in a single step.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.entity.Entity;

public class BubbleCrabRestoreBreathProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(entity.m_6062_());
	}
}
