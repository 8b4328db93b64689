/*
 * First rolls a 35% chance to add 5 to the entity's dark_essence and sync it. Then, if the entity
 * is living with creature attribute field_223222_a_, it deals field_76377_j damage: 12 when
 * func_184222_aU is true, otherwise 8.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class AurumaxeGatherProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure AurumaxeGather!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random returns [0,1), so values below 0.35 give a 35% chance.
		if ((Math.random() < 0.35)) {
			// The read falls back to a fresh PlayerVariables, but ifPresent skips the write when
			// the capability is absent. With the capability, a stored value of 10 becomes 15.
			double amount = (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).dark_essence) + 5);
			entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dark_essence = amount;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223222_a_) {
			if (entity.func_184222_aU()) {
				entity.func_70097_a(DamageSource.field_76377_j, (float) 12);
			} else {
				entity.func_70097_a(DamageSource.field_76377_j, (float) 8);
			}
		}
	}
}
