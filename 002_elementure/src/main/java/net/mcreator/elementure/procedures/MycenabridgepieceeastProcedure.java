/*
 * Builds one bridge segment centred on (x, y, z), the north piece's layout turned so the raised
 * side faces x+1. The centre is cleared and framed with BigglowingmushroomBlock. A MycenavineBlock
 * column hangs below the raised piece, and MycenahousepillargenProcedure is called one block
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

public class MycenabridgepieceeastProcedure {
	/**
	 * Returns without placing anything if x, y, z or world is missing or null, warning only when
	 * the key is absent. Coordinates must be Integer or Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure Mycenabridgepieceeast!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementureMod.LOGGER.warn("Failed to load dependency y for procedure Mycenabridgepieceeast!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure Mycenabridgepieceeast!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure Mycenabridgepieceeast!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Counts vines placed downward from y+1 in the loop below.
		double CoordsY = 0;
		{
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		{
			// At height y, mushrooms sit at z±1 beside the centre and on all three blocks of the
			// x-1 row, leaving the x+1 side open.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), BigglowingmushroomBlock.block.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), BigglowingmushroomBlock.block.func_176223_P(), 3);
		}
		{
			// The x+1 side is raised: y+2 directly east and y+1 at both corners.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z), BigglowingmushroomBlock.block.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), BigglowingmushroomBlock.block.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), BigglowingmushroomBlock.block.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), BigglowingmushroomBlock.block.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), BigglowingmushroomBlock.block.func_176223_P(), 3);
		}
		{
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), BigglowingmushroomBlock.block.func_176223_P(), 3);
		}
		// Grows vines down from y+1 at (x+1, z), starting just below the y+2 mushroom, while the
		// block is Blocks.field_150350_a and the height stays above 0. Example: y = 70 with only
		// 71 and 70 empty gives two vines.
		while (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - CoordsY + 1), (int) z)).func_177230_c() == Blocks.field_150350_a && y - CoordsY + 1 > 0) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - CoordsY + 1), (int) z), MycenavineBlock.block.func_176223_P(), 3);
			CoordsY = CoordsY + 1;
		}
		{
			// Coordinates go over as Double, with a height one below the centre, as in the north
			// piece.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", (y - 1));
			$_dependencies.put("z", z);
			MycenahousepillargenProcedure.executeProcedure($_dependencies);
		}
	}
}
