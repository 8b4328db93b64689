/*
 * Of the nine loot lines, seven drop blocks and two drop items. Each passing line spawns its count
 * as separate one-item entities at the entity's coordinates. Drop entities are made only where the
 * world is a server-side World, but the rolls and the stack shrink happen on whichever side calls
 * this.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Mushroom box: independent 50% roll per loot line at the entity's position, then uses up one of
 * the stack (program B's MushroomboxDrops; its purple mushroom lines are left out, program A has
 * no purple mushroom blocks).
 */
public class MushroomboxDropsProcedure {
	/**
	 * All three dependencies must be non-null. A missing one stops the procedure before any roll,
	 * so the stack is not consumed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure MushroomboxDrops!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ElementureMod.LOGGER.warn("Failed to load dependency itemstack for procedure MushroomboxDrops!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure MushroomboxDrops!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() lies in [0, 1), so this test passes half the time.
		if (Math.random() < 0.5) {
			// The ceiling of a value in [0, 4) gives 1 to 4, or 0 only if random returns exactly
			// 0.0. For example, 0.6 * 4 = 2.4 rounds up to 3 drops.
			int count0 = ((int) Math.ceil((Math.random() * 4)));
			for (int index0 = 0; index0 < count0; index0++) {
				// This is checked for each drop, so on the client side the loop still runs but
				// spawns nothing.
				if (world instanceof World && !world.func_201670_d()) {
					// Each drop is its own entity holding one item, so a count of 3 means three
					// separate entities.
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(Blocks.field_150391_bh));
					// Gives each drop a 10-tick delay before it can be picked up.
					entityToSpawn.func_174867_a(10);
					// Adds the drop to the world; without this call the entity is built but never
					// appears.
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			// The same rounding with a range of 8 gives 1 to 8 drops; for example, 0.05 * 8 = 0.4
			// gives 1.
			int count1 = ((int) Math.ceil((Math.random() * 8)));
			for (int index1 = 0; index1 < count1; index1++) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(Blocks.field_150354_m));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			int count2 = ((int) Math.ceil((Math.random() * 8)));
			for (int index2 = 0; index2 < count2; index2++) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(Blocks.field_150338_P));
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
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(Blocks.field_150419_aX));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			int count5 = ((int) Math.ceil((Math.random() * 8)));
			for (int index5 = 0; index5 < count5; index5++) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(Blocks.field_150420_aW));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			int count6 = ((int) Math.ceil((Math.random() * 8)));
			for (int index6 = 0; index6 < count6; index6++) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(Blocks.field_196706_do));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			// The two item lines use a range of 3, giving 1 to 3 drops.
			int count7 = ((int) Math.ceil((Math.random() * 3)));
			for (int index7 = 0; index7 < count7; index7++) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(Items.field_151009_A));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			int count8 = ((int) Math.ceil((Math.random() * 3)));
			for (int index8 = 0; index8 < count8; index8++) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(Items.field_222115_pz));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// This runs whatever the rolls gave, even when all nine lines fail, which happens in 0.5^9
		// of opens, about 1 in 512.
		itemstack.func_190918_g(1);
	}
}
