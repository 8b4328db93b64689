/*
 * Takes 33 from the entity's water_essence and syncs the player variables; an entity without the
 * capability is left unchanged. 33 is also CausticbladeGlow's threshold, so a value that passed
 * that test stays at zero or above here.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class CausticbladeConsumeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).water_essence - 33);
			entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.water_essence = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
