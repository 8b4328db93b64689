/*
 * Returns true when the player's earth_essence is at least 33, so 33 passes and 32 fails. A null
 * entity gives false, and a missing capability reads the defaults.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class MycenanchannelerCanUseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).earth_essence >= 33;
	}
}
