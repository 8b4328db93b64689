/*
 * Food effect that raises the eater's sanity in the shared player variables by a fixed amount and
 * syncs it to the client.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class MemorycakeEffectProcedure {
	/**
	 * Adds 20 sanity, like the other memory foods.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The sum is built from the current value, or from a default when the capability is
			// missing, in which case nothing is written. Example: 35 becomes 55, with no cap
			// applied.
			double _setval = (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).sanity + 20;
			entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sanity = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
