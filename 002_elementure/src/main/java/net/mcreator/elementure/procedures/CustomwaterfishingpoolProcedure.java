/*
 * Awards one fishing catch at the entity's position, with equal odds between two item types. On
 * the server it spawns an experience orb worth 4 and an item entity that can be picked up at once.
 * On the client it plays the item-activation display for the same item.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class CustomwaterfishingpoolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure Customwaterfishingpool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure Customwaterfishingpool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() below 0.5 takes the first item and otherwise the second, so each has a 50%
		// chance.
		if (Math.random() < 0.5) {
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 4));
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						new ItemStack(Items.field_196088_aY));
				// A pickup delay of 0 lets the item be collected on the tick it appears.
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			if (world.func_201670_d()) {
				// The client only plays the item-activation animation through the game renderer;
				// no item is granted on this side.
				Minecraft.func_71410_x().field_71460_t.func_190565_a(new ItemStack(Items.field_196088_aY));
			}
		} else {
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 4));
			}
			// The orb and item sit behind separate server checks but always spawn together.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						new ItemStack(Items.field_196086_aW));
				entityToSpawn.func_174867_a(0);
				world.func_217376_c(entityToSpawn);
			}
			if (world.func_201670_d()) {
				Minecraft.func_71410_x().field_71460_t.func_190565_a(new ItemStack(Items.field_196086_aW));
			}
		}
	}
}
