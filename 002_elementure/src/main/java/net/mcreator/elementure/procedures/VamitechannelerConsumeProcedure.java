/*
 * Charges the entity 33 time_NE_essence from its player-variables capability. For players it then
 * lowers the value read through func_75116_a by 2, and for living entities it raises the value
 * read through func_110143_aJ by 3.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class VamitechannelerConsumeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure VamitechannelerConsume!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// No lower bound is applied here, so a stored 20 becomes -13.
		double number = (double) (((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY)
				.orElse(new ElementureModVariables.PlayerVariables())).time_NE_essence - (double) 33);
		entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(capability -> {
			((ElementureModVariables.PlayerVariables) capability).time_NE_essence = number;
			capability.syncPlayerVariables(entity);
		});
		// Inside each branch the repeated instanceof test always holds, so the 0 and -1 fallbacks
		// are not used.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71024_bL()
					.func_75114_a(((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) - (int) 2));
		// For example, func_110143_aJ returning 10.0 makes func_70606_j receive 13.0f.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + (double) 3)));
	}
}
