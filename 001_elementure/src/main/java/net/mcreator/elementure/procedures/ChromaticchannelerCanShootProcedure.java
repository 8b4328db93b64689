/*
 * Decides whether the channeler may fire, based on the player's stored light essence. A missing
 * entity gives false.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

public class ChromaticchannelerCanShootProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure ChromaticchannelerCanShoot!");
			return false;
		}
		// At the 33 threshold, 33 passes and 32.9 fails; without the capability, a default
		// variables object is read.
		Entity entity = (Entity) dependencies.get("entity");
		// The chromatic disc needs 33 light essence.
		return (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).light_essence >= 33;
	}
}
