/*
 * Handles the loot and the structure change when a mob's drop event fires, using the dying
 * entity's position for items and (x, y, z) for blocks. Items spawn only on the server side: a 15%
 * roll for one candlestick, two separately rolled stacks of 12 to 19 single items, and one barrier
 * key every time. Afterwards it clears four side pairs at heights y+6 and y+7 and fills an
 * eight-block column at (x, z).
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.item.CandlestickItem;
import net.mcreator.elementure.item.OrangebarrierkeyItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class CandleknightDropsProcedure {

	/**
	 * Needs entity, x, y, z and world; an absent key logs a warning, a null value returns without
	 * dropping anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure CandleknightDrops!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure CandleknightDrops!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementureMod.LOGGER.warn("Failed to load dependency y for procedure CandleknightDrops!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure CandleknightDrops!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure CandleknightDrops!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() below 0.15 gives the drop, so a roll of 0.1 spawns it and 0.2 does not.
		// func_201670_d() is true on the client, which skips the spawn there.
		if ((Math.random() < 0.15) && world instanceof World && !world.func_201670_d()) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), (entity.func_226278_cu_()), entity.func_226281_cx_(),
					new ItemStack(CandlestickItem.block));
			// Each item entity gets a pickup delay of 10 ticks before it can be collected.
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		// The loop runs 12 to 19 times.
		int count0 = (int) (12 + Math.floor(Math.random() * 8));
		// A random value of 0.99 gives floor(7.92) = 7, so 19 separate item entities, each holding
		// a stack of one.
		for (int index0 = 0; index0 < count0; index0++) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), (entity.func_226278_cu_()), entity.func_226281_cx_(),
						new ItemStack(Items.field_151042_j));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Same bound as the loop above, with a separate random count for this item.
		int count1 = (int) (12 + Math.floor(Math.random() * 8));
		// Rolled again rather than reused, so this item can come out as 12 while the previous one
		// came out as 19.
		for (int index1 = 0; index1 < count1; index1++) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), (entity.func_226278_cu_()), entity.func_226281_cx_(),
						new ItemStack(Items.field_151043_k));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The key has no chance roll and spawns exactly once per call on the server.
		if (world instanceof World && !world.func_201670_d()) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), (entity.func_226278_cu_()), entity.func_226281_cx_(),
					new ItemStack(OrangebarrierkeyItem.block));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		// These block writes have no client-side check and run wherever the procedure is called.
		// Positions are (int) casts, which truncate toward zero for negative coordinates. The
		// cleared cells are the four horizontal neighbours of the two topmost column cells.
		world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 6), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 7), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		// The column covers y through y+7, eight cells, and is written after the side cells have
		// been cleared.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150468_ap.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150468_ap.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), Blocks.field_150468_ap.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), Blocks.field_150468_ap.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), Blocks.field_150468_ap.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), Blocks.field_150468_ap.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), Blocks.field_150468_ap.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) z), Blocks.field_150468_ap.func_176223_P(), 3);
	}
}
