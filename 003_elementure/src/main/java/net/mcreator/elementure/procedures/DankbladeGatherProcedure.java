/*
 * On each call, gives the source entity's player variables a chance to gain dark_essence and syncs
 * the new value after every write.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class DankbladeGatherProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Outcomes per call: 75% nothing, 12.5% +7, and 12.5% +10, because the inner 50% roll is
		// reached only after the 25% one.
		if (Math.random() < 0.25) {
			{
				// The value is read through orElse, but the write happens only through ifPresent,
				// so an entity without the capability gains nothing.
				double _setval = (sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).dark_essence + 7;
				sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dark_essence = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (Math.random() < 0.5) {
				{
					// The capability is read again, so this +3 stacks on the +7 already written
					// above.
					double _setval = (sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).dark_essence + 3;
					sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dark_essence = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
	}
}
