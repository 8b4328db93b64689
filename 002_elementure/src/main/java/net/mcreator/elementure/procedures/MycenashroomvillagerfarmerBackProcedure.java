/*
 * Writes a set of six item stacks into a player's open container, choosing the set by the number
 * stored under "trades" in the entity's persistent data and scaling most stack sizes by the number
 * stored under "tradeAmount". The single static method checks the "entity" dependency, then
 * branches on "trades" equal to 0, 1, 2 or 3, and any other value falls to a last branch. Every
 * branch writes to the Slot objects held under keys 0, 3, 4, 7, 8 and 11 of the map that the
 * container's Supplier returns, and calls func_75142_b on the container after each write. A few
 * sizes also add or subtract the value that an anonymous check helper reads from the entity's
 * active effect of type Effects.field_220310_F.
 */
package net.mcreator.elementure.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.block.BigglowingmushroomBlock;
import net.mcreator.elementure.block.MycenamossbricksBlock;
import net.mcreator.elementure.block.MycenashroomblockBlock;
import net.mcreator.elementure.block.MycenasproutsBlock;
import net.mcreator.elementure.block.MycenavineBlock;
import net.mcreator.elementure.block.MyceniummossBlock;
import net.mcreator.elementure.item.MycenafumoonmushroomItem;
import net.mcreator.elementure.item.MycenashroomitemItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MycenashroomvillagerfarmerBackProcedure {

	/**
	 * Inputs arrive in a string-keyed map rather than as parameters, and only the "entity" entry
	 * is read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null result covers both an absent key and a key mapped to null. The warning is logged
		// only when the key is absent, and in either case the method returns before writing
		// anything.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER
						.warn("Failed to load dependency entity for procedure MycenashroomvillagerfarmerBack!");
			return;
		}
		// Reached only with a non-null value; if that value is not an Entity, the cast throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// fills the slots of the open trade GUI with the offer set stored in "trades"
		if (entity.getPersistentData().func_74769_h("trades") == 0) {
			// Each block below repeats the PlayerEntity, Supplier and Map checks on its own. So
			// when the entity is not a player, the container is not a Supplier, or the supplied
			// object is not a Map, every block does nothing and no slot changes.
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				// The container is used only when it also implements Supplier; the object its get
				// returns stands in as the slot table.
				if (_current instanceof Supplier) {
					Object invObj = ((Supplier) _current).get();
					// The map must hold a Slot under every key written here (0, 3, 4, 7, 8, 11),
					// and get looks them up by autoboxed Integer keys.
					if (invObj instanceof Map) {
						ItemStack _setstack = new ItemStack(MycenasproutsBlock.block);
						// Size = round((5 + tradeAmount) / 3 - (check + 1)), cast to int. With
						// tradeAmount 4 and no matching effect this is 9 / 3 - 1 = 2, and with
						// tradeAmount 0 it is round(0.667) = 1. Because check is subtracted before
						// rounding, each level it returns lowers the result by exactly one.
						_setstack.func_190920_e((int) Math.round((1 * 5 + entity.getPersistentData().func_74769_h("tradeAmount")) / 3
								- (new Object() {
									// Scans the collection from func_70651_bq and returns the
									// func_76458_c value of the first instance whose func_188419_a
									// is Effects.field_220310_F, compared by reference. Non-living
									// entities, and living ones without that effect, yield 0.
									int check(Entity _ent) {
										if (_ent instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) _ent)
													.func_70651_bq();
											for (EffectInstance effect : effects) {
												if (effect.func_188419_a() == Effects.field_220310_F)
													return effect.func_76458_c();
											}
										}
										return 0;
									}
								}.check(entity) + 1)));
						((Slot) ((Map) invObj).get(0)).func_75215_d(_setstack);
						// func_75142_b runs on the container after every single slot write, so
						// each of the six writes is followed by its own call rather than one call
						// at the end.
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invObj = ((Supplier) _current).get();
					if (invObj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151166_bC);
						// Fixed size of 1, independent of tradeAmount and of effects.
						_setstack.func_190920_e(1);
						((Slot) ((Map) invObj).get(3)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invObj = ((Supplier) _current).get();
					if (invObj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151166_bC);
						// round(6 + tradeAmount / 4.5): tradeAmount 4 gives round(6.889) = 7, and
						// tradeAmount 10 gives round(8.222) = 8.
						_setstack.func_190920_e((int) Math
								.round(1 * 6 + (entity.getPersistentData().func_74769_h("tradeAmount") / (double) 4.5)));
						((Slot) ((Map) invObj).get(4)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invObj = ((Supplier) _current).get();
					if (invObj instanceof Map) {
						ItemStack _setstack = new ItemStack(Blocks.field_196706_do);
						// round(12 + tradeAmount / 2.0): tradeAmount 5 gives round(14.5) = 15,
						// since Math.round rounds halves up.
						_setstack.func_190920_e((int) Math
								.round(1 * 12 + (entity.getPersistentData().func_74769_h("tradeAmount") / (double) 2.0)));
						((Slot) ((Map) invObj).get(7)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invObj = ((Supplier) _current).get();
					if (invObj instanceof Map) {
						ItemStack _setstack = new ItemStack(MyceniummossBlock.block);
						// round(8 + tradeAmount / 2.0) runs from 8 at tradeAmount 0 to 13 at
						// tradeAmount 10.
						_setstack.func_190920_e((int) Math
								.round(1 * 8 + (entity.getPersistentData().func_74769_h("tradeAmount") / (double) 2.0)));
						((Slot) ((Map) invObj).get(8)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invObj = ((Supplier) _current).get();
					if (invObj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151166_bC);
						// Here the effect value is added rather than subtracted, and only after
						// rounding. tradeAmount 4 gives round(1 + 0.667) = 2, and a check value of
						// 1 then makes the size 3.
						_setstack.func_190920_e((int) (Math.round(1 * 1 + (entity.getPersistentData().func_74769_h("tradeAmount")
								/ (double) 6.0)) + (new Object() {
									int check(Entity _ent) {
										if (_ent instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) _ent)
													.func_70651_bq();
											for (EffectInstance effect : effects) {
												if (effect.func_188419_a() == Effects.field_220310_F)
													return effect.func_76458_c();
											}
										}
										return 0;
									}
								}.check(entity))));
						((Slot) ((Map) invObj).get(11)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
		} else if (entity.getPersistentData().func_74769_h("trades") == 1) {
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invObj = ((Supplier) _current).get();
					if (invObj instanceof Map) {
						ItemStack _setstack = new ItemStack(MycenavineBlock.block);
						// round(10 + tradeAmount / 2.5): tradeAmount 3 gives round(11.2) = 11.
						_setstack.func_190920_e((int) Math
								.round(1 * 10 + (entity.getPersistentData().func_74769_h("tradeAmount") / (double) 2.5)));
						((Slot) ((Map) invObj).get(0)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invObj = ((Supplier) _current).get();
					if (invObj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151166_bC);
						// round(1 + tradeAmount / 5.0) goes from 1 at tradeAmount 0 up to 3 at
						// tradeAmount 10.
						_setstack.func_190920_e((int) Math
								.round(1 * 1 + (entity.getPersistentData().func_74769_h("tradeAmount") / (double) 5.0)));
						((Slot) ((Map) invObj).get(3)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invObj = ((Supplier) _current).get();
					if (invObj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151166_bC);
						_setstack.func_190920_e((int) Math
								.round(1 * 6 + (entity.getPersistentData().func_74769_h("tradeAmount") / (double) 2.0)));
						((Slot) ((Map) invObj).get(4)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invObj = ((Supplier) _current).get();
					if (invObj instanceof Map) {
						ItemStack _setstack = new ItemStack(BigglowingmushroomBlock.block);
						_setstack.func_190920_e((int) Math
								.round(1 * 8 + (entity.getPersistentData().func_74769_h("tradeAmount") / (double) 2.0)));
						((Slot) ((Map) invObj).get(7)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invObj = ((Supplier) _current).get();
					if (invObj instanceof Map) {
						ItemStack _setstack = new ItemStack(MycenashroomitemItem.block);
						// round(9 + tradeAmount / 3.0): tradeAmount 7 gives round(11.333) = 11.
						_setstack.func_190920_e((int) Math
								.round(1 * 9 + (entity.getPersistentData().func_74769_h("tradeAmount") / (double) 3.0)));
						((Slot) ((Map) invObj).get(8)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invObj = ((Supplier) _current).get();
					if (invObj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151166_bC);
						// Key 11 in this branch gets a fixed size of 1.
						_setstack.func_190920_e(1);
						((Slot) ((Map) invObj).get(11)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
		} else if (entity.getPersistentData().func_74769_h("trades") == 2) {
			// Branch for "trades" equal to 2; like branch 1, it never calls the effect helper.
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invObj = ((Supplier) _current).get();
					if (invObj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151166_bC);
						// round(3 + tradeAmount / 4.0): tradeAmount 2 gives round(3.5) = 4.
						_setstack.func_190920_e((int) Math
								.round(1 * 3 + (entity.getPersistentData().func_74769_h("tradeAmount") / (double) 4.0)));
						((Slot) ((Map) invObj).get(0)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invObj = ((Supplier) _current).get();
					if (invObj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151007_F);
						// round(1 + tradeAmount / 3.0): tradeAmount 2 gives round(1.667) = 2.
						_setstack.func_190920_e((int) Math
								.round(1 * 1 + (entity.getPersistentData().func_74769_h("tradeAmount") / (double) 3.0)));
						((Slot) ((Map) invObj).get(3)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invObj = ((Supplier) _current).get();
					if (invObj instanceof Map) {
						ItemStack _setstack = new ItemStack(MycenashroomblockBlock.block);
						// round(21 + tradeAmount / 2.0) gives 21 to 26 over the 0 to 10 range that
						// the define-trades procedure stores.
						_setstack.func_190920_e((int) Math
								.round(1 * 21 + (entity.getPersistentData().func_74769_h("tradeAmount") / (double) 2.0)));
						((Slot) ((Map) invObj).get(4)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invObj = ((Supplier) _current).get();
					if (invObj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151166_bC);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invObj).get(7)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invObj = ((Supplier) _current).get();
					if (invObj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151166_bC);
						_setstack.func_190920_e(
								(int) Math.round(1 * 6 + (entity.getPersistentData().func_74769_h("tradeAmount") / (double) 2.0)));
						((Slot) ((Map) invObj).get(8)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invObj = ((Supplier) _current).get();
					if (invObj instanceof Map) {
						ItemStack _setstack = new ItemStack(MycenamossbricksBlock.block);
						_setstack.func_190920_e(
								(int) Math.round(1 * 4 + (entity.getPersistentData().func_74769_h("tradeAmount") / (double) 2.0)));
						((Slot) ((Map) invObj).get(11)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
		} else if (entity.getPersistentData().func_74769_h("trades") == 3) {
			// Branch for "trades" equal to 3, also free of effect-dependent sizes.
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invObj = ((Supplier) _current).get();
					if (invObj instanceof Map) {
						ItemStack _setstack = new ItemStack(MycenashroomitemItem.block);
						_setstack.func_190920_e((int) Math
								.round(1 * 9 + (entity.getPersistentData().func_74769_h("tradeAmount") / (double) 3.0)));
						((Slot) ((Map) invObj).get(0)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invObj = ((Supplier) _current).get();
					if (invObj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151166_bC);
						// Keys 3 and 7 in this branch both get a fixed size of 1.
						_setstack.func_190920_e(1);
						((Slot) ((Map) invObj).get(3)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invObj = ((Supplier) _current).get();
					if (invObj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151166_bC);
						// round(4 + tradeAmount / 2.0): tradeAmount 3 gives round(5.5) = 6.
						_setstack.func_190920_e(
								(int) Math.round(1 * 4 + (entity.getPersistentData().func_74769_h("tradeAmount") / (double) 2.0)));
						((Slot) ((Map) invObj).get(4)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invObj = ((Supplier) _current).get();
					if (invObj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_222115_pz);
						_setstack.func_190920_e(1);
						((Slot) ((Map) invObj).get(7)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invObj = ((Supplier) _current).get();
					if (invObj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151166_bC);
						_setstack.func_190920_e((int) Math
								.round(1 * 6 + (entity.getPersistentData().func_74769_h("tradeAmount") / (double) 4.5)));
						((Slot) ((Map) invObj).get(8)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invObj = ((Supplier) _current).get();
					if (invObj instanceof Map) {
						ItemStack _setstack = new ItemStack(Blocks.field_150419_aX);
						_setstack.func_190920_e((int) Math
								.round(1 * 12 + (entity.getPersistentData().func_74769_h("tradeAmount") / (double) 2.0)));
						((Slot) ((Map) invObj).get(11)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
		} else {
			// Reached for any "trades" value other than 0 to 3. The define-trades procedure stores
			// 4 whenever its random draw times 4 is at least 3.5, and this branch handles that
			// case.
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invObj = ((Supplier) _current).get();
					if (invObj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151166_bC);
						_setstack.func_190920_e((int) Math
								.round(1 * 6 + (entity.getPersistentData().func_74769_h("tradeAmount") / (double) 4.5)));
						((Slot) ((Map) invObj).get(0)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invObj = ((Supplier) _current).get();
					if (invObj instanceof Map) {
						ItemStack _setstack = new ItemStack(Blocks.field_150420_aW);
						_setstack.func_190920_e((int) Math
								.round(1 * 12 + (entity.getPersistentData().func_74769_h("tradeAmount") / (double) 2.0)));
						((Slot) ((Map) invObj).get(3)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invObj = ((Supplier) _current).get();
					if (invObj instanceof Map) {
						ItemStack _setstack = new ItemStack(MyceniummossBlock.block);
						_setstack.func_190920_e((int) Math
								.round(1 * 8 + (entity.getPersistentData().func_74769_h("tradeAmount") / (double) 2.0)));
						((Slot) ((Map) invObj).get(4)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invObj = ((Supplier) _current).get();
					if (invObj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151166_bC);
						// As with key 11 in the first branch, the effect value is added after
						// rounding: tradeAmount 9 gives round(2.5) = 3, plus check.
						_setstack.func_190920_e((int) (Math.round(1 * 1 + (entity.getPersistentData().func_74769_h("tradeAmount")
								/ (double) 6.0)) + (new Object() {
									int check(Entity _ent) {
										if (_ent instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) _ent)
													.func_70651_bq();
											for (EffectInstance effect : effects) {
												if (effect.func_188419_a() == Effects.field_220310_F)
													return effect.func_76458_c();
											}
										}
										return 0;
									}
								}.check(entity))));
						((Slot) ((Map) invObj).get(7)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invObj = ((Supplier) _current).get();
					if (invObj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151166_bC);
						_setstack.func_190920_e((int) Math
								.round(1 * 6 + (entity.getPersistentData().func_74769_h("tradeAmount") / (double) 4.5)));
						((Slot) ((Map) invObj).get(8)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invObj = ((Supplier) _current).get();
					if (invObj instanceof Map) {
						// round(5 + tradeAmount / 2.0): tradeAmount 1 gives round(5.5) = 6.
						ItemStack _setstack = new ItemStack(MycenafumoonmushroomItem.block);
						_setstack.func_190920_e((int) Math
								.round(1 * 5 + (entity.getPersistentData().func_74769_h("tradeAmount") / (double) 2.0)));
						((Slot) ((Map) invObj).get(11)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
		}
	}
}
