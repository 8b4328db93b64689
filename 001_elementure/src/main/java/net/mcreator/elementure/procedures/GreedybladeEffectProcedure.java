/*
 * Gives the source entity, when it is a living entity, a new effect instance lasting 2 ticks at
 * amplifier 0 on roughly a third of calls.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GreedybladeEffectProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently; in both cases
		// no effect is applied.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ElementureMod.LOGGER.warn("Failed to load dependency sourceentity for procedure GreedybladeEffect!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Math.random() lies in [0, 1), so about 33 of every 100 calls pass.
		if (Math.random() < 0.33) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 2, (int) 0));
		}
	}

}
