/*
 * Reports whether the entity's fishBiome equals "diseased", reading a fresh PlayerVariables when
 * the capability is absent. A null entity gives false.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class DiseasedisDiseasedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).fishBiome.equals("diseased");
	}
}
