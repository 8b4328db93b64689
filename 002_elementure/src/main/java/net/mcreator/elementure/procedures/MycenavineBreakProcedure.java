/*
 * Removes the block at (x, y, z) and drops zero to two MycenashroomblockBlock items when the block
 * directly above is none of fifteen accepted blocks. The set is the same one
 * MycenavineBlockIsPlacedProcedure tests, in a different order. When the block above is accepted,
 * nothing changes and no random draw is made.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.block.BigglowingmushroomBlock;
import net.mcreator.elementure.block.EnergydioriteBlock;
import net.mcreator.elementure.block.LightningandesiteBlock;
import net.mcreator.elementure.block.MycenamossygrassBlock;
import net.mcreator.elementure.block.MycenashroomblockBlock;
import net.mcreator.elementure.block.MycenavineBlock;
import net.mcreator.elementure.block.MyceniumBlock;
import net.mcreator.elementure.block.RuingraniteBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class MycenavineBreakProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, a present key with a null value returns silently, and
		// either way the world is untouched.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure MycenavineBreak!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementureMod.LOGGER.warn("Failed to load dependency y for procedure MycenavineBreak!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure MycenavineBreak!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure MycenavineBreak!");
			return;
		}
		// An Integer is widened and any other type is cast to Double, so a Float or Long would
		// throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each alternative re-reads the block at y + 1 and stops at the first match. The (int)
		// casts truncate toward zero for Double coordinates.
		if (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == MycenavineBlock.block)
				&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150346_d)
				&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196660_k)
				&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196658_i)
				&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150391_bh)
				&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == EnergydioriteBlock.block)
				&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150420_aW)
				&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150348_b)
				&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == RuingraniteBlock.block)
				&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196661_l)
				&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == MyceniumBlock.block)
				&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == LightningandesiteBlock.block)
				&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == MycenamossygrassBlock.block)
				&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == BigglowingmushroomBlock.block)
				&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196706_do)) {
			// The block is replaced before the drop count is drawn, so a draw of 0 still leaves
			// the position replaced with nothing dropped.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// The bound (int)(random*3) gives 0, 1 or 2 drops, a third each.
			int count0 = (int) (Math.random() * 3);
			for (int index0 = 0; index0 < count0; index0++) {
				// Drops spawn only when the world is a World whose func_201670_d returns false;
				// otherwise only the replacement takes effect.
				if (world instanceof World && !world.func_201670_d()) {
					// Each drop is a separate one-item entity, placed half a block above y at the
					// unchanged x and z.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 0.5), (z), new ItemStack(MycenashroomblockBlock.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
