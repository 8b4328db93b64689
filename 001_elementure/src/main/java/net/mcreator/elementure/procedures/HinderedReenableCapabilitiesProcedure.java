/*
 * Restores a player to survival mode once, when the persistent flag "wasSurvival" is set on the
 * entity. The flag is cleared before the game mode changes, so later calls do nothing until
 * something sets it again.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.GameType;

public class HinderedReenableCapabilitiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure HinderedReenableCapabilities!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getPersistentData().func_74767_n("wasSurvival")) {
			entity.getPersistentData().func_74757_a("wasSurvival", (false));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71033_a(GameType.SURVIVAL);
			// Non-player entities only have their flag cleared; the game mode change and the
			// ability update below apply to PlayerEntity alone.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75099_e = true;
				((PlayerEntity) entity).func_71016_p();
			}
		}
	}
}
