/*
 * Spawns a small burst of particles at an entity, one block above its position, but only in a
 * server world. It needs both an entity and a world, and returns early if either is null.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class AurumheldParticlesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure AurumheldParticles!");
			return;
		}
		// This check runs after the entity check, so a missing entity returns before the world is
		// ever inspected.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure AurumheldParticles!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any world that is not a `ServerWorld`, such as the client side, falls through without
		// spawning; the +1 on y lifts the burst one block.
		IWorld world = (IWorld) dependencies.get("world");
		// A few golden sparkles around whoever carries the aurum tool.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197624_q, entity.func_226277_ct_(), entity.func_226278_cu_() + 1, entity.func_226281_cx_(), 2, 0.4, 0.4, 0.4, 0);
	}
}
