/*
 * Spends 33 time_NE_essence from the entity's player-variables capability to give a living entity
 * two status effects, each lasting 300 ticks at amplifier 0, then syncs the capability.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class VamitefastenskillQuickenProcedure {
	/**
	 * Acts only when the capability time essence is above 32, so 33 passes and 32 does not.
	 * Otherwise nothing changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Null and absent entity keys both return early; the warning is logged only when the key
		// is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure VamitefastenskillQuicken!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When the capability is absent, the test reads a fresh PlayerVariables instead.
		if (((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY)
				.orElse(new ElementureModVariables.PlayerVariables())).time_NE_essence > 32) {
			// A non-living entity gets no effects but still pays the 33 when the test passes.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 300, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 300, (int) 0));
			// The 33 is taken from the same capability field tested above.
			double number = (double) (((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY)
					.orElse(new ElementureModVariables.PlayerVariables())).time_NE_essence - (double) 33);
			// With no capability present, nothing is deducted.
			entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(capability -> {
				((ElementureModVariables.PlayerVariables) capability).time_NE_essence = number;
				// The sync follows the write so that the lowered total (for example 50 down to 17)
				// reaches the entity.
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
