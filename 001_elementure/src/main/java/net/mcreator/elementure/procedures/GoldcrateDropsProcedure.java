/*
 * Calls func_190918_g(1) on the supplied stack first, then spawns loot at the entity's position. A
 * first draw, raised by the amplifier of one effect on a living entity, chooses one of three ring
 * items. Otherwise a single roll picks one of nine bands, each with its own item set. Spawning
 * needs world to be a World with func_201670_d() false, and each spawned entity gets
 * func_174867_a(4). Two bands build an enchanted stack in the shared enchantedItemStack local, and
 * one band reads the isHalloween map variable to choose between two items.
 */
package net.mcreator.elementure.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.mcreator.elementure.item.ArthropodsbaneRingItem;
import net.mcreator.elementure.item.BrontiumItem;
import net.mcreator.elementure.item.DustfluxingotItem;
import net.mcreator.elementure.item.LigniteingotItem;
import net.mcreator.elementure.item.MagneticbaitItem;
import net.mcreator.elementure.item.NeondustItem;
import net.mcreator.elementure.item.ObsidianbobberItem;
import net.mcreator.elementure.item.ReinforcedfishingrodItem;
import net.mcreator.elementure.item.SeadespiserRingItem;
import net.mcreator.elementure.item.SmiteringItem;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class GoldcrateDropsProcedure {

	/**
	 * Needs "entity", "itemstack" and "world" in the map, cast to Entity, ItemStack and IWorld.
	 * Exactly one branch of the ring draw or the band roll runs per call, but its draws come fresh
	 * from Math.random, so results differ between calls with equal inputs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value with the key present returns without a log line; a missing key logs a
		// warning first. Returning here also skips func_190918_g, so the stack is unchanged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure GoldcrateDrops!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ElementureMod.LOGGER.warn("Failed to load dependency itemstack for procedure GoldcrateDrops!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure GoldcrateDrops!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// Used only by the two enchanted-item bands, which replace it with a new stack before
		// enchanting; the other branches never read it.
		ItemStack enchantedItemStack = ItemStack.field_190927_a;
		// Called before any draw, so it happens even if nothing spawns afterwards.
		itemstack.func_190918_g(1);
		// the amplifier of the entity's luck effect (0 if none) raises the chance of a ring
		if (Math.random() < 0.1 + (double) new Object() {
			// Returns the func_76458_c value of the first active effect whose func_188419_a equals
			// Effects.field_188425_z, or 0. The (double) cast applies to this result before /10,
			// so the division is not integer division. A value of 2 gives 0.1 + 0.2 = 0.3, and 9
			// or more makes the chance at least 1.0, so the ring branch always runs.
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_188425_z)
							return effect.func_76458_c();
					}
				}
				// Non-living entities and entities without the effect get 0 here, the same result
				// as an effect whose value is 0, so all three cases leave the chance at 0.1.
				return 0;
			}
		}.check(entity) / 10) {
			// Three rings from two fresh draws: the first passes below 0.33, the second only above
			// 0.67. Worked: the first ring has chance 0.33, the second 0.67 × 0.33 ≈ 0.221, the
			// third 0.67 × 0.67 ≈ 0.449. Each spawns exactly one entity.
			if (Math.random() < 0.33) {
				{
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn =new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(SmiteringItem.block));
						entityToSpawn.func_174867_a(4);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (Math.random() > 0.67) {
				{
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn =new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(ArthropodsbaneRingItem.block));
						entityToSpawn.func_174867_a(4);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else {
				{
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn =new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(SeadespiserRingItem.block));
						entityToSpawn.func_174867_a(4);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		} else {
			// One roll decides the branch below, so e.g. ">= 0.1 && < 0.2" passes with 0.1.
			double _dropRoll = Math.random();
			// Bands on one roll have widths 0.05, 0.05, 0.1, 0.1, 0.25, 0.1, 0.1, 0.05 and 0.2 for
			// the final else, summing to 1. With the base 0.1 ring chance each band is scaled by
			// 0.9, so the 0.3–0.55 band runs with chance 0.225 per call.
			if (_dropRoll < 0.05) {
				{
					// Bound is (int)(random*2 + 1), so 1 or 2.
					int count0 = (int) ((Math.random() * 2) + 1);
					for (int index0 = 0; index0 < count0; index0++) {
						{
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn =new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(Items.field_151072_bj));
								entityToSpawn.func_174867_a(4);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			} else if (_dropRoll < 0.1) {
				// Four separate 0.33 draws, one per mod item, so any mix can drop, including none
				// at all: about 0.67^4 ≈ 0.20 of the time this band spawns nothing.
				if (Math.random() < 0.33) {
					{
						int count1 = (int) ((Math.random() * 2) + 1);
						for (int index1 = 0; index1 < count1; index1++) {
							{
								if (world instanceof World && !world.func_201670_d()) {
									ItemEntity entityToSpawn =new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(DustfluxingotItem.block));
									entityToSpawn.func_174867_a(4);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
				}
				if (Math.random() < 0.33) {
					{
						int count2 = (int) ((Math.random() * 2) + 1);
						for (int index2 = 0; index2 < count2; index2++) {
							{
								if (world instanceof World && !world.func_201670_d()) {
									ItemEntity entityToSpawn =new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(NeondustItem.block));
									entityToSpawn.func_174867_a(4);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
				}
				if (Math.random() < 0.33) {
					{
						int count3 = (int) ((Math.random() * 2) + 1);
						for (int index3 = 0; index3 < count3; index3++) {
							{
								if (world instanceof World && !world.func_201670_d()) {
									ItemEntity entityToSpawn =new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(LigniteingotItem.block));
									entityToSpawn.func_174867_a(4);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
				}
				if (Math.random() < 0.33) {
					{
						int count4 = (int) ((Math.random() * 2) + 1);
						for (int index4 = 0; index4 < count4; index4++) {
							{
								if (world instanceof World && !world.func_201670_d()) {
									ItemEntity entityToSpawn =new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(BrontiumItem.block));
									entityToSpawn.func_174867_a(4);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
				}
			} else if (_dropRoll >= 0.1 && _dropRoll < 0.2) {
				{
					// Bound is 12 to 35.
					int count5 = (int) ((Math.random() * 24) + 12);
					// Every one of the 12 to 35 entities holds a one-item stack; the mean is 23.5
					// entities.
					for (int index5 = 0; index5 < count5; index5++) {
						{
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn =new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(MagneticbaitItem.block));
								entityToSpawn.func_174867_a(4);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			} else if (_dropRoll >= 0.2 && _dropRoll < 0.3) {
				{
					if (world instanceof World && !world.func_201670_d()) {
						// A single entity, with no count loop.
						ItemEntity entityToSpawn =new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(Blocks.field_235400_nj_));
						entityToSpawn.func_174867_a(4);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (_dropRoll >= 0.3 && _dropRoll < 0.55) {
				// Reads isHalloween from ElementureModVariables.MapVariables for this world; both
				// sides use the same 4 to 9 count, so only the item differs.
				if ((ElementureModVariables.MapVariables.get(world).isHalloween)) {
					{
						int count6 = (int) ((Math.random() * 6) + 4);
						for (int index6 = 0; index6 < count6; index6++) {
							{
								if (world instanceof World && !world.func_201670_d()) {
									ItemEntity entityToSpawn =new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(Items.field_151158_bO));
									entityToSpawn.func_174867_a(4);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
				} else {
					{
						int count7 = (int) ((Math.random() * 6) + 4);
						for (int index7 = 0; index7 < count7; index7++) {
							{
								if (world instanceof World && !world.func_201670_d()) {
									ItemEntity entityToSpawn =new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(Items.field_151083_be));
									entityToSpawn.func_174867_a(4);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
				}
			} else if (_dropRoll >= 0.55 && _dropRoll < 0.65) {
				{
					// Replaces the shared local with a fresh one-item stack, so the enchantment
					// below lands on a new stack each call.
					ItemStack _setstack = new ItemStack(Items.field_151040_l);
					enchantedItemStack = _setstack;
				}
				// Applied at level 2 before spawning; each spawned entity in the loop gets its
				// own copy of the stack.
				enchantedItemStack.func_77966_a(Enchantments.field_185302_k, (int) 2);
				{
					int count8 = (int) ((Math.random() * 2) + 1);
					for (int index8 = 0; index8 < count8; index8++) {
						{
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn =new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), enchantedItemStack.func_77946_l());
								entityToSpawn.func_174867_a(4);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			} else if (_dropRoll >= 0.65 && _dropRoll < 0.75) {
				{
					ItemStack _setstack = new ItemStack(ReinforcedfishingrodItem.block);
					enchantedItemStack = _setstack;
				}
				// The enchantment is added before the 0.8 draw, so when the bobber wins, the
				// enchanted rod is discarded without being spawned.
				enchantedItemStack.func_77966_a(Enchantments.field_151369_A, (int) 1);
				if (Math.random() < 0.8) {
					{
						if (world instanceof World && !world.func_201670_d()) {
							// The stack itself goes in, with no copy, since it is spawned at most
							// once.
							ItemEntity entityToSpawn =new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), enchantedItemStack);
							entityToSpawn.func_174867_a(4);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					{
						if (world instanceof World && !world.func_201670_d()) {
							// Chance 0.2 inside this band, so 0.02 of the non-ring rolls end here.
							ItemEntity entityToSpawn =new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(ObsidianbobberItem.block));
							entityToSpawn.func_174867_a(4);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			} else if (_dropRoll >= 0.75 && _dropRoll < 0.8) {
				{
					// Bound is (int)(random*3 + 1), giving 1 to 3.
					int count9 = (int) ((Math.random() * 3) + 1);
					for (int index9 = 0; index9 < count9; index9++) {
						{
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn =new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(Items.field_151079_bi));
								entityToSpawn.func_174867_a(4);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			} else {
				{
					// Reached when every draw above fails. The bound gives 1 or 2.
					int count10 = (int) ((Math.random() * 2) + 1);
					// This band covers rolls from 0.8 up, a fifth of all non-ring rolls.
					for (int index10 = 0; index10 < count10; index10++) {
						{
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn =new ItemEntity((World) world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), new ItemStack(Blocks.field_150340_R));
								entityToSpawn.func_174867_a(4);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
