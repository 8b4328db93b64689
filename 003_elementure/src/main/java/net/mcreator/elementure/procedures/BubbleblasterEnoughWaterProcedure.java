/*
 * Returns whether the entity's water essence exceeds 6. It returns false for a null entity and
 * reads a fresh PlayerVariables when the capability is missing.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class BubbleblasterEnoughWaterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).water_essence > 6;
	}
}
