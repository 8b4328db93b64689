/*
 * Returns true when a non-null entity's player variables hold at least 40 earth_essence; without
 * the capability, a new default PlayerVariables is checked instead.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class MycenansuperchannelerCanUseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).earth_essence) >= 40);
	}
}
