/*
 * Expands one cell of a grid of rooms. It reads a weight and a side flag from the tile entity at
 * (x, y, z), turns that block into air, and stamps one of five randomly chosen elementure
 * structure templates with its corner at (x-4, y, z-4). It then hands the same coordinates to
 * MossdungeonInfectedSpawnsProcedure. Eight blocks east, and eight blocks north and south when the
 * side flag is false, it may place a MycenaBiomeAlphanBlock whose tile data holds a role number,
 * weight minus one and a side flag. Last, it clears 3-wide, 2-high gaps in the cell's walls four
 * blocks out: the west gap on every call, the others by chance.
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

/**
 * Holds only the static entry point below and keeps no fields, so calls share no state.
 */
public class MossdungeonGenEastProcedure {

	/**
	 * Expects the keys x, y and z as Integer or Double, and world as an IWorld. A missing or null
	 * key ends the call before the world is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// A key that is present but null returns silently, and only an absent key is logged.
			// The same pattern repeats for y, z and world.
			if (!dependencies.containsKey("x"))
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure MossdungeonGenEast!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementureMod.LOGGER.warn("Failed to load dependency y for procedure MossdungeonGenEast!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure MossdungeonGenEast!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure MossdungeonGenEast!");
			return;
		}
		// Integers are widened to double. Any other Number type, such as Long or Float, fails the
		// cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Every position below truncates toward zero with (int), so x = 3.5 gives block 3 and x =
		// -3.5 gives block -3, not -4.
		double weight = 0;
		boolean isSide = false;
		// Reads the double under "weight" from the tile entity's persistent data. With no tile
		// entity the result is -1, which makes every later 0.1 * weight roll fail.
		weight = (new Object() {
			public double getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "weight"));
		// Reads the boolean under "isSide". With no tile entity the result is false, which leaves
		// the z+8 and z-8 branches enabled.
		isSide = (new Object() {
			public boolean getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74767_n(tag);
				return false;
			}
		}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "isSide"));
		// The block becomes air only after both reads, since the tile entity that holds weight and
		// isSide goes away with the block. Flag 3 requests a neighbour update and a send to
		// clients.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		// Each roll is drawn fresh, so the odds of each template are: room_1 50%, spawner_1 0.5 *
		// 0.75 = 37.5%, vegetation_1 0.5 * 0.25 * 0.5 = 6.25%, and spawner_2 and room_3 3.125%
		// each.
		if (Math.random() < 0.5) {
			// A template is placed only when the world is a ServerWorld. Otherwise this branch
			// does nothing, but the air and block writes below still run.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("elementure", "mossdungeon_room_1"));
				if (template != null) {
					// All five branches use the same corner (x-4, y, z-4), no rotation or mirror,
					// entities not ignored, and the world's own random source.
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 4), (int) y, (int) (z - 4)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		} else {
			if (Math.random() < 0.75) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("elementure", "mossdungeon_spawner_1"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 4), (int) y, (int) (z - 4)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else {
				if (Math.random() < 0.5) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("elementure", "mossdungeon_vegetation_1"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 4), (int) y, (int) (z - 4)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else {
					if (Math.random() < 0.5) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("elementure", "mossdungeon_spawner_2"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 4), (int) y, (int) (z - 4)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("elementure", "mossdungeon_room_3"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 4), (int) y, (int) (z - 4)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				}
			}
		}
		{
			// Runs after the template is placed, with the coordinates passed on as doubles and the
			// same world.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			MossdungeonInfectedSpawnsProcedure.executeProcedure($_dependencies);
		}
		// Each neighbour roll succeeds with chance 0.1 * weight. Weight 5 gives 50%, and weight 10
		// or more always succeeds, since Math.random() stays below 1. Weight 0 or less never
		// succeeds.
		if (Math.random() < 0.1 * weight) {
			// The new block sits eight blocks east. Its tile data is then written in three guarded
			// steps.
			world.func_180501_a(new BlockPos((int) (x + 8), (int) y, (int) z), MycenaBiomeAlphanBlock.block.func_176223_P(), 3);
			// Each write runs only server-side and fetches the tile entity at the same spot again.
			// It is skipped silently when none exists, and it re-sends the unchanged state so
			// clients get the new data.
			if (!world.func_201670_d()) {
				BlockPos _bp = new BlockPos((int) (x + 8), (int) y, (int) z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("alphanGenRole", 20);
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
			// The child stores weight minus one. For example, weight 3 here stores 2 there, so a
			// 0.1 * weight roll on the stored value drops from 30% to 20%.
			if (!world.func_201670_d()) {
				BlockPos _bp = new BlockPos((int) (x + 8), (int) y, (int) z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("weight", (weight - 1));
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
			// The east child takes this cell's isSide value unchanged.
			if (!world.func_201670_d()) {
				BlockPos _bp = new BlockPos((int) (x + 8), (int) y, (int) z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74757_a("isSide", isSide);
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
		}
		// North and south neighbours are tried only when this cell is not flagged, and each one
		// stores isSide true. A flagged cell therefore places nothing at z+8 or z-8.
		if (!isSide) {
			if (Math.random() < 0.1 * weight) {
				// Role 19 goes to z+8 and role 18 to z-8, against 20 for the east block.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 8)), MycenaBiomeAlphanBlock.block.func_176223_P(), 3);
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 8));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("alphanGenRole", 19);
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 8));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("weight", (weight - 1));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 8));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74757_a("isSide", true);
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			// Drawn apart from the z+8 roll, so both, one or neither of the two blocks may appear.
			if (Math.random() < 0.1 * weight) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 8)), MycenaBiomeAlphanBlock.block.func_176223_P(), 3);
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
						_tileEntity.getTileData().func_74757_a("isSide", true);
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
		// The gap rolls are separate from the neighbour rolls above, so a wall can open where no
		// neighbour block was placed, or stay closed where one was. This one clears z-1..z+1 at
		// heights y+1 and y+2 in the plane x+4.
		if (Math.random() < 0.1 * weight) {
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// The gap in the plane x-4 is cleared on every call, with no roll, at the same size as the
		// others.
		world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 2), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 2), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		// A 3 by 2 gap in the plane z+4, spanning x-1..x+1 at heights y+1 and y+2.
		if (Math.random() < 0.1 * weight) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// The matching gap in the plane z-4, under its own independent roll.
		if (Math.random() < 0.1 * weight) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 4)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
