/*
 * Builds one bridge segment centred on (x, y, z) whose raised side faces z-1. It clears the centre
 * and frames it with BigglowingmushroomBlock, raising the frame on the z-1 side. It then hangs a
 * MycenavineBlock column below the raised piece and calls MycenahousepillargenProcedure one block
 * lower.
 */
package net.mcreator.elementure.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.block.BigglowingmushroomBlock;
import net.mcreator.elementure.block.MycenavineBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class MycenabridgepieceNorthProcedure {
	/**
	 * Returns without placing anything if x, y, z or world is missing or null, warning only when
	 * the key is absent. Coordinates must be Integer or Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure MycenabridgepieceNorth!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementureMod.LOGGER.warn("Failed to load dependency y for procedure MycenabridgepieceNorth!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure MycenabridgepieceNorth!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure MycenabridgepieceNorth!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			// Five mushrooms at height y wrap the centre on the x-1, x+1 and z+1 sides, leaving
			// the z-1 side open.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), BigglowingmushroomBlock.block.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), BigglowingmushroomBlock.block.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), BigglowingmushroomBlock.block.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), BigglowingmushroomBlock.block.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), BigglowingmushroomBlock.block.func_176223_P(), 3);
		}
		{
			// On the z-1 side the mushrooms rise: y+2 straight ahead and y+1 at both corners.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - 1)), BigglowingmushroomBlock.block.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), BigglowingmushroomBlock.block.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), BigglowingmushroomBlock.block.func_176223_P(), 3);
		}
		double CoordsY = 0;
		// Grows vines straight down from y+1 at (x, z-1), starting just below the y+2 mushroom,
		// while the block is Blocks.field_150350_a and the height stays above 0. Example: y = 64
		// with field_150350_a from 65 down to 60 gives six vines, stopping at 59; the lowest
		// possible vine is at height 1.
		while (world.func_180495_p(new BlockPos((int) x, (int) (y - CoordsY + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a && y - CoordsY + 1 > 0) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - CoordsY + 1), (int) (z - 1)), MycenavineBlock.block.func_176223_P(), 3);
			CoordsY = CoordsY + 1;
		}
		{
			// Passes x and z as Double, which the dependency parsing here accepts, and a height
			// one below the centre.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", (y - 1));
			$_dependencies.put("z", z);
			MycenahousepillargenProcedure.executeProcedure($_dependencies);
		}
	}
}
