/*
 * Calls func_190918_g(1) on the given stack, then rolls rd in [0,100) to pick one of five equal
 * 20% bands. Each band spawns a reward at the entity's position: CorruptedsmiteringItem,
 * AurumblockBlock, RubedoItem, three MasterkeyItem, or SilverblockBlock. Dependencies are checked
 * in order (entity, itemstack, world), and the first missing one ends the call.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.block.AurumblockBlock;
import net.mcreator.elementure.block.SilverblockBlock;
import net.mcreator.elementure.item.CorruptedsmiteringItem;
import net.mcreator.elementure.item.MasterkeyItem;
import net.mcreator.elementure.item.RubedoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class AurumcrateDropsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure AurumcrateDrops!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ElementureMod.LOGGER.warn("Failed to load dependency itemstack for procedure AurumcrateDrops!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure AurumcrateDrops!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		double rd = 0;
		(itemstack).func_190918_g(1);
		// For example, rd=37.2 fails the <20 check and passes <40, so an AurumblockBlock drops.
		rd = (Math.random() * 100);
		if ((rd < 20)) {
			// Spawning happens only when world is a World and func_201670_d is false; each drop
			// gets func_174867_a(4) before being added.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()),
						new ItemStack(CorruptedsmiteringItem.block));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((rd < 40)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()),
						new ItemStack(AurumblockBlock.block));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((rd < 60)) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()),
						new ItemStack(RubedoItem.block));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((rd < 80)) {
			// Band 60 to 80 spawns three separate item entities, one MasterkeyItem each, rather
			// than one stack of three.
			for (int index0 = 0; index0 < (int) (3); index0++) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()),
							new ItemStack(MasterkeyItem.block));
					entityToSpawn.func_174867_a(4);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else {
			// Any rd from 80 up to just below 100 lands here and drops a SilverblockBlock.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()),
						new ItemStack(SilverblockBlock.block));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
