/*
 * Keeps a "rage" counter in the target entity's persistent data. When the counter is above 2, the
 * code resets it and gives the source entity effect field_76420_g for 100 ticks at amplifier 1.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CruelbladeEffectProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure CruelbladeEffect!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ElementureMod.LOGGER.warn("Failed to load dependency sourceentity for procedure CruelbladeEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (entity.getPersistentData().func_74769_h("rage") > 2) {
			entity.getPersistentData().func_74780_a("rage", 0);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 100, (int) 1));
		} else {
			// Each call below the threshold adds 1 with probability 0.5. At least three increments
			// and then one more call are needed before the effect fires, and the firing call does
			// not increment.
			if (Math.random() < 0.5) {
				entity.getPersistentData().func_74780_a("rage", (entity.getPersistentData().func_74769_h("rage") + 1));
			}
		}
	}
}
