/*
 * Walks an oval of columns around (x, z), where 2·dx² + dz² ≤ 784, over layers y − 7 to y + 6,
 * finishing each layer before the next. A cell fitting one of two surface patterns becomes
 * MycenaBiomeAlphanBlock with the two cells above cleared. That column's y = 0 block becomes
 * PervadedbedrockBlock, tagged mycenaUsed, which stops further matches in that column while it
 * stays. A cell of Blocks.field_150355_j or field_150353_l instead turns the column's y = 0 block
 * into MycenaBiomeOmeganBlock tagged omeganGenRole = 20.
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

public class MycenaovalxgenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure Mycenaovalxgen!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementureMod.LOGGER.warn("Failed to load dependency y for procedure Mycenaovalxgen!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure Mycenaovalxgen!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure Mycenaovalxgen!");
			return;
		}
		// An Integer is widened to double; anything other than Integer or Double throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double CoordsX = 0;
		double CoordsY = 0;
		double CoordsZ = 0;
		// X and Z are one-block offsets running -28..27 and Y runs -7..6; X changes fastest and Y
		// slowest.
		CoordsX = -28;
		CoordsZ = -28;
		CoordsY = -7;
		{
			int _index = 0;
			// When Y passes 6 all three offsets reset and the walk restarts at the lowest layer,
			// continuing until _index reaches 48735.
			while (_index < 48735) {
				// X is weighted twice, so the oval reaches about ±19 along X against ±28 along Z:
				// dx = 19 gives 722, leaving dz from -7 to 7, while dx = 20 gives 800 and no dz
				// passes.
				if ((2 * (CoordsX * CoordsX) + CoordsZ * CoordsZ <= 784)) {
					// Fits when the cell is Blocks.field_196658_i not resting on
					// BigglowingmushroomBlock, or field_150346_d under field_196617_K; since &&
					// binds tighter than ||, the closing check on the column's y = 0 block applies
					// to both patterns.
					if ((world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_196658_i
							&& !(world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY - 1), (int) (z + CoordsZ)))
									.func_177230_c() == BigglowingmushroomBlock.block)
							|| (world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY + 1), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_196617_K
									&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == Blocks.field_150346_d))
							&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (0), (int) (z + CoordsZ))).func_177230_c() != PervadedbedrockBlock.block) {
						world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)),
								MycenaBiomeAlphanBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY + 1), (int) (z + CoordsZ)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY + 2), (int) (z + CoordsZ)), Blocks.field_150350_a.func_176223_P(), 3);
						// This marker makes the y = 0 test fail for the rest of the walk, so with
						// layers scanned lowest first only the lowest fitting cell of a column is
						// converted while the marker remains.
						world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (0), (int) (z + CoordsZ)), PervadedbedrockBlock.block.func_176223_P(), 3);
						// The marker's tile entity, if any, gets mycenaUsed = true only where
						// func_201670_d() is false.
						if (!world.func_201670_d()) {
							BlockPos _bp = new BlockPos((int) (x + CoordsX), (int) (0), (int) (z + CoordsZ));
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
						// Reached for any cell that fails the match, including one in an already
						// marked column; writing here replaces that PervadedbedrockBlock, so
						// higher layers of the column can fit again.
						world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (0), (int) (z + CoordsZ)), MycenaBiomeOmeganBlock.block.func_176223_P(), 3);
						if (!world.func_201670_d()) {
							BlockPos _bp = new BlockPos((int) (x + CoordsX), (int) (0), (int) (z + CoordsZ));
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("omeganGenRole", 20);
							if (world instanceof World)
								((World) world).func_184138_a(_bp, _bs, _bs, 3);
						}
					}
				}
				// Reaching 28 wraps X to -28 and advances Z, so offset 28 itself is never visited
				// on either axis.
				CoordsX = CoordsX + 1;
				if (CoordsX == 28) {
					CoordsX = -28;
					CoordsZ = CoordsZ + 1;
					if (CoordsZ == 28) {
						CoordsX = -28;
						CoordsZ = -28;
						CoordsY = CoordsY + 1;
						if (CoordsY == 7) {
							CoordsX = -28;
							CoordsZ = -28;
							CoordsY = -7;
						}
					}
				}
				_index++;
			}
		}
	}
}
