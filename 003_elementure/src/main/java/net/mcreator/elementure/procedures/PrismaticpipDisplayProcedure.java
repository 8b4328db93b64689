/*
 * Reports whether the entity's player variables have chosenFish equal to prismaticPip; a null
 * entity gives false, and an entity without the capability is tested against a fresh default
 * PlayerVariables.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class PrismaticpipDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean isFish = false;
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("prismaticPip")) {
			isFish = true;
		} else {
			isFish = false;
		}
		return isFish;
	}
}
