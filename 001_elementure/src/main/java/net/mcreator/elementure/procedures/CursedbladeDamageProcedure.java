/*
 * On a hit, may put a potion effect on the struck entity and may give the attacking entity dark
 * essence, each decided by its own random roll.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CursedbladeDamageProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure CursedbladeDamage!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ElementureMod.LOGGER.warn("Failed to load dependency sourceentity for procedure CursedbladeDamage!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Half the time, a living target gets the effect for 200 ticks at amplifier 1, with the
		// ambient and particle flags false. Targets that are not living are skipped.
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 200, (int) 1, (false), (false)));
		}
		if (Math.random() < 0.15) {
			{
				// The current value is read through orElse, but it is written, and then synced,
				// only when the capability exists. On the 15% roll, essence grows by 3, so 10
				// becomes 13.
				double _setval = (sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).dark_essence + 3;
				sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ElementureModVariables.PlayerVariables) capability).dark_essence = _setval;
					((ElementureModVariables.PlayerVariables) capability).syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
