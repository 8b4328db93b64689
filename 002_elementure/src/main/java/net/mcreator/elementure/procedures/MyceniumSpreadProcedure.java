/*
 * Runs two steps around (x, y, z). First, with a 2.4% chance, the block at the position becomes
 * Blocks.field_150346_d when the block above is none of MycenavineBlock, Blocks.field_150350_a,
 * MycenasproutsBlock or MycenashroomblockBlock. Then a scan of the same layer turns each
 * Blocks.field_150346_d cell whose block above is one of those four into MyceniumBlock. At offset
 * (0, 0, 0) the two steps never both apply in one call, because the first needs the block above
 * outside the four and the second needs it inside.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.block.MycenashroomblockBlock;
import net.mcreator.elementure.block.MycenasproutsBlock;
import net.mcreator.elementure.block.MycenavineBlock;
import net.mcreator.elementure.block.MyceniumBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class MyceniumSpreadProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each key is checked in turn: an absent key logs a warning, and a present key with a null
		// value aborts silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure MyceniumSpread!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementureMod.LOGGER.warn("Failed to load dependency y for procedure MyceniumSpread!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure MyceniumSpread!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure MyceniumSpread!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double CoordsX = 0;
		double CoordsY = 0;
		double CoordsZ = 0;
		// All four inequalities must hold before the 0.0240 draw is made, so a position with any
		// of the four blocks above it skips the draw entirely.
		if ((!(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == MycenavineBlock.block))
				&& (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a))
				&& (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == MycenasproutsBlock.block))
				&& (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == MycenashroomblockBlock.block))) {
			if (Math.random() < 0.0240) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150346_d.func_176223_P(), 3);
			}
		}
		// The counters take eight values each (-4 to 3), so 512 of the 729 iterations cover
		// distinct offsets and the rest revisit Y offsets -4 to -1.
		CoordsX = -4;
		CoordsY = -4;
		CoordsZ = -4;
		for (int index0 = 0; index0 < 729; index0++) {
			// Only dy = 0 can pass, since dy = ±1 already gives 16. This leaves the 45 cells with
			// dx² + dz² < 16, such as (3, 2) at 13 but not (3, 3) at 18.
			if (16 * (CoordsY * CoordsY) + (CoordsX * CoordsX + CoordsZ * CoordsZ) < 16) {
				// Unlike the sprout scan, the block reads come before the random draw here, so
				// each cell in the disc costs up to five reads.
				if ((world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150346_d)
						&& ((world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY + 1), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150350_a)
								|| (world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY + 1), (int) (z + CoordsZ))).func_177230_c() == MycenashroomblockBlock.block)
								|| (world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY + 1), (int) (z + CoordsZ))).func_177230_c() == MycenavineBlock.block)
								|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY + 1), (int) (z + CoordsZ))).func_177230_c() == MycenasproutsBlock.block)) {
					// If all 45 cells qualify, the chance that at least one of them converts in a
					// single call is 1 - (1 - 0.000081)^45, about 0.36%.
					if (Math.random() < 0.000081) {
						world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)), MyceniumBlock.block.func_176223_P(), 3);
					}
				}
			}
			CoordsX = CoordsX + 1;
			if (CoordsX == 4) {
				CoordsX = -4;
				CoordsZ = CoordsZ + 1;
				if (CoordsZ == 4) {
					CoordsX = -4;
					CoordsZ = -4;
					CoordsY = CoordsY + 1;
					if (CoordsY == 4) {
						CoordsX = -4;
						CoordsZ = -4;
						CoordsY = -4;
					}
				}
			}
		}
	}
}
