/*
 * Returns true only for a non-null entity whose player variables, or a fresh default
 * PlayerVariables when the capability is absent, have fishBiome equal to "mycena".
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class MycenaIsMycenaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).fishBiome).equals("mycena"));
	}
}
