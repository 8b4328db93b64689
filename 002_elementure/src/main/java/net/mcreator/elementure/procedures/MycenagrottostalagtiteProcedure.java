/*
 * Places a randomly chosen stalactite structure template near a given position and then, with
 * independent 75% chances, adds stacked two-block columns on each of four sides. Coordinates and
 * the world arrive through a string-keyed dependency map. Template placement only happens on a
 * server world, but the side columns are written through whatever IWorld was passed.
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

public class MycenagrottostalagtiteProcedure {
	/**
	 * Runs once per call and keeps no state between calls; all randomness comes from Math.random
	 * apart from the world's own random handed to the template.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of x, y, z and world must be present and non-null. A missing key logs a warning
		// before returning, while a key mapped to null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure Mycenagrottostalagtite!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementureMod.LOGGER.warn("Failed to load dependency y for procedure Mycenagrottostalagtite!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure Mycenagrottostalagtite!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure Mycenagrottostalagtite!");
			return;
		}
		// An Integer is widened and anything else is cast to Double, so a Long or Float value
		// would throw ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only this first test uses a single draw, so variant 0 is picked with chance 0.2. Each
		// later test makes fresh draws, and whatever fails all four tests falls through to variant
		// 4.
		if ((Math.random() < 0.2)) {
			// On a non-server world no template is placed, but the side columns below are still
			// set.
			if (world instanceof ServerWorld) {
				Template _tpl = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("elementure", "mycena_stalagtite_0"));
				// A template that cannot be found is skipped without error, leaving only the side
				// columns.
				if (_tpl != null) {
					// The template corner sits one block back on x and z and four blocks below the
					// origin, with no rotation or mirroring. The int cast truncates toward zero,
					// so x = -3.5 gives x - 1 = -4.5, which becomes -4.
					_tpl.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 1)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		} else if ((Math.random() > 0.2 && Math.random() < 0.4)) {
			if (world instanceof ServerWorld) {
				Template _tpl = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("elementure", "mycena_stalagtite_1"));
				if (_tpl != null) {
					_tpl.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 1)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		} else if ((Math.random() > 0.4 && Math.random() < 0.6)) {
			if (world instanceof ServerWorld) {
				Template _tpl = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("elementure", "mycena_stalagtite_2"));
				if (_tpl != null) {
					_tpl.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 1)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		} else if ((Math.random() > 0.6 && Math.random() < 0.8)) {
			if (world instanceof ServerWorld) {
				Template _tpl = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("elementure", "mycena_stalagtite_3"));
				if (_tpl != null) {
					_tpl.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 1)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		} else {
			if (world instanceof ServerWorld) {
				Template _tpl = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("elementure", "mycena_stalagtite_4"));
				if (_tpl != null) {
					_tpl.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 1)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		// The four sides are rolled independently at 0.75 each, so all four appear with chance
		// about 0.32. Each column is two blocks high, at y and y + 1, two blocks out from the
		// origin along +x, -x, -z or +z.
		if ((Math.random() < 0.75)) {
			// The flag 3 is passed on every set in these columns, and any block already at the
			// target is replaced.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), Blocks.field_150346_d.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) z), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if ((Math.random() < 0.75)) {
			world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), Blocks.field_150346_d.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) z), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if ((Math.random() < 0.75)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), Blocks.field_150346_d.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 2)), Blocks.field_150346_d.func_176223_P(), 3);
		}
		if ((Math.random() < 0.75)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), Blocks.field_150346_d.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 2)), Blocks.field_150346_d.func_176223_P(), 3);
		}
	}
}
