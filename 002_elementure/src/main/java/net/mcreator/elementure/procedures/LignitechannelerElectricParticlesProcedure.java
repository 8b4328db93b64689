/*
 * Spawns a small particle puff at a given point in a server world, needing only the position and
 * the world, not any entity. The four dependencies are checked in order, and the first one absent
 * or null ends the call.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class LignitechannelerElectricParticlesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure LignitechannelerElectricParticles!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementureMod.LOGGER.warn("Failed to load dependency y for procedure LignitechannelerElectricParticles!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure LignitechannelerElectricParticles!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure LignitechannelerElectricParticles!");
			return;
		}
		// Each coordinate may arrive as an Integer or a Double; an Integer is unboxed and widened
		// to double, and otherwise a Double is expected.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// On a client world nothing happens. On a ServerWorld, 3 particles appear at exactly x, y,
		// z, spread 0.1 on each axis with speed 0.05, far fewer than DustfluxchannelerEffect's
		// 20-particle burst.
		IWorld world = (IWorld) dependencies.get("world");
		// Sparks trail the lightning bolt.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x, y, z, 3, 0.1, 0.1, 0.1, 0.05);
	}
}
