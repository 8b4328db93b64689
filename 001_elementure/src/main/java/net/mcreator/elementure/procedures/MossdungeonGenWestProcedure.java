/*
 * Grows one cell of a moss dungeon from a marker block at (x, y, z). It reads that block entity's
 * "weight" and "isSide" values, turns the block into air, and stamps one of five randomly chosen
 * structure templates around the spot. It then passes the same coordinates to
 * MossdungeonInfectedSpawnsProcedure. Next it may place up to three new MycenaBiomeAlphanBlock
 * markers 8 blocks away, each given a role number, the weight minus one and a side flag. Last, it
 * carves 2-high, 3-wide openings in the walls 4 blocks out.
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
 * Holds no fields; the only state carried between cells is the data written into the block
 * entities of the markers it places.
 */
public class MossdungeonGenWestProcedure {

	/**
	 * Expects "x", "y", "z" (Integer or Double) and "world" (an IWorld) in the map, and does
	 * nothing if any of them is absent or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns without a warning; only a key that is
		// missing altogether is logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure MossdungeonGenWest!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementureMod.LOGGER.warn("Failed to load dependency y for procedure MossdungeonGenWest!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure MossdungeonGenWest!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure MossdungeonGenWest!");
			return;
		}
		// Integer values are unboxed and widened to double; any other boxed type fails the double
		// cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double weight = 0;
		boolean isSide = false;
		// Gives -1 when there is no block entity at the position, so every later check of the form
		// random < 0.1 * weight fails and no branch or optional opening is made.
		weight = ((new Object() {
			public double getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "weight")));
		// Gives false when there is no block entity, which would allow the north and south
		// branches, but with weight -1 those branches never pass their random check.
		isSide = ((new Object() {
			public boolean getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74767_n(tag);
				return false;
			}
		}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "isSide")));
		// Both values must be read before this line, because replacing the marker with air (flag
		// 3) discards the block entity that holds them.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		// Each Math.random() call is a fresh draw, so the chances chain: room_1 50%, spawner_1
		// 0.5*0.75 = 37.5%, vegetation_1 0.125*0.5 = 6.25%, and spawner_2 and room_3 3.125% each.
		if (Math.random() < 0.5) {
			// Templates can only be loaded from a ServerWorld; in any other world nothing is
			// stamped, but the spawns, branches and openings below still run.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("elementure", "mossdungeon_room_1"));
				// A null template from the template manager skips the stamp without any message;
				// the origin corner is placed 4 blocks west and 4 blocks north of the marker.
				if (template != null)
					template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x - 4), (int) y, (int) (z - 4)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
		} else if (Math.random() < 0.75) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("elementure", "mossdungeon_spawner_1"));
				if (template != null)
					template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x - 4), (int) y, (int) (z - 4)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
		} else if (Math.random() < 0.5) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("elementure", "mossdungeon_vegetation_1"));
				if (template != null)
					template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x - 4), (int) y, (int) (z - 4)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
		} else if (Math.random() < 0.5) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("elementure", "mossdungeon_spawner_2"));
				if (template != null)
					template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x - 4), (int) y, (int) (z - 4)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
		} else {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("elementure", "mossdungeon_room_3"));
				if (template != null)
					template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x - 4), (int) y, (int) (z - 4)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
		}
		{
			// The coordinates go on as boxed Double even when they arrived as Integer, and they
			// point at the cell centre, which is now air.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			MossdungeonInfectedSpawnsProcedure.executeProcedure($_dependencies);
		}
		// West branch, taken with probability 0.1 * weight: weight 3 gives 30%, and weight 10 or
		// more always succeeds. The child stores role 21, weight - 1 and this cell's own isSide
		// flag, so a west chain keeps whatever side status it started with.
		if (Math.random() < 0.1 * weight) {
			world.func_180501_a(new BlockPos((int) (x - 8), (int) (y), (int) (z)),
					MycenaBiomeAlphanBlock.block.func_176223_P(), 3);
			// Each tag write looks up the block entity again and then sends a block update with
			// the unchanged state. The write is skipped when func_201670_d reports true, which
			// leaves the placed marker with none of these values.
			if (!world.func_201670_d()) {
				BlockPos _bp = new BlockPos((int) (x - 8), (int) (y), (int) (z));
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a((("alphanGenRole")), 21);
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
			if (!world.func_201670_d()) {
				BlockPos _bp = new BlockPos((int) (x - 8), (int) (y), (int) (z));
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a((("weight")), (weight - 1));
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
			if (!world.func_201670_d()) {
				BlockPos _bp = new BlockPos((int) (x - 8), (int) (y), (int) (z));
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74757_a(("isSide"), (isSide));
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
		}
		// Only cells not flagged as sides branch north and south, and those children are stored
		// with isSide true, so a side cell never makes further north or south children here.
		if (!(isSide)) {
			if (Math.random() < 0.1 * weight) {
				// South branch at z + 8 with role 19, drawn separately from the west branch, so
				// zero to three children can appear from one call.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 8)),
						MycenaBiomeAlphanBlock.block.func_176223_P(), 3);
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z + 8));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a((("alphanGenRole")), 19);
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z + 8));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a((("weight")), (weight - 1));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z + 8));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74757_a(("isSide"), (true));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			if (Math.random() < 0.1 * weight) {
				// North branch at z - 8 with role 18; apart from the direction and role it matches
				// the south branch.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 8)),
						MycenaBiomeAlphanBlock.block.func_176223_P(), 3);
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z - 8));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a((("alphanGenRole")), 18);
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z - 8));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a((("weight")), (weight - 1));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z - 8));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74757_a(("isSide"), (true));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
		// The west opening uses its own random draw, separate from the west branch. A doorway can
		// therefore open toward a spot with no child marker, or a child can be placed behind a
		// wall with no opening.
		if (Math.random() < 0.1 * weight) {
			// Each opening is the three blocks z - 1 to z + 1 at heights y + 1 and y + 2 in the
			// wall plane x - 4, set to air with flag 3.
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 1), (int) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 1), (int) (z + 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 1), (int) (z - 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 2), (int) (z)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 2), (int) (z + 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 2), (int) (z - 1)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		// The east opening at x + 4 has no random check, so every call opens the east wall.
		world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z)),
				Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 1)),
				Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z - 1)),
				Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z)),
				Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 1)),
				Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z - 1)),
				Blocks.field_150350_a.func_176223_P(), 3);
		// The south (z + 4) and north (z - 4) openings span x - 1 to x + 1. Unlike the north and
		// south branches, they are still tried when isSide is true.
		if (Math.random() < 0.1 * weight) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z + 4)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 4)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 4)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z + 4)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 4)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 4)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		if (Math.random() < 0.1 * weight) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z - 4)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 4)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 4)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z - 4)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 4)),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 4)),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
