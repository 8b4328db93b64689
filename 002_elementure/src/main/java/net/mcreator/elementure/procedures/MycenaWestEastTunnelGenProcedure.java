/*
 * Carves a short passage running along X around the origin and decorates it. A single pass over
 * offsets -2 to 1 clears each cell of a 3 by 3 cross-section to air, unless the cell holds one of
 * three kept blocks. Cells that were already air may instead get a MycenaBiomeOmeganBlock tagged
 * with an omeganGenRole value, a mushroom block or sprouts. Afterwards there is a 1% chance of one
 * more MycenaBiomeOmeganBlock four blocks below the origin, and on a server world nearby item
 * entities are removed.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.block.BigglowingmushroomBlock;
import net.mcreator.elementure.block.MycenaBiomeOmeganBlock;
import net.mcreator.elementure.block.MycenashroomblockBlock;
import net.mcreator.elementure.block.MycenasproutsBlock;
import net.mcreator.elementure.block.MycenavineBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MycenaWestEastTunnelGenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x")) {
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure MycenaWestEastTunnelGen!");
			}
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y")) {
				ElementureMod.LOGGER.warn("Failed to load dependency y for procedure MycenaWestEastTunnelGen!");
			}
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z")) {
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure MycenaWestEastTunnelGen!");
			}
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure MycenaWestEastTunnelGen!");
			}
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double CoordsX = 0;
		double CoordsY = 0;
		double CoordsZ = 0;
		// X, Y and Z each step through -2..1, which is 64 cells per pass. The scan makes exactly
		// one pass, so each cell is visited once.
		CoordsX = -2;
		CoordsY = -2;
		CoordsZ = -2;
		for (int index0 = 0; index0 < (int) (64); index0++) {
			// All offsets lie in -2..1, so excluding ±2 leaves Y and Z in -1..1. That is a 3 by 3
			// cross-section across the four X positions -2 to 1. Cells at or below world Y 0 are
			// skipped.
			if (CoordsZ * CoordsZ + CoordsY * CoordsY <= 25 && y + CoordsY > 0 && CoordsZ != 2 && CoordsY != 2
					&& CoordsZ != -2 && CoordsY != 2 && CoordsZ != 2 && CoordsY != -2 && CoordsZ != -2 && CoordsY != -2) {
				// This applies to the top row only (Y = 1). An air cell under a solid block gets a
				// MycenaBiomeOmeganBlock with a 25% chance. If the draw fails, the cell falls
				// through to the last branch and is set to air again.
				if (CoordsZ * CoordsZ + CoordsY * CoordsY <= 25 && world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)))
						.func_177230_c() == Blocks.field_150350_a
						&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY + 1), (int) (z + CoordsZ)))
								.func_200132_m()
						&& Math.random() < 0.25 && CoordsY > 0) {
					world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)),
							MycenaBiomeOmeganBlock.block.func_176223_P(), 3);
					// Tile data is written only when the world is not client-side, and the role is
					// skipped if the placed block has no tile entity. The same state is passed as
					// both old and new to the block-update notification so the change is sent out.
					if (!world.func_201670_d()) {
						BlockPos _bp = new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ));
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("omeganGenRole", 18);
						if (world instanceof World)
							((World) world).func_184138_a(_bp, _bs, _bs, 3);
					}
				} else if (CoordsZ * CoordsZ + CoordsY * CoordsY <= 25 && world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)))
						.func_177230_c() == Blocks.field_150350_a
						&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY - 1), (int) (z + CoordsZ)))
								.func_200132_m()
						&& Math.random() < 0.4 && CoordsY < 0) {
					// This is reached only on the bottom row (Y = -1), for an air cell on a solid
					// block that passed the 40% draw. Each choice draws a fresh random number. The
					// result is a 25% chance of MycenaBiomeOmeganBlock with role 14, then 0.75 ×
					// 0.7 = 52.5% mushroom block and 22.5% sprouts.
					if (Math.random() < 0.25) {
						world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)),
								MycenaBiomeOmeganBlock.block.func_176223_P(), 3);
						if (!world.func_201670_d()) {
							BlockPos _bp = new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ));
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("omeganGenRole", 14);
							if (world instanceof World)
								((World) world).func_184138_a(_bp, _bs, _bs, 3);
						}
					} else if (Math.random() < 0.7) {
						world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)),
								MycenashroomblockBlock.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)), MycenasproutsBlock.block.func_176223_P(),
								3);
					}
				} else if (world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() == MycenavineBlock.block
						|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)))
								.func_177230_c() == BigglowingmushroomBlock.block
						|| world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)))
								.func_177230_c() == Blocks.field_196706_do) {
					// these blocks are left in place
				} else {
					// Every other block in the cross-section is set to air with flag 3, and so is
					// any air cell that missed its draws.
					world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)), Blocks.field_150350_a.func_176223_P(), 3);
				}
			}
			// X wraps from 2 to -2 and moves Z up, and Z wraps from 2 to -2 and moves Y up, so
			// layers go bottom to top. Since each cell is visited once, a solid cell carved to air
			// in this pass is never decorated; only cells that were air beforehand can be.
			CoordsX = CoordsX + 1;
			if (CoordsX == 2) {
				CoordsX = -2;
				CoordsZ = CoordsZ + 1;
				if (CoordsZ == 2) {
					CoordsX = -2;
					CoordsY = CoordsY + 1;
					CoordsZ = -2;
					if (CoordsY == 2) {
						CoordsX = -2;
						CoordsY = -2;
						CoordsZ = -2;
					}
				}
			}
		}
		// There is a 1% chance for each call that the block four below the origin, outside the
		// carved rows, becomes a MycenaBiomeOmeganBlock with role 17, tagged the same way as
		// above.
		if (Math.random() < 0.01) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 4), (int) (z)), MycenaBiomeOmeganBlock.block.func_176223_P(), 3);
			if (!world.func_201670_d()) {
				BlockPos _bp = new BlockPos((int) (x), (int) (y - 4), (int) (z));
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("omeganGenRole", 17);
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
		}
		// Runs the kill command as a permission-level-4 source at the origin. It removes item
		// entities 0.1 to 5 blocks away, such as the drops produced while carving. It only runs
		// on a ServerWorld.
		if (world instanceof ServerWorld) {
			((World) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							((World) world).func_73046_m(), null).func_197031_a(),
					("kill @e[type=minecraft:item, distance=0.1..5]"));
		}
	}
}
