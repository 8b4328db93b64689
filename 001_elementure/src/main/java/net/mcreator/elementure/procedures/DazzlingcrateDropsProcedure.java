/*
 * Opens a crate item by calling func_190918_g(1) on the stack, drawing one number in [0, 100), and
 * dropping a fixed reward set at the entity's position for the band the number lands in. There are
 * five bands of 20 each. In order they give eight different items at once, two MaskshardItem with
 * one HollowknightpaleoreItem, an IcebladeItem, a MajorblessingofspeedItem, or a SilverblockBlock.
 * Exactly one band runs per call once the dependencies are present.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.block.SilverblockBlock;
import net.mcreator.elementure.item.AgedrosaryItem;
import net.mcreator.elementure.item.HollowknightpaleoreItem;
import net.mcreator.elementure.item.IcebladeItem;
import net.mcreator.elementure.item.ImmaculatepearlItem;
import net.mcreator.elementure.item.MajorblessingofspeedItem;
import net.mcreator.elementure.item.MaskshardItem;
import net.mcreator.elementure.item.MoltenpearlItem;
import net.mcreator.elementure.item.PearledslimeItem;
import net.mcreator.elementure.item.SharpcoinItem;
import net.mcreator.elementure.item.ShimmeringpearlItem;
import net.mcreator.elementure.item.ShinypearlItem;
import net.mcreator.elementure.item.TaintedpearlItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class DazzlingcrateDropsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key present but null returns silently.
		// Either way the stack is left alone, since it is changed only after these checks.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure DazzlingcrateDrops!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ElementureMod.LOGGER.warn("Failed to load dependency itemstack for procedure DazzlingcrateDrops!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure DazzlingcrateDrops!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// rd holds the single roll that picks the band; its initial 0 is overwritten before use.
		double rd = 0;
		// This happens before the roll and before the world checks. The stack therefore changes
		// even when no ItemEntity can spawn, because world is not a World or fails the
		// func_201670_d test.
		itemstack.func_190918_g(1);
		rd = Math.random() * 100;
		// The else-if chain makes the bands half-open: 19.99 lands here, 20.0 goes to the next
		// band, and anything from 80 up reaches the final branch.
		if (rd < 20) {
			// Each spawn repeats the instanceof and func_201670_d test, which also guards the cast
			// to World in the constructor.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						new ItemStack(AgedrosaryItem.block));
				// Every drop in this file passes 4 to func_174867_a.
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						new ItemStack(ImmaculatepearlItem.block));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						new ItemStack(MoltenpearlItem.block));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						new ItemStack(PearledslimeItem.block));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						new ItemStack(ShimmeringpearlItem.block));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						new ItemStack(ShinypearlItem.block));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						new ItemStack(TaintedpearlItem.block));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						new ItemStack(SharpcoinItem.block));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
		} else if (rd < 40) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						new ItemStack(MaskshardItem.block));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
			// This second identical block spawns a separate MaskshardItem entity, so the band
			// yields two one-count stacks rather than one stack of two.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						new ItemStack(MaskshardItem.block));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						new ItemStack(HollowknightpaleoreItem.block));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
		} else if (rd < 60) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						new ItemStack(IcebladeItem.block));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
		} else if (rd < 80) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						new ItemStack(MajorblessingofspeedItem.block));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
		} else {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						new ItemStack(SilverblockBlock.block));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
