/*
 * Returns true when water_essence is at least 33, the amount CausticbladeConsume takes; it falls
 * back to a fresh PlayerVariables when the capability is absent.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class CausticbladeGlowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).water_essence >= 33;
	}
}
