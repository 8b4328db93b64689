/*
 * Acts only on an entity whose persistent "shields" value is at least 1. Half the time it calls
 * func_70097_a with a fixed source and amount 1. It then calls func_195063_d with an effect and
 * resets "shields" to 0. That step always happens when func_110143_aJ() is at least 100, and
 * otherwise only on a further 50% roll.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class OblecklordShieldProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure OblecklordShield!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getPersistentData().func_74769_h("shields") >= 1) {
			if (Math.random() < 0.5) {
				entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
			}
			// A non-living entity yields -1, so it takes the 50% branch.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 100) {
				if (Math.random() < 0.5) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
					entity.getPersistentData().func_74780_a("shields", 0);
				}
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
				entity.getPersistentData().func_74780_a("shields", 0);
			}
		}
	}
}
