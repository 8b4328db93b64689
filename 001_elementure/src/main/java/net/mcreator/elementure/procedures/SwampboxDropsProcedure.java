/*
 * Rolls a fixed series of ten independent random drops at the entity's position, then calls
 * func_190918_g(1) on the supplied item stack. Each roll first passes a chance test: 0.5 for the
 * first eight rolls and 0.1 for the last two. A roll that passes spawns a random number of item
 * entities, each holding one item. The entity, item stack and world must all be non-null in the
 * map before any roll runs.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.item.PerryberryItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class SwampboxDropsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key that is present with a null value
		// returns silently. In both cases nothing drops and the stack is not touched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure SwampboxDrops!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ElementureMod.LOGGER.warn("Failed to load dependency itemstack for procedure SwampboxDrops!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure SwampboxDrops!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// Every block repeats this pattern: a chance check, a count from ceil(random*bound), then
		// one spawn for each unit of the count. For example, a random value of 0.6 times 4 gives
		// 2.4, which rounds up to 3 entities.
		if (Math.random() < 0.5) {
			// With random() in [0,1), ceil(random*4) is 0 only when random is exactly 0, else 1 to
			// 4.
			int count0 = ((int) Math.ceil((Math.random() * 4)));
			for (int index0 = 0; index0 < count0; index0++) {
				// The world test sits inside the loop, so when world is not a World, or
				// func_201670_d() returns true, the loop still runs but spawns nothing.
				if (world instanceof World && !world.func_201670_d()) {
					// Each entity is placed at the entity's current x, y and z and carries a new
					// single-item stack.
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(Blocks.field_196674_t));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The rolls are independent, because every block draws its own chance and its own count,
		// so one call can drop anything from none of the ten kinds to all of them.
		if (Math.random() < 0.5) {
			// Same scheme with a bound of up to 8.
			int count1 = ((int) Math.ceil((Math.random() * 8)));
			for (int index1 = 0; index1 < count1; index1++) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(Blocks.field_196617_K));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			int count2 = ((int) Math.ceil((Math.random() * 4)));
			for (int index2 = 0; index2 < count2; index2++) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(Blocks.field_150395_bd));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			int count3 = ((int) Math.ceil((Math.random() * 8)));
			for (int index3 = 0; index3 < count3; index3++) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(Blocks.field_150337_Q));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			int count4 = ((int) Math.ceil((Math.random() * 8)));
			for (int index4 = 0; index4 < count4; index4++) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(Blocks.field_150338_P));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			int count5 = ((int) Math.ceil((Math.random() * 4)));
			for (int index5 = 0; index5 < count5; index5++) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(Blocks.field_196651_dG));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			int count6 = ((int) Math.ceil((Math.random() * 4)));
			for (int index6 = 0; index6 < count6; index6++) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(Items.field_151123_aH));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			int count7 = ((int) Math.ceil((Math.random() * 4)));
			for (int index7 = 0; index7 < count7; index7++) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(Blocks.field_196555_aI));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The last two rolls pass only one time in ten. With a bound of 3 this roll yields 1 to 3
		// entities, and the next yields 1 to 8.
		if (Math.random() < 0.1) {
			int count8 = ((int) Math.ceil((Math.random() * 3)));
			for (int index8 = 0; index8 < count8; index8++) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(Blocks.field_150435_aG));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.1) {
			int count9 = ((int) Math.ceil((Math.random() * 8)));
			for (int index9 = 0; index9 < count9; index9++) {
				if (world instanceof World && !world.func_201670_d()) {
					// This is the only drop taken from this mod's own PerryberryItem rather than
					// from the game's Blocks or Items.
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(PerryberryItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// This is called with 1 on the passed stack after all ten rolls, whether or not anything
		// spawned.
		itemstack.func_190918_g(1);
	}
}
