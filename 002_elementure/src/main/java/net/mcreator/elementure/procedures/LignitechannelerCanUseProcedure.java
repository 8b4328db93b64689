package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

public class LignitechannelerCanUseProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure LignitechannelerCanUse!");
			// Without an entity the channeler cannot be used.
			return false;
		}
		// The test is >=, so exactly 33 essence allows a shot and 32.9 does not. A missing
		// capability reads the default.
		Entity entity = (Entity) dependencies.get("entity");
		// The channeler fires only while the wielder holds at least one shot's worth (33) of lightning essence.
		return (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).lightning_essence >= 33;
	}
}
