/*
 * On a 0.0025 chance per call, gives a mob a push toward the entity that its func_70638_az call
 * returns, through func_213293_j.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;

public class ObleckDashProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure ObleckDash!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-mob entity or a null result skips everything.
		if (!((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) == null)) {
			if (Math.random() < 0.0025) {
				// The x and z parts are the raw gaps and are not scaled, so an entity 8 blocks
				// away on x gives 8. The y part is always a fixed 0.2.
				entity.func_213293_j((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_() - entity.func_226277_ct_(), 0.2,
						(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_() - entity.func_226281_cx_());
			}
		}
	}
}
