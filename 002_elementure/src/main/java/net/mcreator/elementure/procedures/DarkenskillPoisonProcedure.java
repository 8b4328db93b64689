/*
 * Puts two timed potion effects on the entity passed in, acting only for living entities in a
 * world that is not the client side.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DarkenskillPoisonProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure DarkenskillPoison!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The darken shot poisons and withers what it hits.
		if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 100, (int) 1));
		if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 60, (int) 0));
	}
}
