/*
 * Reads a position and a world from the dependency map. While it is raining, each call has a 5%
 * chance to place a big glowing mushroom in the block directly above, but only if that block is
 * air. Every dependency must be present and non-null: a missing key logs a warning, while a key
 * mapped to null returns silently.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.block.BigglowingmushroomBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BigglowingmushroomRainEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure BigglowingmushroomRainEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementureMod.LOGGER.warn("Failed to load dependency y for procedure BigglowingmushroomRainEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure BigglowingmushroomRainEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure BigglowingmushroomRainEvent!");
			return;
		}
		// Integer values widen to double; any other value is cast as a boxed Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// In rain, sprouts sometimes grow a big glowing mushroom on the free block above.
		if (world.func_72912_H().func_76059_o() && Math.random() < 0.05 && world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BigglowingmushroomBlock.block.func_176223_P(), 3);
	}
}
