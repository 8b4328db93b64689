/*
 * Stores a random number in [0, 1) under "animRot" in the entity's persistent data, replacing any
 * earlier value.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.entity.Entity;

public class BlueblazeRandomizeRotationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("animRot", Math.random());
	}
}
