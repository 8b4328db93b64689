/*
 * With a 20% chance per call, adds 4 to the source entity's water_essence player variable and
 * syncs it.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class RedseafoamaxeGatherProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((Math.random() < 0.2)) {
			// The sum is computed outside the lambda so it can be captured; without the capability
			// a default is read and nothing is written back.
			double _setval = (((sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).water_essence) + 4);
			sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.water_essence = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
