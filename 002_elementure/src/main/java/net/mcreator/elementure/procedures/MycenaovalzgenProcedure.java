/*
 * Converts matching blocks inside a flattened ellipsoid around an origin into
 * MycenaBiomeAlphanBlock and marks each converted column with a block at height 0. The origin
 * comes from the dependency map, and three offset counters walk the volume with X stepping
 * fastest, then Z, then Y. A converted column gets PervadedbedrockBlock at y 0 with a "mycenaUsed"
 * tile flag. Because conversion requires that y-0 block not to already be PervadedbedrockBlock,
 * later Y levels of the same column stop converting while it stays. Positions holding
 * Blocks.field_150355_j or Blocks.field_150353_l instead get MycenaBiomeOmeganBlock at y 0, tagged
 * "omeganGenRole" 20.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.block.BigglowingmushroomBlock;
import net.mcreator.elementure.block.MycenaBiomeAlphanBlock;
import net.mcreator.elementure.block.MycenaBiomeOmeganBlock;
import net.mcreator.elementure.block.PervadedbedrockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class MycenaovalzgenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key missing entirely
		// logs a warning. The same rule holds for each of the four dependencies.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure Mycenaovalzgen!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementureMod.LOGGER.warn("Failed to load dependency y for procedure Mycenaovalzgen!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure Mycenaovalzgen!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure Mycenaovalzgen!");
			return;
		}
		// Integer values are widened to double; any other non-null value is cast straight to
		// double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each world position is origin plus offset, truncated toward zero by the (int) casts,
		// e.g. x = -10.5 with offset 0 gives -10 while x = 10.5 gives 10.
		double CoordsX = 0;
		double CoordsY = 0;
		double CoordsZ = 0;
		CoordsX = (double) -28;
		CoordsZ = (double) -28;
		CoordsY = (double) -7;
		for (int index0 = 0; index0 < (int) (48735); index0++) {
			// only positions inside the horizontal ellipse are processed
			if (((CoordsX * CoordsX) + (2 * (CoordsZ * CoordsZ))) <= 784) {
				// Only offsets with X² + 2·Z² ≤ 784 get here, a half-width of 28 along X and about
				// 19.8 along Z: X=20, Z=13 gives 738 and passes, Z=14 gives 792 and is skipped.
				// Since && binds tighter than ||, either pair of block tests may match, and in
				// both cases the column's y-0 block must not be PervadedbedrockBlock.
				if ((world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_196658_i
						&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY - 1), (int) (z + CoordsZ))).func_177230_c() != BigglowingmushroomBlock.block
						|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY + 1), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_196617_K
								&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150346_d)
						    && world.func_180495_p(new BlockPos((int) (x + CoordsX), 0, (int) (z + CoordsZ))).func_177230_c() != PervadedbedrockBlock.block) {
					// The offset block is replaced first and the two blocks above it are set to
					// Blocks.field_150350_a before the column is marked at y 0.
					world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)),
							MycenaBiomeAlphanBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY + 1), (int) (z + CoordsZ)),
							Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY + 2), (int) (z + CoordsZ)),
							Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + CoordsX), 0, (int) (z + CoordsZ)),
							PervadedbedrockBlock.block.func_176223_P(), 3);
					// The tile flag is written only when world.func_201670_d() is false. If no
					// tile entity exists at y 0 the flag is skipped, but func_184138_a still runs,
					// passing the same state as both old and new.
					if (!world.func_201670_d()) {
						BlockPos _bp = new BlockPos((int) (x + CoordsX), 0, (int) (z + CoordsZ));
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74757_a("mycenaUsed", (true));
						if (world instanceof World)
							((World) world).func_184138_a(_bp, _bs, _bs, 3);
					}
				} else if (world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150355_j
						|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150355_j
						|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150353_l
						|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150353_l) {
					// Reached only inside the ellipse when the conversion test fails. Only the
					// column's y-0 block changes here; the block at the offset itself is left
					// alone.
					world.func_180501_a(new BlockPos((int) (x + CoordsX), 0, (int) (z + CoordsZ)),
							MycenaBiomeOmeganBlock.block.func_176223_P(), 3);
					if (!world.func_201670_d()) {
						BlockPos _bp = new BlockPos((int) (x + CoordsX), 0, (int) (z + CoordsZ));
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("omeganGenRole", (20));
						if (world instanceof World)
							((World) world).func_184138_a(_bp, _bs, _bs, 3);
					}
				}
			}
			// X runs -28..27, Z -28..27 and Y -7..6, so one pass covers 56 × 56 × 14 = 43,904
			// offsets. When Y reaches 7 all three counters return to the start corner and the walk
			// continues for the rest of the 48,735 iterations.
			CoordsX = CoordsX + 1;
			if (CoordsX == 28) {
				CoordsX = (double) -28;
				CoordsZ = CoordsZ + 1;
				if (CoordsZ == 28) {
					CoordsX = (double) -28;
					CoordsZ = (double) -28;
					CoordsY = CoordsY + 1;
					if (CoordsY == 7) {
						CoordsX = (double) -28;
						CoordsZ = (double) -28;
						CoordsY = (double) -7;
					}
				}
			}
		}
	}
}
