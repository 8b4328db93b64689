/*
 * Removes the block at (x, y, z) when the block directly above is none of fifteen accepted blocks,
 * and hands one MycenavineBlock item to the entity if it is a player whose
 * field_71075_bZ.field_75098_d is false. If the block above is accepted, nothing happens. A
 * non-player entity still has the block removed but receives no item.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.block.BigglowingmushroomBlock;
import net.mcreator.elementure.block.EnergydioriteBlock;
import net.mcreator.elementure.block.LightningandesiteBlock;
import net.mcreator.elementure.block.MycenamossygrassBlock;
import net.mcreator.elementure.block.MycenavineBlock;
import net.mcreator.elementure.block.MyceniumBlock;
import net.mcreator.elementure.block.RuingraniteBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

public class MycenavineBlockIsPlacedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a present key with a null value returns silently.
		// The entity is required even though only the item step uses it.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure MycenavineBlockIsPlaced!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure MycenavineBlockIsPlaced!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementureMod.LOGGER.warn("Failed to load dependency y for procedure MycenavineBlockIsPlaced!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure MycenavineBlockIsPlaced!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure MycenavineBlockIsPlaced!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened and any other type is cast to Double, so other number types throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Every alternative re-reads the block at y + 1, and evaluation stops at the first match.
		// The (int) casts truncate toward zero, so a Double coordinate of -0.5 maps to block 0,
		// not -1.
		if (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == MycenavineBlock.block)
				&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196660_k)
				&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150346_d)
				&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196658_i)
				&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150391_bh)
				&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == RuingraniteBlock.block)
				&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == LightningandesiteBlock.block)
				&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == EnergydioriteBlock.block)
				&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == BigglowingmushroomBlock.block)
				&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == MyceniumBlock.block)
				&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == MycenamossygrassBlock.block)
				&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196706_do)
				&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150420_aW)
				&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196661_l)
				&& !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150348_b)) {
			// The removal comes before any entity check, so it happens for every entity that
			// reaches this branch.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// The ternary yields false for non-players, so they pass this outer test too; the
			// inner instanceof then skips the give step for them.
			if (!((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71075_bZ.field_75098_d : false)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MycenavineBlock.block);
					_setstack.func_190920_e(1);
					// Forge's ItemHandlerHelper.giveItemToPlayer delivers the stack built from
					// MycenavineBlock to the player.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
	}
}
