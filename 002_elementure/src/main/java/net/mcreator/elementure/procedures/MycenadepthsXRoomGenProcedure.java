/*
 * Carves a flattened ellipsoidal room into the world around a given position, read from a
 * dependency map of x, y, z and world. A fixed number of loop steps walks the offsets in x, then
 * z, then y order. Cells inside the shape become air, and some shell cells on the floor and
 * ceiling become omegan blocks whose tile entity data records a role number. Alphan and vine
 * blocks already inside the shape are left in place. Afterwards, on a server world, item entities
 * near the room are removed with a command.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.block.MycenaBiomeAlphanBlock;
import net.mcreator.elementure.block.MycenaBiomeOmeganBlock;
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

public class MycenadepthsXRoomGenProcedure {

	/**
	 * Each required key is checked in turn, and the method returns at the first one whose value is
	 * null. The warning is logged only when the key is absent, so a key mapped to null returns
	 * without a message.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure MycenadepthsXRoomGen!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementureMod.LOGGER.warn("Failed to load dependency y for procedure MycenadepthsXRoomGen!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure MycenadepthsXRoomGen!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure MycenadepthsXRoomGen!");
			return;
		}
		// Coordinates may arrive as Integer or Double, and both are widened to double here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double CoordsX = 0;
		double CoordsY = 0;
		double CoordsZ = 0;
		// The origin block is set to air before the sweep starts.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		CoordsX = -9;
		CoordsY = -5;
		CoordsZ = -8;
		// Walks an ellipsoid around the position, hollowing it out and lining its shell with omegan blocks
		for (int index0 = 0; index0 < 3553; index0++) {
			// A cell is inside the room when 0.85x² + 2.65y² + z² ≤ 64, and it must also sit above
			// world y 0. For example, at y = -5 the y term alone is 2.65·25 = 66.25, so that layer
			// is never carved. Cells scoring 63 to 64 form the shell band that the branches below
			// test.
			if ((0.85 * (CoordsX * CoordsX) + (2.65 * (CoordsY * CoordsY) + (CoordsZ * CoordsZ))) <= 64 && (y + CoordsY) > 0) {
				// This is the floor branch. It needs a shell cell below offset -2, a 75% roll, and
				// a state one block down that passes func_200132_m. The target must not already be
				// alphan or vine.
				if ((0.85 * (CoordsX * CoordsX) + (2.65 * (CoordsY * CoordsY) + (CoordsZ * CoordsZ))) >= 63 && Math.random() < 0.75
						&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) ((y + CoordsY) - 1), (int) (z + CoordsZ))).func_200132_m()
						&& CoordsY < -2 && world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MycenaBiomeAlphanBlock.block
						&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MycenavineBlock.block) {
					world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)), MycenaBiomeOmeganBlock.block.func_176223_P(), 3);
					// This step is skipped when func_201670_d is true. Otherwise the block's tile
					// entity, if present, gets omeganGenRole 11, and the World is notified with
					// the same state given as both old and new.
					if (!world.func_201670_d()) {
						BlockPos _bp = new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ));
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("omeganGenRole", 11);
						if (world instanceof World)
							((World) world).func_184138_a(_bp, _bs, _bs, 3);
					}
				} else if ((Math.random() < 0.5 && (0.85 * (CoordsX * CoordsX) + (2.65 * (CoordsY * CoordsY) + (CoordsZ * CoordsZ))) >= 63 && CoordsY > 2
						&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) ((y + CoordsY) + 1), (int) (z + CoordsZ))).func_177230_c() != Blocks.field_150350_a
						&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MycenaBiomeAlphanBlock.block
						&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MycenavineBlock.block)) {
					world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)), MycenaBiomeOmeganBlock.block.func_176223_P(), 3);
					if (!world.func_201670_d()) {
						BlockPos _bp = new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ));
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("omeganGenRole", 12);
						if (world instanceof World)
							((World) world).func_184138_a(_bp, _bs, _bs, 3);
					}
				} else if (world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MycenaBiomeAlphanBlock.block
						&& world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))).func_177230_c() != MycenavineBlock.block) {
					world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)), Blocks.field_150350_a.func_176223_P(), 3);
				}
				// This check runs independently of the branches above. Each low shell cell has a
				// 2.5% chance of placing an omegan block three below, tagged with role 17.
				if (CoordsY < -2 && (0.85 * (CoordsX * CoordsX) + (2.65 * (CoordsY * CoordsY) + (CoordsZ * CoordsZ))) >= 63 && Math.random() < 0.025) {
					world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) ((y + CoordsY) - 3), (int) (z + CoordsZ)), MycenaBiomeOmeganBlock.block.func_176223_P(), 3);
					if (!world.func_201670_d()) {
						BlockPos _bp = new BlockPos((int) (x + CoordsX), (int) ((y + CoordsY) - 3), (int) (z + CoordsZ));
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("omeganGenRole", 17);
						if (world instanceof World)
							((World) world).func_184138_a(_bp, _bs, _bs, 3);
					}
				}
			}
			// The stepping visits x from -9 to 8 and z from -8 to 7. After a z wrap, the next
			// layer's first row starts at x = -8. One full sweep takes 288 + 9·287 = 2871 steps,
			// so the remaining 682 of the 3553 steps rerun the lowest layers with new random
			// rolls.
			CoordsX = (CoordsX) + 1;
			if (CoordsX == 9) {
				CoordsX = -9;
				CoordsZ = (CoordsZ) + 1;
				if (CoordsZ == 8) {
					CoordsX = -8;
					CoordsZ = -8;
					CoordsY = (CoordsY) + 1;
					// Once y reaches 5, the offsets restart from the bottom layer.
					if (CoordsY == 5) {
						CoordsX = -8;
						CoordsZ = -8;
						CoordsY = -5;
					}
				}
			}
		}
		// Clears item drops left around the carved room
		if (world instanceof ServerWorld)
			((World) world).func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"kill @e[type=minecraft:item, distance=0.1..24]");
	}
}
