/*
 * Subtracts 33 from the entity's mind_essence and syncs the player variables; nothing clamps the
 * result, so 20 becomes -13.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class PsyblastskillConsumeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Without the capability the new value is computed from a default PlayerVariables, but
			// the ifPresent write then does nothing.
			double _setval = (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).mind_essence - 33;
			entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mind_essence = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
