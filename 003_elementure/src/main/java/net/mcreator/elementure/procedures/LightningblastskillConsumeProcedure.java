/*
 * Lowers the entity's lightning essence through its player capability and syncs the result. For
 * example, 40 becomes 7.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class LightningblastskillConsumeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Takes 33 lightning_essence; the item checks the amount before it calls this.
		{
			// The new value is computed first and is written only if the entity carries the
			// capability.
			double _setval = (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).lightning_essence - 33;
			entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lightning_essence = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
