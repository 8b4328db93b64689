/*
 * Returns the entity's persistent boolean "timeNEACTIVE", or false when the entity is null.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.entity.Entity;

public class TimeNEelementaloverlayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean ret_val = false;
		if (entity.getPersistentData().m_128471_("timeNEACTIVE")) {
			ret_val = true;
		}
		return ret_val;
	}
}
