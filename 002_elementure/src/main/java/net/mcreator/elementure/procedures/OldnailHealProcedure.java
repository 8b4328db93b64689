package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class OldnailHealProcedure {
	/**
	 * Both conditions are needed; the flag alone or the essence alone does nothing. At exactly 33,
	 * the balance drops to 0, so it never goes negative here.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure OldnailHeal!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With the true nail's soul flag up and 33 soul essence stored, the essence is spent to mend the wielder by 4 health
		// (this program has no old-nail heal charm item to hand out).
		if (entity.getPersistentData().func_74767_n("soulACTIVE") && (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).soul_essence >= 33) {
			{
				double _setval = (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).soul_essence - 33;
				entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.soul_essence = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The essence is spent even when the entity is not living, in which case no health is
			// restored.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70691_i(4);
		}
	}
}
