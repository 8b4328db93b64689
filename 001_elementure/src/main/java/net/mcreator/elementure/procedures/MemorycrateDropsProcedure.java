/*
 * Rolls a set of independent random drops at an entity's position, then calls func_190918_g(1) on
 * the given item stack. The map must hold entity, itemstack and world. A missing key logs a
 * warning and a key mapped to null returns silently, and in both cases nothing spawns. Each drop
 * is an ItemEntity holding a one-item stack at the entity's coordinates with func_174867_a(10)
 * applied. Spawning happens only when world is a World and func_201670_d() is false.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.block.MemorycrystalBlock;
import net.mcreator.elementure.block.MemorycrystalshellBlock;
import net.mcreator.elementure.item.CursedpearlItem;
import net.mcreator.elementure.item.GhasttreatItem;
import net.mcreator.elementure.item.MemorybobberItem;
import net.mcreator.elementure.item.MemoryshardItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class MemorycrateDropsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure MemorycrateDrops!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ElementureMod.LOGGER.warn("Failed to load dependency itemstack for procedure MemorycrateDrops!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure MemorycrateDrops!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// Six separate Math.random() rolls follow, so any mix of drops can appear, including none:
		// shells, crystals, ghast treat and cursed pearl each at 0.5, shard at 0.25 and bobber at
		// 0.1.
		if (Math.random() < 0.5) {
			// 1 to 8 shells drop.
			int count0 = (int) Math.ceil(Math.random() * 8);
			// The count is Math.ceil of a roll in [0, 1) times 8, so a roll of 0.3 gives 2.4,
			// rounded up to 3 shells. The mean is 4.5 when this branch is taken, which is about
			// 2.25 shells per crate overall.
			for (int index0 = 0; index0 < count0; index0++) {
				// The World and side check sits inside the loop and is repeated for every item, so
				// on a world that fails it the loop still counts through but spawns nothing.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
							new ItemStack(MemorycrystalshellBlock.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			// The crystal count follows the same ceil rule with its own roll, so the shell and
			// crystal counts are unrelated.
			int count1 = (int) Math.ceil(Math.random() * 8);
			for (int index1 = 0; index1 < count1; index1++) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
							new ItemStack(MemorycrystalBlock.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						new ItemStack(GhasttreatItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						new ItemStack(CursedpearlItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.25) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						new ItemStack(MemoryshardItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The bobber at 0.1 is the rarest roll; with the shard's 0.25, both appear together in
		// about one crate of forty.
		if (Math.random() < 0.1) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						new ItemStack(MemorybobberItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		(itemstack).func_190918_g((int) 1);
	}
}
