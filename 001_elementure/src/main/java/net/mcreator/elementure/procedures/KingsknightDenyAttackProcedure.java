/*
 * Runs for one entity: when its persistent orientBlast entry tests true the stored stagger number
 * grows by one, otherwise stagger is reset to zero, and in both cases a living entity's
 * func_110143_aJ value is written back one higher through func_70606_j.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class KingsknightDenyAttackProcedure {
	public static void executeProcedure(
			Map<String, Object> dependencies) {
		// A missing entity key logs a warning; a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER
						.warn("Failed to load dependency entity for procedure KingsknightDenyAttack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getPersistentData().func_74767_n("orientBlast"))) {
			{
				double _setval = (double) (entity.getPersistentData().func_74769_h(
						"stagger") + 1);
				entity.getPersistentData().func_74780_a("stagger", _setval);
			}
		} else {
			{
				double _setval = (double) 0;
				entity.getPersistentData().func_74780_a("stagger", _setval);
			}
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_70606_j(((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110143_aJ()
							: -1)
							+ ((float) 1));
		}
	}
}
