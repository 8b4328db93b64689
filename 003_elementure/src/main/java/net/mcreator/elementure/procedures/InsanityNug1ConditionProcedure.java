/*
 * Returns true when sanity exceeds 433, the highest of the five Nug thresholds, which fall by 67
 * each: 433, 366, 299, 232, 165.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class InsanityNug1ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).sanity > 433;
	}
}
