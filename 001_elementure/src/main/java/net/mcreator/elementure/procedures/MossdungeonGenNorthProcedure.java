/*
 * Grows one cell of a moss dungeon from a marker block at (x, y, z). It reads the cell's "weight"
 * and "isSide" values from that block's tile entity, replaces the block, stamps one randomly
 * chosen structure template around it and runs MossdungeonInfectedSpawnsProcedure on the same
 * spot. It may then place new MycenaBiomeAlphanBlock markers eight blocks away, each seeded with a
 * role number, weight - 1 and a side flag, so the dungeon spreads cell by cell with chances that
 * fall as the weight drops. Finally it sets two-high, three-wide patches at four-block offsets to
 * the default state of Blocks.field_150350_a.
 */
package net.mcreator.elementure.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.block.MycenaBiomeAlphanBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class MossdungeonGenNorthProcedure {

	/**
	 * Expects "x", "y" and "z" as Integer or Double and "world" as an IWorld. A missing key logs a
	 * warning and returns, while a key present with a null value returns without logging; any
	 * other number type fails with a ClassCastException at the casts below.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure MossdungeonGenNorth!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementureMod.LOGGER.warn("Failed to load dependency y for procedure MossdungeonGenNorth!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure MossdungeonGenNorth!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure MossdungeonGenNorth!");
			return;
		}
		// Integer values are widened to double so every offset below can be added in double and
		// truncated back with an (int) cast per position.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double weight = 0;
		boolean isSide = false;
		// Reads the stored "weight" before the origin block is replaced. When no tile entity
		// exists at the origin, the getter returns -1, which makes every 0.1 * weight chance below
		// negative, so nothing spreads from such a cell.
		weight = (double) (new Object() {
			public double getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}
				.getValue(world, new BlockPos((int) x, (int) y, (int) z), "weight"));
		// Without a tile entity, isSide falls back to false, so the cell is treated as a main-line
		// cell that may branch sideways.
		isSide = (boolean) (new Object() {
			public boolean getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74767_n(tag);
				return false;
			}
		}
				.getValue(world, new BlockPos((int) x, (int) y, (int) z), "isSide"));
		// Done only after both reads, because replacing the block can drop the tile entity that
		// holds them.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		// Worked template odds: room_1 0.5; spawner_1 0.5 × 0.75 = 0.375; vegetation_1 0.125 × 0.5
		// = 0.0625; spawner_2 and room_3 0.03125 each, which sums to 1.
		if (Math.random() < 0.5) {
			// Templates are stamped only on a ServerWorld, and a template that can't be found is
			// skipped. The anchor (x - 4, y, z - 4) sets the template's corner four blocks back on
			// both horizontal axes from the origin, with no rotation or mirroring; the four
			// branches below use the same anchor and settings.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("elementure", "mossdungeon_room_1"));
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 4), (int) (y), (int) (z - 4)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
		} else {
			if (Math.random() < 0.75) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("elementure", "mossdungeon_spawner_1"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 4), (int) (y), (int) (z - 4)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
			} else {
				if (Math.random() < 0.5) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("elementure", "mossdungeon_vegetation_1"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world,
									new BlockPos((int) (x - 4), (int) (y), (int) (z - 4)), new PlacementSettings().func_186220_a(Rotation.NONE)
											.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
					}
				} else {
					if (Math.random() < 0.5) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("elementure", "mossdungeon_spawner_2"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world,
										new BlockPos((int) (x - 4), (int) (y), (int) (z - 4)), new PlacementSettings().func_186220_a(Rotation.NONE)
												.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("elementure", "mossdungeon_room_3"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world,
										new BlockPos((int) (x - 4), (int) (y), (int) (z - 4)), new PlacementSettings().func_186220_a(Rotation.NONE)
												.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
						}
					}
				}
			}
		}
		{
			// Runs after the template placement with the same world and coordinates, boxed here as
			// Doubles.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			MossdungeonInfectedSpawnsProcedure.executeProcedure($_dependencies);
		}
		// Forward spread with chance 0.1 * weight: weight 5 gives 0.5, weight 10 or more always
		// passes because Math.random() stays below 1, and weight 0 or less never does. The new
		// marker goes eight blocks toward -z with role 18, weight - 1 and this cell's own isSide,
		// so a chain starting at weight 5 rolls 0.5, 0.4, 0.3, 0.2, 0.1 and then stops at weight
		// 0.
		if (Math.random() < 0.1 * weight) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 8)), MycenaBiomeAlphanBlock.block.func_176223_P(), 3);
			// Each of the three writes runs only when world.func_201670_d() is false. It fetches
			// the tile entity and state at the new position again, stores one tag if a tile entity
			// exists, then calls func_184138_a with the unchanged state.
			if (!world.func_201670_d()) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 8));
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("alphanGenRole", 18);
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
			if (!world.func_201670_d()) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 8));
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("weight", (weight - 1));
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
			if (!world.func_201670_d()) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 8));
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74757_a("isSide", (isSide));
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
		}
		// Only cells with isSide false branch sideways. Side children are written with isSide
		// true, so a branch never forks again, though it can keep growing toward -z because the
		// forward child copies isSide.
		if (isSide == false) {
			if (Math.random() < 0.1 * weight) {
				// Role 20 marks the child at x + 8; the x - 8 child below gets role 21. Each roll
				// is independent, so none, one or both side children may appear.
				world.func_180501_a(new BlockPos((int) (x + 8), (int) y, (int) z), MycenaBiomeAlphanBlock.block.func_176223_P(), 3);
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos((int) (x + 8), (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("alphanGenRole", 20);
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos((int) (x + 8), (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("weight", (weight - 1));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos((int) (x + 8), (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					// Flags this child as a side cell, which stops it from spawning its own side
					// children.
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74757_a("isSide", (true));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			if (Math.random() < 0.1 * weight) {
				world.func_180501_a(new BlockPos((int) (x - 8), (int) y, (int) z), MycenaBiomeAlphanBlock.block.func_176223_P(), 3);
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos((int) (x - 8), (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("alphanGenRole", 21);
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos((int) (x - 8), (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("weight", (weight - 1));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos((int) (x - 8), (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74757_a("isSide", (true));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
		// Each six-block patch spans y + 1 to y + 2 and three blocks across. The x - 4 and x + 4
		// patches each roll 0.1 * weight on their own, separately from the child rolls above and
		// regardless of isSide.
		if (Math.random() < 0.1 * weight) {
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 1), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 2), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 2), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 2), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (Math.random() < 0.1 * weight) {
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// The z + 4 patch is set unconditionally, so every cell is opened on its +z side; for a
		// forward child, that side faces the cell eight blocks toward +z that placed it.
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		// The z - 4 patch has the same 0.1 * weight chance as the forward child at z - 8 but rolls
		// separately from it.
		if (Math.random() < 0.1 * weight) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
