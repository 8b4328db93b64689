package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class TarwormlingDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The match is exact and case-sensitive; the else branch only restates the starting false.
		boolean isFish = false;
		// True only while chosenFish is exactly "tarWormling"; without the capability a default
		// PlayerVariables is read, which gives false.
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("tarWormling")) {
			isFish = true;
		} else {
			isFish = false;
		}
		return isFish;
	}
}
