/*
 * Runs a rare growth step around (x, y, z). First, with a small chance, it replaces the block at
 * the position and drops one or two MycenashroomblockBlock items. Next it scans the block's own
 * horizontal layer and, very rarely, places MycenasproutsBlock or MycenashroomblockBlock on cells
 * holding Blocks.field_150350_a whose block below is in an accepted list. Last, it always passes
 * the same x, y, z and world on to BigglowingmushroomRainEventProcedure. The replacement runs
 * before the scan, so the scan sees the world as that step left it.
 */
package net.mcreator.elementure.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.block.BigglowingmushroomBlock;
import net.mcreator.elementure.block.EnergydioriteBlock;
import net.mcreator.elementure.block.LightningandesiteBlock;
import net.mcreator.elementure.block.MycenamossygrassBlock;
import net.mcreator.elementure.block.MycenashroomblockBlock;
import net.mcreator.elementure.block.MycenasproutsBlock;
import net.mcreator.elementure.block.MyceniumBlock;
import net.mcreator.elementure.block.RuingraniteBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class MycenasproutsSpreadProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn. An absent key logs a warning and aborts, while a
		// key present with a null value aborts silently; in both cases the world is left
		// unchanged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure MycenasproutsSpread!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementureMod.LOGGER.warn("Failed to load dependency y for procedure MycenasproutsSpread!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure MycenasproutsSpread!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure MycenasproutsSpread!");
			return;
		}
		// Coordinates must be Integer or Double: an Integer is widened, and anything else is cast
		// to Double, so a Float or Long value would throw ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Offset counters for the scan; these zeros are overwritten before the loop reads them.
		double CoordsX = 0;
		double CoordsY = 0;
		double CoordsZ = 0;
		// func_175710_j is evaluated first, so the 1.8% random draw is made only when it returns
		// true for the block's own position.
		if (world.func_175710_j(new BlockPos((int) x, (int) y, (int) z)) && Math.random() < 0.018) {
			// 1 or 2 drops, each count half the time.
			int count0 = (int) (Math.random() * 2 + 1);
			for (int index0 = 0; index0 < count0; index0++) {
				// Items spawn only when the world is a World whose func_201670_d returns false;
				// otherwise the loop spawns nothing, but the replacement after it still happens.
				if (world instanceof World && !world.func_201670_d()) {
					// The spawn point keeps x and z unchanged and sits half a block above y.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 0.5), (z), new ItemStack(MycenashroomblockBlock.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Flag 3 is passed to func_180501_a, as in every world write in these procedures.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Each counter steps from -4 to 3 (eight values, resetting on reaching 4), with X fastest,
		// then Z, then Y. The first 512 iterations cover every offset once; the remaining 217 of
		// the 729 wrap back and revisit Y offsets -4 to -1.
		CoordsX = -4;
		CoordsY = -4;
		CoordsZ = -4;
		for (int index1 = 0; index1 < 729; index1++) {
			// 16*dy² + dx² + dz² < 16 can only hold with dy = 0, because dy = ±1 already gives 16.
			// For example (3, 2) gives 13 and passes, while (3, 3) gives 18 and fails, leaving 45
			// cells; the wrapped iterations all stop here. Because of the && order, the 0.0000023
			// draw is made only on Blocks.field_150350_a cells, and the fourteen lookups of the
			// block below run only after that draw succeeds.
			if (16 * (CoordsY * CoordsY) + (CoordsX * CoordsX + CoordsZ * CoordsZ) < 16
					&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150350_a
					&& Math.random() < 0.0000023
					&& (world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY - 1), (int) (z + CoordsZ))).func_177230_c() == MyceniumBlock.block
							|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY - 1), (int) (z + CoordsZ))).func_177230_c() == MycenamossygrassBlock.block
							|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY - 1), (int) (z + CoordsZ))).func_177230_c() == BigglowingmushroomBlock.block
							|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY - 1), (int) (z + CoordsZ))).func_177230_c() == EnergydioriteBlock.block
							|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY - 1), (int) (z + CoordsZ))).func_177230_c() == LightningandesiteBlock.block
							|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY - 1), (int) (z + CoordsZ))).func_177230_c() == RuingraniteBlock.block
							|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY - 1), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_196660_k
							|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY - 1), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_196661_l
							|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY - 1), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150391_bh
							|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY - 1), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150346_d
							|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY - 1), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150420_aW
							|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY - 1), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150419_aX
							|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY - 1), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150348_b
							|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY - 1), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_196658_i)) {
				// About 82% of successful placements become MycenasproutsBlock and the other 18%
				// become MycenashroomblockBlock.
				if (Math.random() < 0.82) {
					world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)), MycenasproutsBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)), MycenashroomblockBlock.block.func_176223_P(), 3);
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
					// This final reset restarts the cycle, which is why the 729 iterations run
					// past the 512 distinct offsets instead of ending there.
					if (CoordsY == 4) {
						CoordsX = -4;
						CoordsZ = -4;
						CoordsY = -4;
					}
				}
			}
		}
		{
			// The coordinates are stored as the Double values read above, so the called procedure
			// takes its Double branch. This call runs every time, whether or not anything above
			// changed.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			BigglowingmushroomRainEventProcedure.executeProcedure($_dependencies);
		}
	}
}
