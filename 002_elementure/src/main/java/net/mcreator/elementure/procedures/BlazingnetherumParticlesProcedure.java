/*
 * Emits particles from the block at (x, y, z) in each of the six axis directions. A side is used
 * only if the two blocks in a row on that side both fail func_200132_m. For each open side there
 * is one ServerWorld func_195598_a burst of 5 particles, 0.6 out from the centre. Then 12
 * func_195594_a calls are made one block out, each moving at 0.4 along that axis with random
 * spread on the other two axes. Sides are checked independently, so anywhere from zero to six of
 * them fire.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class BlazingnetherumParticlesProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure BlazingnetherumParticles!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementureMod.LOGGER.warn("Failed to load dependency y for procedure BlazingnetherumParticles!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure BlazingnetherumParticles!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure BlazingnetherumParticles!");
			return;
		}
		// Each coordinate may arrive boxed as Integer or Double; the ternary unboxes either into a
		// double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Upward side: tests (x, y+1, z) and (x, y+2, z). Because of the &&, a func_200132_m block
		// at either distance suppresses this side.
		if (!world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_200132_m()
				&& !world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_200132_m()) {
			// func_195598_a is only reached through a ServerWorld, so on any other IWorld the
			// burst is skipped while the loop below still runs.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, (x), (y + 0.6), (z), 5, 0.75, 0.75, 0.75, 0.4);
			for (int index0 = 0; index0 < (int) (12); index0++) {
				// Each sideways component is (2·random − 1)/4, which lies in [−0.25, 0.25). For
				// example, random 0.9 gives (1.8 − 1)/4 = 0.2.
				world.func_195594_a(ParticleTypes.field_197631_x, x, y + 1, z, ((2 * Math.random() - 1) / 4), 0.4, ((2 * Math.random() - 1) / 4));
			}
		}
		// Downward side: the same as the upward one, but checking y−1 and y−2, offsetting the
		// burst by −0.6 and giving a y velocity of −0.4.
		if (!world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_200132_m()
				&& !world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_200132_m()) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, (x), (y - 0.6), (z), 5, 0.75, 0.75, 0.75, 0.4);
			for (int index1 = 0; index1 < (int) (12); index1++) {
				world.func_195594_a(ParticleTypes.field_197631_x, x, y - 1, z, ((2 * Math.random() - 1) / 4), -0.4, ((2 * Math.random() - 1) / 4));
			}
		}
		// −z side: checks z−1 and z−2, then sends the particles along −z with random x and y
		// spread.
		if (!world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_200132_m()
				&& !world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2))).func_200132_m()) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, (x), (y), (z - 0.6), 5, 0.75, 0.75, 0.75, 0.4);
			for (int index2 = 0; index2 < (int) (12); index2++) {
				world.func_195594_a(ParticleTypes.field_197631_x, x, y, z - 1, ((2 * Math.random() - 1) / 4), ((2 * Math.random() - 1) / 4), -0.4);
			}
		}
		// +z side: checks z+1 and z+2 and sends the particles along +z.
		if (!world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_200132_m()
				&& !world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2))).func_200132_m()) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, (x), (y), (z + 0.6), 5, 0.75, 0.75, 0.75, 0.4);
			for (int index3 = 0; index3 < (int) (12); index3++) {
				world.func_195594_a(ParticleTypes.field_197631_x, x, y, z + 1, ((2 * Math.random() - 1) / 4), ((2 * Math.random() - 1) / 4), 0.4);
			}
		}
		// +x side: checks x+1 and x+2. Here the fixed 0.4 is the first velocity component.
		if (!world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_200132_m()
				&& !world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z)).func_200132_m()) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, (x + 0.6), (y), (z), 5, 0.75, 0.75, 0.75, 0.4);
			for (int index4 = 0; index4 < (int) (12); index4++) {
				world.func_195594_a(ParticleTypes.field_197631_x, x + 1, y, z, 0.4, ((2 * Math.random() - 1) / 4), ((2 * Math.random() - 1) / 4));
			}
		}
		// −x side: checks x−1 and x−2 and gives the particles an x velocity of −0.4.
		if (!world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_200132_m()
				&& !world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z)).func_200132_m()) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, (x - 0.6), (y), (z), 5, 0.75, 0.75, 0.75, 0.4);
			for (int index5 = 0; index5 < (int) (12); index5++) {
				world.func_195594_a(ParticleTypes.field_197631_x, x - 1, y, z, -0.4, ((2 * Math.random() - 1) / 4), ((2 * Math.random() - 1) / 4));
			}
		}
	}

}
