/*
 * Builds one vertical column of the Mycena biome at (x, z) around height y, writing from y-3 up to
 * y+14 and also the block at height 0. The layers at and below y are picked by independent
 * Math.random draws. The span y+1 to y+8 is cleared or hung with MycenavineBlock runs, with four
 * block types left untouched. Heights y+9 to y+13 get fixed cover blocks, and y+14 may call
 * VanillaoaktreegenProcedure. Each MycenaBiomeOmeganBlock placed here gets an omeganGenRole number
 * in its tile data, but only when func_201670_d is false.
 */
package net.mcreator.elementure.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.block.BigglowingmushroomBlock;
import net.mcreator.elementure.block.MycenaBiomeAlphanBlock;
import net.mcreator.elementure.block.MycenaBiomeOmeganBlock;
import net.mcreator.elementure.block.MycenamossygrassBlock;
import net.mcreator.elementure.block.MycenashroomblockBlock;
import net.mcreator.elementure.block.MycenasproutsBlock;
import net.mcreator.elementure.block.MycenavineBlock;
import net.mcreator.elementure.block.MyceniumBlock;
import net.mcreator.elementure.block.PervadedbedrockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class MycenabiomealphanNormGenProcedure {
	/**
	 * Expects x, y, z and world in the map. If any is missing or null the method returns before
	 * writing a block, so a column is either fully attempted or left untouched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// The warning is logged only when the key is absent; a key that is present with a null
			// value returns silently.
			if (!dependencies.containsKey("x"))
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure MycenabiomealphanNormGen!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementureMod.LOGGER.warn("Failed to load dependency y for procedure MycenabiomealphanNormGen!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure MycenabiomealphanNormGen!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure MycenabiomealphanNormGen!");
			return;
		}
		// Each coordinate must be boxed as an Integer or a Double, since any other type fails the
		// cast with ClassCastException. Positions later truncate toward zero, so x = -3.7 lands on
		// block -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Offset above y for the upper loop, stepped by one per pass from 0 to 14.
		double heightoff = 0;
		// About 1 column in 2,564 (0.039%) gets a MycenaBiomeOmeganBlock three below y with role 4
		// instead of Blocks.field_150346_d.
		if (Math.random() < 0.00039) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), MycenaBiomeOmeganBlock.block.func_176223_P(), 3);
			// The role is only written when func_201670_d is false; otherwise the block is placed
			// with no role set.
			if (!world.func_201670_d()) {
				BlockPos _bp = new BlockPos((int) x, (int) (y - 3), (int) z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				// If the position has no tile entity, the role is simply not stored and nothing
				// fails.
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("omeganGenRole", (4));
				// Calls func_184138_a with the current state as both the old and the new state and
				// with flag 3, after the tile data was changed. This is skipped when world is not
				// a World.
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
		} else {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), Blocks.field_150346_d.func_176223_P(), 3);
		}
		// Height 0 is written on every call whatever y is, and its tile entity, if there is one,
		// gets mycenaUsed = true.
		world.func_180501_a(new BlockPos((int) x, 0, (int) z), PervadedbedrockBlock.block.func_176223_P(), 3);
		if (!world.func_201670_d()) {
			BlockPos _bp = new BlockPos((int) x, 0, (int) z);
			TileEntity _tileEntity = world.func_175625_s(_bp);
			BlockState _bs = world.func_180495_p(_bp);
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74757_a("mycenaUsed", (true));
			if (world instanceof World)
				((World) world).func_184138_a(_bp, _bs, _bs, 3);
		}
		// The layer two below y is MyceniumBlock 87% of the time and MycenamossygrassBlock
		// otherwise.
		if (Math.random() < 0.87) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), MyceniumBlock.block.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), MycenamossygrassBlock.block.func_176223_P(), 3);
		}
		// Only 31% of columns can get something other than Blocks.field_150350_a directly under y.
		// Within that share, each else-if makes its own new draws rather than reusing one value.
		if (Math.random() < 0.31) {
			if (Math.random() < 0.44) {
				// 0.31 × 0.44 ≈ 13.6% of all columns get MycenashroomblockBlock here.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MycenashroomblockBlock.block.func_176223_P(), 3);
			} else if (Math.random() < 0.96 && Math.random() > 0.44) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MycenasproutsBlock.block.func_176223_P(), 3);
			} else if (Math.random() < 0.055) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MycenaBiomeOmeganBlock.block.func_176223_P(), 3);
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("omeganGenRole", (1));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			} else if (Math.random() > 0.988) {
				// Role 7 takes 33% here. Of the rest, a fresh draw above 0.66 gives role 8 about
				// 34% of the time, and everything else gives role 10.
				if (Math.random() < 0.33) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MycenaBiomeOmeganBlock.block.func_176223_P(), 3);
					if (!world.func_201670_d()) {
						BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("omeganGenRole", (7));
						if (world instanceof World)
							((World) world).func_184138_a(_bp, _bs, _bs, 3);
					}
				} else if (Math.random() > 0.66) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MycenaBiomeOmeganBlock.block.func_176223_P(), 3);
					if (!world.func_201670_d()) {
						BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("omeganGenRole", (8));
						if (world instanceof World)
							((World) world).func_184138_a(_bp, _bs, _bs, 3);
					}
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MycenaBiomeOmeganBlock.block.func_176223_P(), 3);
					if (!world.func_201670_d()) {
						BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("omeganGenRole", (10));
						if (world instanceof World)
							((World) world).func_184138_a(_bp, _bs, _bs, 3);
					}
				}
			} else {
				// Draws that match none of the choices leave Blocks.field_150350_a under y.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			}
		} else {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// y itself is always set to Blocks.field_150350_a. So at heightoff 1 the block below is
		// never MycenavineBlock, and a vine there can only start through the 0.8% draw.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		// Fifteen passes cover heightoff 0 to 14. At 0 no branch matches, so the block at y keeps
		// the state set just above.
		for (int index0 = 0; index0 < 15; index0++) {
			if (heightoff > 0 && heightoff < 8) {
				// leave mushroom, wart and biome marker blocks in place
				if (!(world.func_180495_p(new BlockPos((int) x, (int) (y + heightoff), (int) z)).func_177230_c() == BigglowingmushroomBlock.block
						|| world.func_180495_p(new BlockPos((int) x, (int) (y + heightoff), (int) z)).func_177230_c() == Blocks.field_196706_do
						|| world.func_180495_p(new BlockPos((int) x, (int) (y + heightoff), (int) z)).func_177230_c() == MycenaBiomeAlphanBlock.block
						|| world.func_180495_p(new BlockPos((int) x, (int) (y + heightoff), (int) z)).func_177230_c() == MycenaBiomeOmeganBlock.block)) {
					// The block below was written on the previous pass, so a run that starts at
					// one height continues through each later unprotected height up to y+8. It
					// stops at a protected block or at a role placement at y+8.
					if (world.func_180495_p(new BlockPos((int) x, (int) (y + heightoff - 1), (int) z)).func_177230_c() == MycenavineBlock.block) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + heightoff), (int) z), MycenavineBlock.block.func_176223_P(), 3);
					} else if (Math.random() < 0.008) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + heightoff), (int) z), MycenavineBlock.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos((int) x, (int) (y + heightoff), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
			} else if (heightoff == 8) {
				// At y+8 a MycenaBiomeOmeganBlock with role 5 is placed 1.5% of the time. Both
				// role branches here come before the protection check, so they overwrite whatever
				// block is there.
				if (Math.random() < 0.015) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + heightoff), (int) z), MycenaBiomeOmeganBlock.block.func_176223_P(), 3);
					if (!world.func_201670_d()) {
						BlockPos _bp = new BlockPos((int) x, (int) (y + heightoff), (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("omeganGenRole", (5));
						if (world instanceof World)
							((World) world).func_184138_a(_bp, _bs, _bs, 3);
					}
				} else if (Math.random() > 0.997) {
					// Failing that, a fresh draw above 0.997 (0.3%) gives role 9. Only the
					// remaining case falls back to the vine-or-clear logic used for heights 1 to
					// 7.
					world.func_180501_a(new BlockPos((int) x, (int) (y + heightoff), (int) z), MycenaBiomeOmeganBlock.block.func_176223_P(), 3);
					if (!world.func_201670_d()) {
						BlockPos _bp = new BlockPos((int) x, (int) (y + heightoff), (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("omeganGenRole", (9));
						if (world instanceof World)
							((World) world).func_184138_a(_bp, _bs, _bs, 3);
					}
				} else if (!(world.func_180495_p(new BlockPos((int) x, (int) (y + heightoff), (int) z)).func_177230_c() == BigglowingmushroomBlock.block
						|| world.func_180495_p(new BlockPos((int) x, (int) (y + heightoff), (int) z)).func_177230_c() == Blocks.field_196706_do
						|| world.func_180495_p(new BlockPos((int) x, (int) (y + heightoff), (int) z)).func_177230_c() == MycenaBiomeAlphanBlock.block
						|| world.func_180495_p(new BlockPos((int) x, (int) (y + heightoff), (int) z)).func_177230_c() == MycenaBiomeOmeganBlock.block)) {
					if (world.func_180495_p(new BlockPos((int) x, (int) (y + heightoff - 1), (int) z)).func_177230_c() == MycenavineBlock.block) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + heightoff), (int) z), MycenavineBlock.block.func_176223_P(), 3);
					} else if (Math.random() < 0.008) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + heightoff), (int) z), MycenavineBlock.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos((int) x, (int) (y + heightoff), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
			} else if (heightoff == 9) {
				// Heights y+9 to y+12 all get Blocks.field_150346_d, split over two branches that
				// write the same block.
				world.func_180501_a(new BlockPos((int) x, (int) (y + heightoff), (int) z), Blocks.field_150346_d.func_176223_P(), 3);
			} else if (heightoff > 9 && heightoff < 13) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + heightoff), (int) z), Blocks.field_150346_d.func_176223_P(), 3);
			} else if (heightoff == 13) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + heightoff), (int) z), Blocks.field_196658_i.func_176223_P(), 3);
			} else if (heightoff == 14) {
				// The top layer gets Blocks.field_150349_c 81% of the time.
				if (Math.random() < 0.81) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + heightoff), (int) z), Blocks.field_150349_c.func_176223_P(), 3);
				} else if (Math.random() > 0.81 && Math.random() < 0.862) {
					{
						// This branch makes two fresh draws, so once the first draw fails the tree
						// runs with 0.19 × 0.862 ≈ 16.4% chance, about 3.1% of all columns. In
						// every other case y+14 is left as it was. The tree gets x and z as Double
						// and y + 14 as its height.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", (y + heightoff));
						$_dependencies.put("z", z);
						VanillaoaktreegenProcedure.executeProcedure($_dependencies);
					}
				}
			}
			heightoff = heightoff + 1;
		}
	}
}
