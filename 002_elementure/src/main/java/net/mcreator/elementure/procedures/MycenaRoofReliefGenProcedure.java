/*
 * Builds a stone overhang under a ceiling around the origin. It walks a box of offsets and turns
 * an air cell into stone when the block directly above it is not air. The walk moves X fastest,
 * then Y from -6 up to 1, then Z, with X and Z running from -3 to 2. The outer ring of the central
 * 5 by 5 footprint can fill as low as Y -4, and the inner cells only as low as Y -2. Each new
 * stone may pass the spot below it to the decoration procedure, and the origin always ends as
 * stone.
 */
package net.mcreator.elementure.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class MycenaRoofReliefGenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, but a key mapped to null returns without any
		// warning. The checks for y, z and world below work the same way.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x")) {
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure MycenaRoofReliefGen!");
			}
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y")) {
				ElementureMod.LOGGER.warn("Failed to load dependency y for procedure MycenaRoofReliefGen!");
			}
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z")) {
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure MycenaRoofReliefGen!");
			}
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure MycenaRoofReliefGen!");
			}
			return;
		}
		// Only Integer and Double are accepted; any other boxed type makes the cast throw a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double CoordsX = 0;
		double CoordsZ = 0;
		double CoordsY = 0;
		CoordsX = -3;
		CoordsZ = -3;
		CoordsY = -6;
		// One pass covers 6 × 8 × 6 = 288 offsets. After 288 iterations the counters wrap, and the
		// remaining 36 revisit Z = -3 with Y from -6 to -1. The first branch skips all of those,
		// so no cell is handled twice.
		for (int index0 = 0; index0 < (int) (324); index0++) {
			// X and Z never go above 2 here, so this is true exactly when X or Z is -3. That edge
			// row and column of the box get nothing.
			if (CoordsX < -2 || CoordsZ < -2 || CoordsX > 2 || CoordsZ < -2 || CoordsX < -2 || CoordsZ > 2 || CoordsX > 2 || CoordsZ > 2) {
				// outside the relief area: nothing to place
			} else if (CoordsX == 3 || CoordsX == -3 || CoordsZ == -3 || CoordsZ == 3) {
				if (world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150350_a
						&& !(world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY + 1), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150350_a)) {
					world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)), Blocks.field_150348_b.func_176223_P(), 3);
					if (Math.random() < 0.006) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", (x + CoordsX));
							$_dependencies.put("y", (y + CoordsY - 1));
							$_dependencies.put("z", (z + CoordsZ));
							RoofreliefMycenaDepthsDecorationProcedure.executeProcedure($_dependencies);
						}
					}
					if (CoordsY <= -4) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), Blocks.field_150348_b.func_176223_P(), 3);
					}
				}
			} else if (CoordsX == 2 || CoordsX == -2 || CoordsZ == 2 || CoordsZ == -2) {
				// This is the outer ring of the footprint, where X or Z is ±2. A cell at Y -4 to 1
				// becomes stone only if it is air and the block above it is not.
				if (CoordsY >= -4 && world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150350_a
						&& !(world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY + 1), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150350_a)) {
					world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)), Blocks.field_150348_b.func_176223_P(), 3);
					// There is a 0.6% chance for each new stone; the decoration procedure receives
					// Double coordinates for the block one below it.
					if (Math.random() < 0.006) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", (x + CoordsX));
							$_dependencies.put("y", (y + CoordsY - 1));
							$_dependencies.put("z", (z + CoordsZ));
							RoofreliefMycenaDepthsDecorationProcedure.executeProcedure($_dependencies);
						}
					}
					// Y is at least -4 inside this branch, so this fires only for Y -4 or -3 and
					// also sets the block under the origin to stone.
					if (CoordsY <= -3) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), Blocks.field_150348_b.func_176223_P(), 3);
					}
				}
			} else if (CoordsX == 1 || CoordsX == -1 || CoordsZ == 1 || CoordsZ == -1) {
				// This is the inner ring, where X or Z is ±1 and neither is ±2. The same fill rule
				// applies, but only for Y -2 to 1.
				if (CoordsY >= -2 && world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150350_a
						&& !(world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY + 1), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150350_a)) {
					world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)), Blocks.field_150348_b.func_176223_P(), 3);
					if (Math.random() < 0.006) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", (x + CoordsX));
							$_dependencies.put("y", (y + CoordsY - 1));
							$_dependencies.put("z", (z + CoordsZ));
							RoofreliefMycenaDepthsDecorationProcedure.executeProcedure($_dependencies);
						}
					}
				}
			} else {
				// Only the centre column, X = 0 and Z = 0, reaches this branch, and it keeps the
				// inner ring's Y -2 limit.
				if (CoordsY >= -2 && world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150350_a
						&& !(world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY + 1), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150350_a)) {
					world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)), Blocks.field_150348_b.func_176223_P(), 3);
					if (Math.random() < 0.006) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", (x + CoordsX));
							$_dependencies.put("y", (y + CoordsY - 1));
							$_dependencies.put("z", (z + CoordsZ));
							RoofreliefMycenaDepthsDecorationProcedure.executeProcedure($_dependencies);
						}
					}
				}
			}
			// X wraps from 3 to -3 and moves Y up; Y wraps from 2 to -6 and moves Z up. Because
			// each column is visited bottom to top, a stone placed at one Y cannot make the cell
			// beneath it qualify in the same pass: that cell was already checked.
			CoordsX = CoordsX + 1;
			if (CoordsX == 3) {
				CoordsX = -3;
				CoordsY = CoordsY + 1;
				if (CoordsY == 2) {
					CoordsX = -3;
					CoordsY = -6;
					CoordsZ = CoordsZ + 1;
					if (CoordsZ == 3) {
						CoordsX = -3;
						CoordsY = -6;
						CoordsZ = -3;
					}
				}
			}
		}
		// This runs unconditionally after the scan and replaces whatever block stood at the
		// origin.
		world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150348_b.func_176223_P(), 3);
	}
}
