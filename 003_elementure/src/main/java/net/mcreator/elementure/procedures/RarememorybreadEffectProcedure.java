/*
 * Adds 30 to the entity's sanity player variable and syncs it, with no upper bound applied here.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class RarememorybreadEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The sum uses a default PlayerVariables when the capability is absent, but it is
			// written back only when the capability is present.
			double _setval = (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).sanity) + 30);
			entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sanity = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
