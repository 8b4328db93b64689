/*
 * Scans a 13 × 13 grid of columns spaced 11 blocks apart around (x, z), each column 25 cells tall
 * around y. It puts MycenaBiomeOmeganBlock on every cell whose block and the block above fit one
 * of four surface patterns, and clears the two cells over it. A column with no fitting cell gets
 * one fallback block at height y when its top cell is reached. Columns on the two outer rings are
 * placed only on a Math.random() roll. Where func_201670_d() is false, each placed block's tile
 * entity, when one exists, gets omeganGenRole = 3.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.block.MycenaBiomeOmeganBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Holds no fields; each call keeps its whole scan state in local variables.
 */
public class MycenaomeganBaseGenProcedure {

	/**
	 * Returns without changing the world when x, y, z or world is absent or mapped to null; only
	 * an absent key logs a warning, so a key present with a null value stops the call silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure MycenaomeganBaseGen!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementureMod.LOGGER.warn("Failed to load dependency y for procedure MycenaomeganBaseGen!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure MycenaomeganBaseGen!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure MycenaomeganBaseGen!");
			return;
		}
		// A boxed Integer is widened to double and anything else is cast to Double, so a Long or
		// Float value throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double CoordsX = 0;
		double CoordsY = 0;
		double CoordsZ = 0;
		// Set once a cell in the current column has matched and cleared when the next column
		// starts; it only suppresses the top-of-column fallback, never a placement on a matching
		// cell.
		boolean placementUsed = false;
		// Grid offsets: X and Z step through -6..6 and are multiplied by 11, so columns are 11
		// blocks apart (from -66 to +66). CoordsY steps through -12..12 as a direct block offset.
		CoordsX = -6;
		CoordsZ = -6;
		CoordsY = -12;
		{
			int _index = 0;
			// One full pass is 25 Y × 13 X × 13 Z = 4225 cells, so each cell is scanned once.
			while (_index < 4225) {
				// A cell fits when it is Blocks.field_196658_i, or field_150346_d under
				// field_196617_K, or field_150354_m or field_150351_n under field_150350_a; the if
				// branch handles a cell that fits none of these. The int casts truncate toward
				// zero, so x = 100.7 with CoordsX = -6 reads block x 34 (100.7 - 66 = 34.7), while
				// a sum of -3.5 gives -3, not -4.
				if (!(world.func_180495_p(new BlockPos((int) (x + CoordsX * (double) 11), (int) (y + CoordsY), (int) (z + CoordsZ * (double) 11)))
						.func_177230_c() == Blocks.field_196658_i
						|| ((world.func_180495_p(new BlockPos((int) (x + CoordsX * (double) 11), (int) (y + CoordsY + 1), (int) (z + CoordsZ * (double) 11)))
								.func_177230_c() == Blocks.field_196617_K
								&& world.func_180495_p(new BlockPos((int) (x + CoordsX * (double) 11), (int) (y + CoordsY), (int) (z + CoordsZ * (double) 11)))
										.func_177230_c() == Blocks.field_150346_d)
								|| (world.func_180495_p(new BlockPos((int) (x + CoordsX * (double) 11), (int) (y + CoordsY), (int) (z + CoordsZ * (double) 11)))
										.func_177230_c() == Blocks.field_150354_m
										&& world.func_180495_p(new BlockPos((int) (x + CoordsX * (double) 11), (int) (y + CoordsY + 1), (int) (z + CoordsZ * (double) 11)))
												.func_177230_c() == Blocks.field_150350_a)
								|| (world.func_180495_p(new BlockPos((int) (x + CoordsX * (double) 11), (int) (y + CoordsY), (int) (z + CoordsZ * (double) 11)))
										.func_177230_c() == Blocks.field_150351_n
										&& world.func_180495_p(new BlockPos((int) (x + CoordsX * (double) 11), (int) (y + CoordsY + 1), (int) (z + CoordsZ * (double) 11)))
												.func_177230_c() == Blocks.field_150350_a)))) {
					// A non-fitting cell does nothing unless it is the top cell (CoordsY == 12) of
					// a column that has had no fitting cell; the fallback therefore runs at most
					// once per column, after all 25 cells were tested.
					if (CoordsY != 12 || placementUsed) {
					} else {
						// Rings by grid index: the ±5 ring gets an 89% chance, the ±6 ring 62%,
						// and inner columns are always placed.
						if ((!(CoordsX == 5) && !(CoordsX == -5) && !(CoordsZ == -5) && !(CoordsZ == 5))) {
							if ((!(CoordsX == 6) && !(CoordsX == -6) && !(CoordsZ == -6) && !(CoordsZ == 6))) {
								// The fallback writes at the base height y, not y + CoordsY: with
								// y = 64 the block goes to 64 and cells 65 and 66 are set to
								// Blocks.field_150350_a, whatever they held.
								world.func_180501_a(new BlockPos((int) (x + CoordsX * (double) 11), (int) (y + 1), (int) (z + CoordsZ * (double) 11)),
										Blocks.field_150350_a.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) (x + CoordsX * (double) 11), (int) (y + 2), (int) (z + CoordsZ * (double) 11)),
										Blocks.field_150350_a.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) (x + CoordsX * (double) 11), (int) (y), (int) (z + CoordsZ * (double) 11)),
										MycenaBiomeOmeganBlock.block.func_176223_P(), 3);
								// Only where func_201670_d() is false: the tile entity now at the
								// placed block, if any, gets omeganGenRole = 3, and a World then
								// gets func_184138_a with the freshly read state as both old and
								// new; any other IWorld skips that call.
								if (!world.func_201670_d()) {
									BlockPos _bp = new BlockPos((int) (x + CoordsX * (double) 11), (int) (y), (int) (z + CoordsZ * (double) 11));
									TileEntity _tileEntity = world.func_175625_s(_bp);
									BlockState _bs = world.func_180495_p(_bp);
									if (_tileEntity != null)
										_tileEntity.getTileData().func_74780_a("omeganGenRole", 3);
									if (world instanceof World)
										((World) world).func_184138_a(_bp, _bs, _bs, 3);
								}
							} else {
								if (Math.random() < 0.62) {
									world.func_180501_a(new BlockPos((int) (x + CoordsX * (double) 11), (int) (y + 1), (int) (z + CoordsZ * (double) 11)),
											Blocks.field_150350_a.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((int) (x + CoordsX * (double) 11), (int) (y + 2), (int) (z + CoordsZ * (double) 11)),
											Blocks.field_150350_a.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((int) (x + CoordsX * (double) 11), (int) (y), (int) (z + CoordsZ * (double) 11)),
											MycenaBiomeOmeganBlock.block.func_176223_P(), 3);
									if (!world.func_201670_d()) {
										BlockPos _bp = new BlockPos((int) (x + CoordsX * (double) 11), (int) (y), (int) (z + CoordsZ * (double) 11));
										TileEntity _tileEntity = world.func_175625_s(_bp);
										BlockState _bs = world.func_180495_p(_bp);
										if (_tileEntity != null)
											_tileEntity.getTileData().func_74780_a("omeganGenRole", 3);
										if (world instanceof World)
											((World) world).func_184138_a(_bp, _bs, _bs, 3);
									}
								}
							}
						} else {
							if (Math.random() < 0.89) {
								world.func_180501_a(new BlockPos((int) (x + CoordsX * (double) 11), (int) (y + 1), (int) (z + CoordsZ * (double) 11)),
										Blocks.field_150350_a.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) (x + CoordsX * (double) 11), (int) (y + 2), (int) (z + CoordsZ * (double) 11)),
										Blocks.field_150350_a.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) (x + CoordsX * (double) 11), (int) (y), (int) (z + CoordsZ * (double) 11)),
										MycenaBiomeOmeganBlock.block.func_176223_P(), 3);
								if (!world.func_201670_d()) {
									BlockPos _bp = new BlockPos((int) (x + CoordsX * (double) 11), (int) (y), (int) (z + CoordsZ * (double) 11));
									TileEntity _tileEntity = world.func_175625_s(_bp);
									BlockState _bs = world.func_180495_p(_bp);
									if (_tileEntity != null)
										_tileEntity.getTileData().func_74780_a("omeganGenRole", 3);
									if (world instanceof World)
										((World) world).func_184138_a(_bp, _bs, _bs, 3);
								}
							}
						}
					}
				} else {
					// A fitting cell runs the same ring choice as the fallback, and since
					// placementUsed is not checked here, each fitting cell of a column gets its
					// own block.
					if ((!(CoordsX == 5) && !(CoordsX == -5) && !(CoordsZ == -5) && !(CoordsZ == 5))) {
						if ((!(CoordsX == 6) && !(CoordsX == -6) && !(CoordsZ == -6) && !(CoordsZ == 6))) {
							// These writes use y + CoordsY, so with y = 64 and CoordsY = -3 the
							// block lands at 61 and cells 62 and 63 are cleared.
							world.func_180501_a(new BlockPos((int) (x + CoordsX * (double) 11), (int) (y + CoordsY + 1), (int) (z + CoordsZ * (double) 11)),
									Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x + CoordsX * (double) 11), (int) (y + CoordsY + 2), (int) (z + CoordsZ * (double) 11)),
									Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x + CoordsX * (double) 11), (int) (y + CoordsY), (int) (z + CoordsZ * (double) 11)),
									MycenaBiomeOmeganBlock.block.func_176223_P(), 3);
							if (!world.func_201670_d()) {
								BlockPos _bp = new BlockPos((int) (x + CoordsX * (double) 11), (int) (y + CoordsY), (int) (z + CoordsZ * (double) 11));
								TileEntity _tileEntity = world.func_175625_s(_bp);
								BlockState _bs = world.func_180495_p(_bp);
								if (_tileEntity != null)
									_tileEntity.getTileData().func_74780_a("omeganGenRole", 3);
								if (world instanceof World)
									((World) world).func_184138_a(_bp, _bs, _bs, 3);
							}
						} else {
							if (Math.random() < 0.62) {
								world.func_180501_a(new BlockPos((int) (x + CoordsX * (double) 11), (int) (y + CoordsY + 1), (int) (z + CoordsZ * (double) 11)),
										Blocks.field_150350_a.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) (x + CoordsX * (double) 11), (int) (y + CoordsY + 2), (int) (z + CoordsZ * (double) 11)),
										Blocks.field_150350_a.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) (x + CoordsX * (double) 11), (int) (y + CoordsY), (int) (z + CoordsZ * (double) 11)),
										MycenaBiomeOmeganBlock.block.func_176223_P(), 3);
								if (!world.func_201670_d()) {
									BlockPos _bp = new BlockPos((int) (x + CoordsX * (double) 11), (int) (y + CoordsY), (int) (z + CoordsZ * (double) 11));
									TileEntity _tileEntity = world.func_175625_s(_bp);
									BlockState _bs = world.func_180495_p(_bp);
									if (_tileEntity != null)
										_tileEntity.getTileData().func_74780_a("omeganGenRole", 3);
									if (world instanceof World)
										((World) world).func_184138_a(_bp, _bs, _bs, 3);
								}
							}
						}
					} else {
						if (Math.random() < 0.89) {
							world.func_180501_a(new BlockPos((int) (x + CoordsX * (double) 11), (int) (y + CoordsY + 1), (int) (z + CoordsZ * (double) 11)),
									Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x + CoordsX * (double) 11), (int) (y + CoordsY + 2), (int) (z + CoordsZ * (double) 11)),
									Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x + CoordsX * (double) 11), (int) (y + CoordsY), (int) (z + CoordsZ * (double) 11)),
									MycenaBiomeOmeganBlock.block.func_176223_P(), 3);
							if (!world.func_201670_d()) {
								BlockPos _bp = new BlockPos((int) (x + CoordsX * (double) 11), (int) (y + CoordsY), (int) (z + CoordsZ * (double) 11));
								TileEntity _tileEntity = world.func_175625_s(_bp);
								BlockState _bs = world.func_180495_p(_bp);
								if (_tileEntity != null)
									_tileEntity.getTileData().func_74780_a("omeganGenRole", 3);
								if (world instanceof World)
									((World) world).func_184138_a(_bp, _bs, _bs, 3);
							}
						}
					}
					// Set even when a ring roll skipped the placement, so a failed roll on an
					// outer column still cancels that column's fallback.
					placementUsed = true;
				}
				CoordsY = CoordsY + 1;
				// CoordsY changes fastest: after 12 the scan moves to the next X column, and after
				// X index 6 to the next Z row, clearing placementUsed for each new column.
				if (CoordsY == 13) {
					placementUsed = false;
					CoordsY = -12;
					CoordsX = CoordsX + 1;
					if (CoordsX == 7) {
						CoordsX = -6;
						CoordsY = -12;
						CoordsZ = CoordsZ + 1;
						// After the last Z row the offsets return to the start.
						if (CoordsZ == 7) {
							CoordsX = -6;
							CoordsY = -12;
							CoordsZ = -6;
						}
					}
				}
				// Only _index bounds the loop; the three offsets just choose the cell each step
				// looks at.
				_index++;
			}
		}
	}
}
