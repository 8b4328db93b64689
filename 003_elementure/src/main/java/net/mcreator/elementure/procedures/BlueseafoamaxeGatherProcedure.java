/*
 * On a 20% roll, adds 4 water essence to the source entity's player variables and syncs them.
 * Entities without the capability are left unchanged, because the write happens only inside
 * ifPresent.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class BlueseafoamaxeGatherProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.2) {
			double _setval = sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables()).water_essence
					+ 4;
			sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.water_essence = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
