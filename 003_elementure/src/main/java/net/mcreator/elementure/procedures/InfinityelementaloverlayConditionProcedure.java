/*
 * Returns true only when the persistent-data flag infinityACTIVE is set, and false for a null
 * entity.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.entity.Entity;

public class InfinityelementaloverlayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean ReturnValue = false;
		if (entity.getPersistentData().m_128471_("infinityACTIVE") == true) {
			ReturnValue = true;
		}
		return ReturnValue;
	}
}
