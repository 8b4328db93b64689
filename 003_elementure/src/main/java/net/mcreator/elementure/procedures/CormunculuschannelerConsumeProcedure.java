/*
 * Deducts 33 water_essence from the player and syncs the change, but only when
 * CormunculuschannelerGlowProcedure reports at least 33. This keeps the value from going below
 * zero through this path.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class CormunculuschannelerConsumeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (CormunculuschannelerGlowProcedure.execute(entity)) {
			{
				double _setval = (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).water_essence - 33;
				// The write and syncPlayerVariables run only when the capability exists. The
				// default used in the read above is never stored.
				entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.water_essence = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
