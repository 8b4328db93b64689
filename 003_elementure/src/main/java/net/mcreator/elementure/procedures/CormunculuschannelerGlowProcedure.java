/*
 * Reports whether the entity's water_essence is at least 33, the amount
 * CormunculuschannelerConsumeProcedure deducts. A null entity gives false.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class CormunculuschannelerGlowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A value of exactly 33 counts as enough.
		return (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).water_essence >= 33;
	}
}
