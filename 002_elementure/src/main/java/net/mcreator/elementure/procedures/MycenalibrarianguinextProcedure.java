/*
 * Writes offer stacks into slots 0, 3, 4, 7, 8 and 11 of the container the player has open, using
 * one of five layouts picked by the entity's persistent "trades" number. executeProcedure takes
 * the entity from the dependency map. Every slot write then repeats the same chain of checks: the
 * entity must be a PlayerEntity, its container in field_71070_bA must be a Supplier, and that
 * supplier's result must be a Map from slot number to Slot. Counts are derived from the persistent
 * "tradeAmount" number, and several are lowered by the value an anonymous check object reads from
 * one active effect. Nothing is stored between calls, and each slot write reads the persistent
 * values again.
 */
package net.mcreator.elementure.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.item.MycenanmonocleItem;
import net.mcreator.elementure.item.MycenantranslationbookItem;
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

/**
 * Fills the librarian trade GUI slots with the offer set selected by the entity's "trades" value,
 * scaling amounts by "tradeAmount" and, for some offers, by the level of an active effect.
 */
public class MycenalibrarianguinextProcedure {
	/**
	 * Only the "entity" entry of the map is used. Each branch tests "trades" for exact equality
	 * with 0.0, 1.0, 2.0 or 3.0, so any other stored value falls through to the final else layout,
	 * for example 4.0, -1.0 or 1.5.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both end the call before any slot is written. Only the
		// missing key is logged, because containsKey is what tells the two cases apart.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure Mycenalibrarianguinext!");
			return;
		}
		// The cast assumes the entry is an Entity. A value of any other type throws
		// ClassCastException here, before any slot is touched.
		Entity entity = (Entity) dependencies.get("entity");
		// Layout 0 puts tradeAmount-scaled counts in slots 0, 3 and 4, one
		// MycenantranslationbookItem.block in slot 7, an effect-reduced count in slot 8 and a
		// single item in slot 11.
		if (entity.getPersistentData().func_74769_h("trades") == 0.0) {
			{
				Entity _ent = entity;
				// These three type checks are repeated in every block. A non-player entity, a
				// container that is not a Supplier, or a supplier result that is not a Map skips
				// the write quietly instead of failing.
				if (_ent instanceof PlayerEntity) {
					// The container is read again from the player in every block, not once per
					// call, so each write goes to whatever container the player has open at that
					// moment.
					Container _current = ((PlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						// The slot number passed to get is boxed to an Integer, so the lookup only
						// matches slots stored under Integer keys.
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151166_bC);
							// Count is round(3 + tradeAmount / 2.5), where Math.round rounds
							// halves upward. tradeAmount 5 gives round(5.0) = 5, tradeAmount 4
							// gives round(4.6) = 5, and tradeAmount 0 gives 3. The long result is
							// cast to int before it is passed on.
							_setstack.func_190920_e((int) (Math.round(3 + (entity.getPersistentData().func_74769_h("tradeAmount") / 2.5))));
							((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
							// func_75142_b runs after every single slot write, so one branch makes
							// six such calls, one per slot.
							_current.func_75142_b();
						}
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Blocks.field_150342_X);
							// Same form as slot 0 with a base of 2: tradeAmount 5 gives round(2 +
							// 2.0) = 4.
							_setstack.func_190920_e((int) (Math.round(2 + (entity.getPersistentData().func_74769_h("tradeAmount") / 2.5))));
							((Slot) ((Map) invobj).get(3)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151166_bC);
							// Count is round(6 + tradeAmount / 3 - (1 + effect value)). With
							// tradeAmount 5 and no matching effect, 6 + 1.667 - 1 = 6.667, which
							// rounds to 7. With an effect value of 2 it is 6 + 1.667 - 3 = 4.667,
							// which rounds to 5.
							_setstack.func_190920_e((int) (Math.round(6 + (entity.getPersistentData().func_74769_h("tradeAmount") / 3) - (1 + new Object() {
								// This anonymous helper walks the active effects of a
								// LivingEntity. It returns func_76458_c of the first instance
								// whose func_188419_a is Effects.field_220310_F and stops looking
								// after that one.
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == Effects.field_220310_F)
												return effect.func_76458_c();
										}
									}
									// Zero is returned both for entities that are not living and
									// when no matching effect is active. In either case the
									// caller's term (1 + value) still subtracts 1.
									return 0;
								}
							}.check(entity)))));
							((Slot) ((Map) invobj).get(4)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(MycenantranslationbookItem.block);
							// The count is fixed at 1, whatever tradeAmount and the active effects
							// are.
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(7)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151166_bC);
							// Here Math.round closes before the subtraction, so the effect term is
							// taken from the rounded long. tradeAmount 5 gives round(4.833) = 5,
							// then 5 - 1 = 4 with no effect. The term is a whole number, so
							// rounding before or after subtracting gives the same count.
							_setstack.func_190920_e((int) (Math.round(4 + (entity.getPersistentData().func_74769_h("tradeAmount") / 6)) - (1 + new Object() {
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == Effects.field_220310_F)
												return effect.func_76458_c();
										}
									}
									// With no matching effect, 1 is still taken off the rounded
									// count.
									return 0;
								}
							}.check(entity))));
							((Slot) ((Map) invobj).get(8)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							// In this layout slot 11 always receives a single item, with no
							// scaling.
							ItemStack _setstack = new ItemStack(Items.field_151111_aL);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(11)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
		} else if (entity.getPersistentData().func_74769_h("trades") == 1.0) {
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Blocks.field_150410_aZ);
							// Layout 1, slot 0: round(20 + tradeAmount / 0.75 - (1 + effect
							// value)). Dividing by 0.75 makes the count grow faster than
							// tradeAmount itself. tradeAmount 3 with no effect gives 20 + 4 - 1 =
							// 23.
							_setstack.func_190920_e((int) (Math.round(20 + (entity.getPersistentData().func_74769_h("tradeAmount") / 0.75) - (1 + new Object() {
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == Effects.field_220310_F)
												return effect.func_76458_c();
										}
									}
									return 0;
								}
							}.check(entity)))));
							((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151166_bC);
							// round(1 + tradeAmount / 5): tradeAmount 0 gives 1, and tradeAmount 8
							// gives round(2.6) = 3.
							_setstack.func_190920_e((int) (Math.round(1 + (entity.getPersistentData().func_74769_h("tradeAmount") / 5))));
							((Slot) ((Map) invobj).get(3)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151166_bC);
							// Base 4 and divisor 6, with the effect term subtracted inside the
							// round. tradeAmount 6 with no effect gives 4 + 1 - 1 = 4.
							_setstack.func_190920_e((int) (Math.round(4 + (entity.getPersistentData().func_74769_h("tradeAmount") / 6) - (1 + new Object() {
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == Effects.field_220310_F)
												return effect.func_76458_c();
										}
									}
									return 0;
								}
							}.check(entity)))));
							((Slot) ((Map) invobj).get(4)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151113_aN);
							// Slot 7 gets a single stack of an item different from the book used
							// in layout 0.
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(7)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151166_bC);
							// Rounded first, as in slot 8 of layout 0. tradeAmount 3 gives
							// round(4.5) = 5, then 5 - 1 = 4. Because the subtracted term is an
							// integer, this equals the count slot 4 computes for the same inputs.
							_setstack.func_190920_e((int) (Math.round(4 + (entity.getPersistentData().func_74769_h("tradeAmount") / 6)) - (1 + new Object() {
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == Effects.field_220310_F)
												return effect.func_76458_c();
										}
									}
									return 0;
								}
							}.check(entity))));
							((Slot) ((Map) invobj).get(8)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151111_aL);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(11)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
		} else if (entity.getPersistentData().func_74769_h("trades") == 2.0) {
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151122_aG);
							// Layout 2, slot 0: round(3 + tradeAmount / 5), so tradeAmount 10
							// gives 5.
							_setstack.func_190920_e((int) (Math.round(3 + (entity.getPersistentData().func_74769_h("tradeAmount") / 5))));
							((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151166_bC);
							_setstack.func_190920_e((int) (Math.round(1 + (entity.getPersistentData().func_74769_h("tradeAmount") / 5))));
							((Slot) ((Map) invobj).get(3)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151166_bC);
							_setstack.func_190920_e((int) (Math.round(4 + (entity.getPersistentData().func_74769_h("tradeAmount") / 6) - (1 + new Object() {
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == Effects.field_220310_F)
												return effect.func_76458_c();
										}
									}
									return 0;
								}
							}.check(entity)))));
							((Slot) ((Map) invobj).get(4)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151113_aN);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(7)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151166_bC);
							// Slot 8 in this layout has no effect term. It uses round(3 +
							// tradeAmount / 2.5), the same formula as slot 0 of layout 0.
							_setstack.func_190920_e((int) (Math.round(3 + (entity.getPersistentData().func_74769_h("tradeAmount") / 2.5))));
							((Slot) ((Map) invobj).get(8)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Blocks.field_150342_X);
							// round(2 + tradeAmount / 3): tradeAmount 4 gives round(3.333) = 3.
							_setstack.func_190920_e((int) (Math.round(2 + (entity.getPersistentData().func_74769_h("tradeAmount") / 3))));
							((Slot) ((Map) invobj).get(11)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
		} else if (entity.getPersistentData().func_74769_h("trades") == 3.0) {
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151166_bC);
							// Layout 3, slot 0 doubles the effect term: round(7 + tradeAmount /
							// 4.5 - (1 + effect value) * 2). tradeAmount 9 with no effect gives 7
							// + 2 - 2 = 7. An effect value of 1 gives 7 + 2 - 4 = 5.
							_setstack.func_190920_e((int) (Math.round(7 + (entity.getPersistentData().func_74769_h("tradeAmount") / 4.5) - (1 + new Object() {
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == Effects.field_220310_F)
												return effect.func_76458_c();
										}
									}
									return 0;
								}
							}.check(entity)) * 2)));
							((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151057_cb);
							// Slot 3 holds a single fixed stack in this layout, not a scaled
							// payment.
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(3)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Blocks.field_150410_aZ);
							// round(18 + tradeAmount / 0.75), with no effect term: tradeAmount 3
							// gives 18 + 4 = 22.
							_setstack.func_190920_e((int) (Math.round(18 + (entity.getPersistentData().func_74769_h("tradeAmount") / 0.75))));
							((Slot) ((Map) invobj).get(4)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151166_bC);
							// round(1 + tradeAmount / 6): tradeAmount 3 gives round(1.5) = 2,
							// because halves round upward.
							_setstack.func_190920_e((int) (Math.round(1 + (entity.getPersistentData().func_74769_h("tradeAmount") / 6))));
							((Slot) ((Map) invobj).get(7)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151166_bC);
							// Rounded before subtracting, with base 7: tradeAmount 6 gives
							// round(8.0) - 1 = 7 when no effect is active.
							_setstack.func_190920_e((int) (Math.round(7 + (entity.getPersistentData().func_74769_h("tradeAmount") / 6)) - (1 + new Object() {
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == Effects.field_220310_F)
												return effect.func_76458_c();
										}
									}
									return 0;
								}
							}.check(entity))));
							((Slot) ((Map) invobj).get(8)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Blocks.field_150342_X);
							// round(2 + tradeAmount / 3.5): tradeAmount 7 gives round(4.0) = 4.
							_setstack.func_190920_e((int) (Math.round(2 + (entity.getPersistentData().func_74769_h("tradeAmount") / 3.5))));
							((Slot) ((Map) invobj).get(11)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
		} else {
			{
				// Fallback layout for every "trades" value not exactly 0, 1, 2 or 3, including
				// negative and fractional values.
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151099_bA);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151166_bC);
							// round(1 + tradeAmount / 4): tradeAmount 2 gives round(1.5) = 2.
							_setstack.func_190920_e((int) (Math.round(1 + (entity.getPersistentData().func_74769_h("tradeAmount") / 4))));
							((Slot) ((Map) invobj).get(3)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151166_bC);
							// Same formula as slot 4 of layout 0, so equal inputs give equal
							// counts in both layouts.
							_setstack.func_190920_e((int) (Math.round(6 + (entity.getPersistentData().func_74769_h("tradeAmount") / 3) - (1 + new Object() {
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == Effects.field_220310_F)
												return effect.func_76458_c();
										}
									}
									return 0;
								}
							}.check(entity)))));
							((Slot) ((Map) invobj).get(4)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(MycenantranslationbookItem.block);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(7)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151166_bC);
							// This formula halves the effect term: round(14 + tradeAmount / 1.5 -
							// (1 + effect value) * 0.5). With tradeAmount 3 and no effect, 14 + 2
							// - 0.5 = 15.5 rounds up to 16. An effect value of 1 gives 14 + 2 - 1
							// = 15. Because the term can be fractional, it matters that the
							// subtraction sits inside the round.
							_setstack.func_190920_e((int) (Math.round(14 + (entity.getPersistentData().func_74769_h("tradeAmount") / 1.5) - (1 + new Object() {
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == Effects.field_220310_F)
												return effect.func_76458_c();
										}
									}
									return 0;
								}
							}.check(entity)) * 0.5)));
							((Slot) ((Map) invobj).get(8)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
			// When tradeAmount is below 10, slot 11 receives a single MycenanmonocleItem.helmet
			// stack.
			if (entity.getPersistentData().func_74769_h("tradeAmount") < 10) {
				{
					Entity _ent = entity;
					if (_ent instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) _ent).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(MycenanmonocleItem.helmet);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(11)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
				}
			} else {
				{
					// When tradeAmount is 10 or more, slot 11 receives the same single
					// MycenanmonocleItem.helmet stack.
					Entity _ent = entity;
					if (_ent instanceof PlayerEntity) {
						Container _current = ((PlayerEntity) _ent).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(MycenanmonocleItem.helmet);
								_setstack.func_190920_e(1);
								((Slot) ((Map) invobj).get(11)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
				}
			}
		}
	}
}
