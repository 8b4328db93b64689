/*
 * Ticks a scrap guardian's summon cycle. It keeps a counter in the entity's persistent data and,
 * each time the counter reaches the limit, spawns a small scrap guardian one block along +x from
 * it.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.entity.ScrapguardiansmallEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ScrapguardianSummonSmallScrapGuardianProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure ScrapguardianSummonSmallScrapGuardian!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure ScrapguardianSummonSmallScrapGuardian!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Every 400 ticks the guardian builds a small scrap guardian beside itself.
		entity.getPersistentData().func_74780_a("summontimer", entity.getPersistentData().func_74769_h("summontimer") + 1);
		// The counter is stored as a double in persistent NBT, and a missing key reads as 0. The
		// first call therefore stores 1, and the 400th call reaches the threshold.
		if (entity.getPersistentData().func_74769_h("summontimer") >= 400) {
			// The counter is reset before the world check, so on a non-server world the cycle
			// restarts without spawning anything.
			entity.getPersistentData().func_74780_a("summontimer", 0);
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new ScrapguardiansmallEntity.CustomEntity(ScrapguardiansmallEntity.entity, (World) world);
				// The new guardian is placed one block along +x at the same height and z, with yaw
				// and pitch both 0.
				entityToSpawn.func_70012_b(entity.func_226277_ct_() + 1, entity.func_226278_cu_(), entity.func_226281_cx_(), 0, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
