/*
 * Sets whatever entity touches the crust on fire, with no check on its type.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.entity.Entity;

public class NetherstarCrustSetFireProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the call; only an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure NetherstarCrustSetFire!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Touching the nether-star crust sets one alight for 3 seconds.
		entity.func_70015_d(3);
	}
}
