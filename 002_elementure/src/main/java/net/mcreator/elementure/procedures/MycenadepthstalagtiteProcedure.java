/*
 * Places a randomly chosen mycena cave stalactite structure around a given position, then adds
 * short two-block columns beside it. executeProcedure reads x, y, z and world from the dependency
 * map and stops early if any of them is missing. It then loads one of five templates from the
 * server's template manager and places it with no rotation or mirroring. Finally it sets up to
 * four column pairs, two blocks out along each horizontal axis. No state is kept between calls.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class MycenadepthstalagtiteProcedure {

	/**
	 * The dependencies must hold x, y and z as Integer or Double values, and world as an IWorld.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// The warning is logged only when the key is absent; a key mapped to null returns
			// without logging.
			if (!dependencies.containsKey("x"))
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure Mycenadepthstalagtite!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementureMod.LOGGER.warn("Failed to load dependency y for procedure Mycenadepthstalagtite!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure Mycenadepthstalagtite!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure Mycenadepthstalagtite!");
			return;
		}
		// An Integer is widened to double; any other type is cast to Double, so a Long or Float
		// here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each condition below draws fresh random numbers, so the later ranges are not tested
		// against this first draw; template 4 is placed whenever none of the earlier tests pass.
		if (Math.random() < 0.2) {
			{
				Template template = null;
				// Templates are loaded only on a ServerWorld; on any other world template stays
				// null and no structure is placed, though the columns further down are still set.
				if (world instanceof ServerWorld)
					template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("elementure", "mycena_cave_stalagtite_0"));
				if (template != null) {
					// The template origin is offset by (-1, -4, -1), so for x=10, y=64, z=10 it
					// lands at (9, 60, 9); the int casts truncate toward zero, so x=-0.5 gives
					// -1.5, which becomes -1.
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 1)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		} else if (Math.random() > 0.2 && Math.random() < 0.4) {
			{
				Template template = null;
				// This is the same lookup with template index 1, and its placement offset and
				// settings match the first branch.
				if (world instanceof ServerWorld)
					template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("elementure", "mycena_cave_stalagtite_1"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 1)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		} else if (Math.random() > 0.4 && Math.random() < 0.6) {
			{
				Template template = null;
				if (world instanceof ServerWorld)
					template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("elementure", "mycena_cave_stalagtite_2"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 1)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		} else if (Math.random() > 0.6 && Math.random() < 0.8) {
			{
				Template template = null;
				if (world instanceof ServerWorld)
					template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("elementure", "mycena_cave_stalagtite_3"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 1)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		} else {
			{
				Template template = null;
				if (world instanceof ServerWorld)
					template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("elementure", "mycena_cave_stalagtite_4"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 1)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		// Each side gets its column independently with chance 0.75, so anywhere from zero to four
		// columns appear; flag 3 makes each block change notify neighbours and update clients.
		if (Math.random() < 0.75) {
			// For x=10, y=64, z=10 this pair is set at (12, 64, 10) and (12, 65, 10).
			world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), Blocks.field_150348_b.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) z), Blocks.field_150348_b.func_176223_P(), 3);
		}
		if (Math.random() < 0.75) {
			world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), Blocks.field_150348_b.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) z), Blocks.field_150348_b.func_176223_P(), 3);
		}
		if (Math.random() < 0.75) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), Blocks.field_150348_b.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 2)), Blocks.field_150348_b.func_176223_P(), 3);
		}
		// This last pair sits on the +z side, mirroring the -z pair above at the same heights y
		// and y+1.
		if (Math.random() < 0.75) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), Blocks.field_150348_b.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 2)), Blocks.field_150348_b.func_176223_P(), 3);
		}
	}
}
