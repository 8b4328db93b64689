/*
 * Decorates a spot in the world by placing one of five stalagmite structure templates near a given
 * point, then adding up to four two-block columns around it. The caller supplies "x", "y", "z" and
 * "world". The template is picked by a chain of Math.random() tests and is placed only in a
 * ServerWorld. The column placements that follow are not limited to a ServerWorld; each column is
 * set independently with chance 0.75.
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

public class MycenagrottostalagmiteProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked in order. A null value returns at once, but the warning
		// appears only when the key is absent from the map.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure Mycenagrottostalagmite!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementureMod.LOGGER.warn("Failed to load dependency y for procedure Mycenagrottostalagmite!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure Mycenagrottostalagmite!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure Mycenagrottostalagmite!");
			return;
		}
		// Coordinates may arrive as Integer or Double; any other numeric type throws
		// ClassCastException in the cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Every Math.random() call draws a fresh value, so the later tests do not split one number
		// into ranges. Trace: template 0 is chosen with chance 0.2. Once past that, template 1
		// needs one new draw above 0.2 and another below 0.4, giving 0.8 × 0.4 = 0.32. A failed
		// test moves to the next one, and the final else picks template 4.
		if (Math.random() < 0.2) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("elementure", "mycena_stalagmite_0"));
	// A template that cannot be loaded is skipped without error, so no structure is placed, but
	// the column steps below still run.
	if (template != null) {
		// The template corner is offset by one on each axis, at (x-1, y-1, z-1), with no rotation
		// or mirroring and the world's own random source.
		template.func_237144_a_((ServerWorld) world,
				new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)),
				new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false),
				((World) world).field_73012_v);
	}
			}
		} else if (Math.random() > 0.2 && Math.random() < 0.4) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("elementure", "mycena_stalagmite_1"));
	if (template != null) {
		template.func_237144_a_((ServerWorld) world,
				new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)),
				new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false),
				((World) world).field_73012_v);
	}
			}
		} else if (Math.random() > 0.4 && Math.random() < 0.6) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("elementure", "mycena_stalagmite_2"));
	if (template != null) {
		template.func_237144_a_((ServerWorld) world,
				new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)),
				new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false),
				((World) world).field_73012_v);
	}
			}
		} else if (Math.random() > 0.6 && Math.random() < 0.8) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("elementure", "mycena_stalagmite_3"));
	if (template != null) {
		template.func_237144_a_((ServerWorld) world,
				new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)),
				new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false),
				((World) world).field_73012_v);
	}
			}
		} else {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("elementure", "mycena_stalagmite_4"));
	if (template != null) {
		template.func_237144_a_((ServerWorld) world,
				new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)),
				new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186222_a(false),
				((World) world).field_73012_v);
	}
			}
		}
		// Four columns are set two blocks out from (x, z): at +x, -x, -z and +z. Each column sets
		// the block at y and y-1 with the state from Blocks.field_150346_d, flag 3, and each has
		// its own 0.75 roll. With all four rolls kept, eight blocks are set.
		if (Math.random() < 0.75) {
			// The double coordinates are truncated by the int casts, so x = 10.7 gives column x
			// 12, while x = -0.5 truncates to 0 and gives 2.
			world.func_180501_a((new BlockPos((int) (x + 2), (int) y, (int) z)), Blocks.field_150346_d.func_176223_P(),
					3);
			world.func_180501_a((new BlockPos((int) (x + 2), (int) (y - 1), (int) z)),
					Blocks.field_150346_d.func_176223_P(), 3);
		}
		if (Math.random() < 0.75) {
			world.func_180501_a((new BlockPos((int) (x - 2), (int) y, (int) z)), Blocks.field_150346_d.func_176223_P(),
					3);
			world.func_180501_a((new BlockPos((int) (x - 2), (int) (y - 1), (int) z)),
					Blocks.field_150346_d.func_176223_P(), 3);
		}
		if (Math.random() < 0.75) {
			world.func_180501_a((new BlockPos((int) x, (int) y, (int) (z - 2))), Blocks.field_150346_d.func_176223_P(),
					3);
			world.func_180501_a((new BlockPos((int) x, (int) (y - 1), (int) (z - 2))),
					Blocks.field_150346_d.func_176223_P(), 3);
		}
		// This is the last roll, for the +z column. Whether the other columns were placed makes no
		// difference to it.
		if (Math.random() < 0.75) {
			world.func_180501_a((new BlockPos((int) x, (int) y, (int) (z + 2))), Blocks.field_150346_d.func_176223_P(),
					3);
			world.func_180501_a((new BlockPos((int) x, (int) (y - 1), (int) (z + 2))),
					Blocks.field_150346_d.func_176223_P(), 3);
		}
	}
}
