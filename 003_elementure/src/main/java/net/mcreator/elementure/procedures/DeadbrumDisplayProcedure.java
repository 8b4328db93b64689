/*
 * Returns true exactly when the player's chosenFish equals "deadBrum". When the capability is
 * missing, it compares against a fresh PlayerVariables instead. The isFish branches only copy the
 * result of that test.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class DeadbrumDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean isFish = false;
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("deadBrum")) {
			isFish = true;
		} else {
			isFish = false;
		}
		return isFish;
	}
}
