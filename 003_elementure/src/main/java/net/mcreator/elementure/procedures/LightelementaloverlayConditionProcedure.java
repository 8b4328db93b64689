package net.mcreator.elementure.procedures;

import net.minecraft.world.entity.Entity;

public class LightelementaloverlayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only when the lightACTIVE flag is set on the entity.
		boolean ret_val = false;
		if ((entity.getPersistentData().m_128471_("lightACTIVE"))) {
			ret_val = true;
		}
		return ret_val;
	}
}
