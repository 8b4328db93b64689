/*
 * Runs seventeen independent chance rolls, each of which may create item entities of one block or
 * item at an entity's coordinates, and then calls func_190918_g(1) on the passed stack. The first
 * nine rolls pass with probability 0.5 and the last eight with 0.1. Most rolls draw their copy
 * count from a second Math.random call, while two use a fixed four. Each created entity holds one
 * item and is handed to the world on its own, and entities are created only when the world is a
 * World whose func_201670_d() returns false. The stack call at the end runs no matter how the
 * rolls went.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.item.BilborryItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class StoneboxDropsProcedure {

	/**
	 * Needs entity, itemstack and world in the map. If any of them is null, the call stops before
	 * any roll and leaves the stack as it is; a warning is logged only when the key is absent
	 * rather than mapped to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure StoneboxDrops!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ElementureMod.LOGGER.warn("Failed to load dependency itemstack for procedure StoneboxDrops!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure StoneboxDrops!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// These casts throw ClassCastException if a key maps to an object of another type, since
		// the checks above only test for null.
		IWorld world = (IWorld) dependencies.get("world");
		// Every block below calls Math.random for itself, so the rolls are independent; across the
		// first nine, each at 0.5, an average of 4.5 pass per call.
		if (Math.random() < 0.5) {
			// The bound is drawn once before the loop, so the count is a single roll of up to 8.
			int count0 = (int) Math.ceil(Math.random() * 8);
			for (int index0 = 0; index0 < count0; index0++) {
				// The side test sits inside the loop, so when it fails the count is still drawn
				// and the loop runs its iterations doing nothing.
				if (world instanceof World && !((World) world).func_201670_d()) {
					// Each iteration builds a new ItemEntity holding a one-item stack at the
					// entity's three coordinates, so a count of 5 yields five separate entities
					// rather than one stack of five.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()),
							new ItemStack(Blocks.field_150348_b));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			// Math.random is in [0,1), so the product is in [0,8) and ceil gives 1 to 8, or 0 only
			// on an exact 0.0; a draw of 0.3 gives 2.4, which rounds up to 3 items.
			int count1 = (int) Math.ceil(Math.random() * 8);
			for (int index1 = 0; index1 < count1; index1++) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()),
							new ItemStack(Blocks.field_196650_c));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			int count2 = (int) Math.ceil(Math.random() * 8);
			for (int index2 = 0; index2 < count2; index2++) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()),
							new ItemStack(Blocks.field_196656_g));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			int count3 = (int) Math.ceil(Math.random() * 8);
			for (int index3 = 0; index3 < count3; index3++) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()),
							new ItemStack(Blocks.field_196654_e));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			int count4 = (int) Math.ceil(Math.random() * 8);
			for (int index4 = 0; index4 < count4; index4++) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()),
							new ItemStack(Blocks.field_150351_n));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			// This roll and the next use a fixed count, so when they pass they give exactly four
			// items with no second draw.
			for (int index5 = 0; index5 < 4; index5++) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()),
							new ItemStack(Blocks.field_150341_Y));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			for (int index6 = 0; index6 < 4; index6++) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()),
							new ItemStack(Blocks.field_150347_e));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			// The bound here is 4 instead of 8, so this loop drops 1 to 4 items.
			int count7 = (int) Math.ceil(Math.random() * 4);
			for (int index7 = 0; index7 < count7; index7++) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()),
							new ItemStack(Blocks.field_150338_P));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			// Same 1-to-4 range as the roll above; a draw of 0.6 gives 2.4, which ceil makes 3.
			int count8 = (int) Math.ceil(Math.random() * 4);
			for (int index8 = 0; index8 < count8; index8++) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()),
							new ItemStack(Blocks.field_150337_Q));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// From here each roll passes one time in ten, and the count bounds run 8, 16, 6, 12, 16,
		// 12, 8 and 4 in order.
		if (Math.random() < 0.1) {
			int count9 = (int) Math.ceil(Math.random() * 8);
			for (int index9 = 0; index9 < count9; index9++) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()),
							new ItemStack(Items.field_151042_j));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.1) {
			// A bound of 16 gives 1 to 16 items; a draw of 0.7 gives 11.2, which rounds up to 12.
			int count10 = (int) Math.ceil(Math.random() * 16);
			for (int index10 = 0; index10 < count10; index10++) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()),
							new ItemStack(Items.field_191525_da));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.1) {
			// A bound of 6 gives 1 to 6 items; a draw of 0.5 gives exactly 3.0, which ceil keeps
			// at 3, while 0.51 gives 3.06 and becomes 4.
			int count11 = (int) Math.ceil(Math.random() * 6);
			for (int index11 = 0; index11 < count11; index11++) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()),
							new ItemStack(Items.field_151043_k));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.1) {
			// With bound 12, a draw of 0.25 gives exactly 3.0 and so 3 items.
			int count12 = (int) Math.ceil(Math.random() * 12);
			for (int index12 = 0; index12 < count12; index12++) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()),
							new ItemStack(Items.field_151074_bl));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.1) {
			int count13 = (int) Math.ceil(Math.random() * 16);
			for (int index13 = 0; index13 < count13; index13++) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()),
							new ItemStack(Items.field_151137_ax));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.1) {
			int count14 = (int) Math.ceil(Math.random() * 12);
			for (int index14 = 0; index14 < count14; index14++) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()),
							new ItemStack(Items.field_196128_bn));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.1) {
			int count15 = (int) Math.ceil(Math.random() * 8);
			for (int index15 = 0; index15 < count15; index15++) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()),
							new ItemStack(Items.field_151044_h));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// This last roll is the only one whose item comes from this mod's own item package rather
		// than from the net.minecraft Blocks or Items classes.
		if (Math.random() < 0.1) {
			int count16 = (int) Math.ceil(Math.random() * 4);
			for (int index16 = 0; index16 < count16; index16++) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()),
							new ItemStack(BilborryItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Reached after all seventeen rolls, whether any passed or not and also on a world that
		// failed the side test, so each call that gets past the null checks reaches this stack
		// call exactly once.
		itemstack.func_190918_g(1);
	}
}
