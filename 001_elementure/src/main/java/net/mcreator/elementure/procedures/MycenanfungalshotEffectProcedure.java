/*
 * Applies a fungal shot to a living entity by removing one effect and granting another; other
 * entity types are ignored.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MycenanfungalshotEffectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure MycenanfungalshotEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The fungal shot cures spore poisoning and protects for 5 minutes.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
		// The removal above runs on both sides, but the new effect is added only on the server.
		// 6000 ticks at 20 per second is 300 seconds, and amplifier 0 is level I.
		if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 6000, (int) 0));
	}
}
