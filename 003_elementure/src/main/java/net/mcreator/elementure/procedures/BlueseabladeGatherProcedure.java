/*
 * On a 33% roll, adds 3 water essence to the source entity's player variables and syncs them.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class BlueseabladeGatherProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.33) {
			// The sum is read from the capability, or from a fresh PlayerVariables if there is
			// none. It is written back only when the capability exists, so entities without it are
			// left unchanged.
			double _setval = sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables()).water_essence
					+ 3;
			sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.water_essence = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
