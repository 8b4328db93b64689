/*
 * Returns true only when the entity's player variables have chosenFish equal to "halibut". An
 * entity without the capability is checked against a fresh PlayerVariables instance instead.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class HalibutDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean isMHalimut = false;
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("halibut"))
			isMHalimut = true;
		else
			isMHalimut = false;
		return isMHalimut;
	}
}
