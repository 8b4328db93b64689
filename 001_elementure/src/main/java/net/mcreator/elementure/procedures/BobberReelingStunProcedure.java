/*
 * Reports whether the bobber is stunned, meaning the stored "reelStun" value is above zero.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.entity.Entity;

public class BobberReelingStunProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure BobberReelingStun!");
			return false;
		}
		// The test is strictly greater than zero, so at exactly 0 the good and bad checks decide
		// instead.
		Entity entity = (Entity) dependencies.get("entity");
		// The bobber is stunned while the stun timer runs.
		return entity.getPersistentData().func_74769_h("reelStun") > 0;
	}
}
