/*
 * Returns true when sanity exceeds 366, so 366 itself fails. A null entity returns false, and a
 * missing capability reads a fresh PlayerVariables.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class InsanityNug2ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).sanity > 366;
	}
}
