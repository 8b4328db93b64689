/*
 * Returns true only when the entity's player-variables capability has chosenFish equal to
 * "cthulhu". An entity without the capability is checked against a freshly built PlayerVariables
 * instead.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class CthulhuDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean MHalimut = false;
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("cthulhu")) {
			MHalimut = true;
		} else {
			MHalimut = false;
		}
		return MHalimut;
	}
}
