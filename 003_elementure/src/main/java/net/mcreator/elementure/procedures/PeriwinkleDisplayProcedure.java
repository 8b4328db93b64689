/*
 * Tells whether the player's chosen fish is "periwinkle". A null entity gives false, and an entity
 * without the capability is read through a fresh PlayerVariables.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class PeriwinkleDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean isFish = false;
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("periwinkle")) {
			isFish = true;
		} else {
			isFish = false;
		}
		return isFish;
	}
}
