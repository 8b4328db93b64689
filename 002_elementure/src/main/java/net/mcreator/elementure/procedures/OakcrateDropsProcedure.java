/*
 * Runs a random loot roll for an item stack and an entity, then spawns the chosen items as
 * ItemEntity objects at the entity's coordinates. After the entity, itemstack and world
 * dependencies are checked, func_190918_g(1) is called on the stack. A separate roll, raised by an
 * effect level, may pick a rare outcome. Otherwise one stored roll, _dropRoll, is matched against
 * consecutive ranges from 0 to 1, so exactly one branch fires. Items only spawn when world is a
 * World and func_201670_d() returns false.
 */
package net.mcreator.elementure.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.mcreator.elementure.item.CocoabaitItem;
import net.mcreator.elementure.item.PouchItem;
import net.mcreator.elementure.item.RustyswordItem;
import net.mcreator.elementure.item.SmalloakenblessingItem;
import net.mcreator.elementure.item.StringlineItem;
import net.mcreator.elementure.item.SuitcaseItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class OakcrateDropsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key that is present with a null value
		// returns without a warning. The checks run in the order entity, itemstack, world, so
		// nothing below runs unless all three values are non-null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure OakcrateDrops!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ElementureMod.LOGGER.warn("Failed to load dependency itemstack for procedure OakcrateDrops!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure OakcrateDrops!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		{
			ItemStack _ist = (itemstack);
			// This runs before any roll, so it happens even when nothing is spawned, for example
			// when every world guard below fails.
			_ist.func_190918_g(1);
		}
		// The roll is drawn once so that every else-if below tests the same number. The rare check
		// uses its own separate draw.
		double _dropRoll = Math.random();
		// Luck effect amplifier raises the chance of a rare drop
		if (Math.random() < 0.1 + ((new Object() {
			// Returns the amplifier of the first matching effect on a living entity, or 0 for a
			// non-living entity or when the effect is absent. The chance is 0.1 plus amplifier/10:
			// amplifier 0 gives 0.1 and amplifier 2 gives 0.3. Amplifier 9 or more reaches 1.0, so
			// this branch always wins.
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_188425_z)
							return effect.func_76458_c();
					}
				}
				return 0;
			}
		}).check(entity)) / 10.0) {
			// In the rare outcome, 70% of rolls give one PouchItem and the rest give one
			// SuitcaseItem.
			if (Math.random() < 0.7) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()),
							new ItemStack(PouchItem.block));
					entityToSpawn.func_174867_a(4);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()),
							new ItemStack(SuitcaseItem.block));
					entityToSpawn.func_174867_a(4);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (_dropRoll < 0.1) {
			// This is reached only when the rare roll fails. A _dropRoll below 0.1 gives a single
			// SmalloakenblessingItem.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()),
						new ItemStack(SmalloakenblessingItem.block));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
		} else if (_dropRoll >= 0.1 && _dropRoll < 0.2) {
			// A _dropRoll in [0.1, 0.2), a 10% slice of the fallback, gives one of this vanilla
			// item.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
						(entity.func_226281_cx_()), new ItemStack(Items.field_151112_aM));
				entityToSpawn.func_174867_a(4);
				world.func_217376_c(entityToSpawn);
			}
		} else if (_dropRoll >= 0.2 && _dropRoll < 0.35) {
			// The loop drops 4 to 9 items.
			int count0 = (int) (Math.random() * 6.0 + 4.0);
			for (int index0 = 0; index0 < count0; index0++) {
				// The world check sits inside the loop, so on a failing world the count is still
				// drawn but nothing spawns.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
							(entity.func_226281_cx_()), new ItemStack(Blocks.field_222420_lI));
					entityToSpawn.func_174867_a(4);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (_dropRoll >= 0.35 && _dropRoll < 0.55) {
			// In this 20% slice, the isHalloween flag from the world's map variables picks which
			// of two vanilla items drops, 4 to 9 of them either way. The flag is read before the
			// world check.
			if (((ElementureModVariables.MapVariables) ElementureModVariables.MapVariables.get(world)).isHalloween == (true)) {
				int count1 = (int) (Math.random() * 6.0 + 4.0);
				for (int index1 = 0; index1 < count1; index1++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
								(entity.func_226281_cx_()), new ItemStack(Items.field_151170_bI));
						entityToSpawn.func_174867_a(4);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else {
				int count2 = (int) (Math.random() * 6.0 + 4.0);
				for (int index2 = 0; index2 < count2; index2++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
								(entity.func_226281_cx_()), new ItemStack(Items.field_151025_P));
						entityToSpawn.func_174867_a(4);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		} else if (_dropRoll >= 0.55 && _dropRoll < 0.65) {
			// In this 10% slice, Math.random() * 2.0 + 1.0 lies in [1, 3), so the truncated count
			// is 1 or 2 swords.
			int count3 = (int) (Math.random() * 2.0 + 1.0);
			for (int index3 = 0; index3 < count3; index3++) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
							(entity.func_226281_cx_()), new ItemStack(RustyswordItem.block));
					entityToSpawn.func_174867_a(4);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (_dropRoll >= 0.65 && _dropRoll < 0.75) {
			// In this 10% slice, 70% of rolls give 6 to 17 CocoabaitItem and the rest give a
			// single StringlineItem.
			if (Math.random() < 0.7) {
				// The bound lies between 6 and 17.
				int count4 = (int) (Math.random() * 12.0 + 6.0);
				for (int index4 = 0; index4 < count4; index4++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
								(entity.func_226281_cx_()), new ItemStack(CocoabaitItem.block));
						entityToSpawn.func_174867_a(4);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
							(entity.func_226281_cx_()), new ItemStack(StringlineItem.block));
					entityToSpawn.func_174867_a(4);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else {
			// This fallback covers a _dropRoll of 0.75 and above, the largest slice at 25%. For
			// example, a draw of 0.99 gives (int)(0.99*12+6) = 17 blocks.
			int count5 = (int) (Math.random() * 12.0 + 6.0);
			for (int index5 = 0; index5 < count5; index5++) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_()), (entity.func_226278_cu_()),
							(entity.func_226281_cx_()), new ItemStack(Blocks.field_196617_K));
					entityToSpawn.func_174867_a(4);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
