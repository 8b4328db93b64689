/*
 * Grants a living entity a potion effect on a repeating cooldown stored as hkmaskcooldown in its
 * persistent data. Each call either counts down or, once the counter is at or below zero, applies
 * the effect and restarts the count.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HollowknightmaskHealthProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure HollowknightmaskHealth!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		if (entity.getPersistentData().func_74769_h("hkmaskcooldown") <= 0) {

			if (entity instanceof LivingEntity) ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 401, 0));

			// From 400 it takes 400 decrements to reach zero, so the 401-tick effect is granted
			// once every 401 calls.
			entity.getPersistentData().func_74780_a("hkmaskcooldown", 400);

		} else {

			entity.getPersistentData().func_74780_a("hkmaskcooldown", (entity.getPersistentData().func_74769_h("hkmaskcooldown") - 1));

		}

	}

}
