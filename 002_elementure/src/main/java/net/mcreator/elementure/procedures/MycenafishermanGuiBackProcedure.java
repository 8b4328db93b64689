/*
 * Writes item stacks into slots 0, 3, 4, 7, 8 and 11 of the container a player has open. The items
 * come from the entity's persisted "trades" value: 0, 1, 2 or 3 picks a set, and any other value
 * picks a fifth set. Each stack's size comes from the persisted "tradeAmount" value, and some
 * sizes are also lowered or raised by the amplifier from an inline effect check. The entity
 * arrives through the dependencies map. A non-player entity, or an open container that is not a
 * Supplier yielding a Map, turns every block into a no-op. Each block writes one slot and then
 * calls func_75142_b on the container, in a fixed slot order.
 */
package net.mcreator.elementure.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.item.GreengillItem;
import net.mcreator.elementure.item.GreenjackItem;
import net.mcreator.elementure.item.HalimutItem;
import net.mcreator.elementure.item.MossfishItem;
import net.mcreator.elementure.item.MycofishItem;
import net.mcreator.elementure.item.StringlineItem;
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
 * Has only a static entry point and keeps no fields, so every call recomputes all six stacks from
 * the entity's current persistent data.
 */
public class MycenafishermanGuiBackProcedure {
	/**
	 * Reads only the "entity" key from the map. Nothing else is needed, and nothing is returned or
	 * stored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently. Only a key missing from the
		// map logs the warning before the early return.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure MycenafishermanGuiBack!");
			return;
		}
		// The value must be an Entity, or this cast throws ClassCastException before any slot is
		// touched.
		Entity entity = (Entity) dependencies.get("entity");
		// Fills the trade slots for the current trade page; some prices are adjusted by the amplifier of an active effect
		if (entity.getPersistentData().func_74769_h("trades") == 0) {
			// Each of the six blocks repeats this player test on its own. For a non-player entity
			// all of them skip, and the call ends with no writes.
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				// Slots are reached only through a Supplier whose result is a Map from slot index
				// to Slot. A container of any other shape is left unchanged.
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					// Lookups use boxed Integer keys. If the map has no entry for the index,
					// Map.get returns null, and the following slot call throws
					// NullPointerException.
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(MycofishItem.block);
						// Computes round(3 + tradeAmount / 3 - (check + 1)). For example,
						// tradeAmount 6 with amplifier 1 gives 3 + 2 - 2 = 3, and with no matching
						// effect it gives 3 + 2 - 1 = 4.
						_setstack.func_190920_e((int) Math.round(3 + entity.getPersistentData().func_74769_h("tradeAmount") / 3 - (new Object() {
							// Walks the active effects and returns the amplifier of the first one
							// whose type is the same object as the compared constant. A fresh
							// anonymous object is built in every block that needs it, so the
							// lookup runs once per use rather than once per call.
							int check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_220310_F)
											return effect.func_76458_c();
									}
								}
								// Reached when the entity is not living or no active effect
								// matches. In both cases the +1 outside makes the term 1.
								return 0;
							}
						}.check(entity) + 1)));
						((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
						// Runs right after this block's single slot write. A page therefore makes
						// six such calls, one per slot, rather than one at the end.
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151166_bC);
						// tradeAmount 10 gives 1 + 2 = 3. This stack has no effect term.
						_setstack.func_190920_e((int) Math.round(1 + entity.getPersistentData().func_74769_h("tradeAmount") / 5));
						((Slot) ((Map) invobj).get(3)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151166_bC);
						// The effect term is doubled here. For example, tradeAmount 9 with no
						// effect gives 1 + 2 - 2 = 1. With amplifier 0 the result is the same,
						// because amplifier 0 also counts as 1. Smaller tradeAmount values would give
						// zero or negative counts; the count is held at 1 or more.
						_setstack.func_190920_e((int) Math.max(1, Math.round(1 + entity.getPersistentData().func_74769_h("tradeAmount") / 4.5 - (new Object() {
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
						}.check(entity) + 1) * 2)));
						((Slot) ((Map) invobj).get(4)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151007_F);
						// Grows by six per unit of tradeAmount, the steepest slope on this set.
						// For example, tradeAmount 2 gives 6 + 12 = 18.
						_setstack.func_190920_e((int) Math.round(6 + entity.getPersistentData().func_74769_h("tradeAmount") * 6));
						((Slot) ((Map) invobj).get(7)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(MossfishItem.block);
						// tradeAmount 4 gives 4 + 2 = 6. The effect does not change this stack.
						_setstack.func_190920_e((int) Math.round(4 + entity.getPersistentData().func_74769_h("tradeAmount") / 2));
						((Slot) ((Map) invobj).get(8)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151166_bC);
						// The effect term is added outside Math.round here, raising the count
						// instead of lowering it. tradeAmount 6 with no matching effect gives 2 +
						// 1 = 3, and amplifier 2 gives 2 + 3 = 5.
						_setstack.func_190920_e((int) (Math.round(1 + entity.getPersistentData().func_74769_h("tradeAmount") / 6) + (new Object() {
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
						}.check(entity) + 1)));
						((Slot) ((Map) invobj).get(11)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
		} else if (entity.getPersistentData().func_74769_h("trades") == 1) {
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151044_h);
						// tradeAmount 5 gives 3 + 2 = 5.
						_setstack.func_190920_e((int) Math.round(3 + entity.getPersistentData().func_74769_h("tradeAmount") / 2.5));
						((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151166_bC);
						// Uses the same formula and slot as the count in set 0. For example,
						// tradeAmount 10 gives 3.
						_setstack.func_190920_e((int) Math.round(1 + entity.getPersistentData().func_74769_h("tradeAmount") / 5));
						((Slot) ((Map) invobj).get(3)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151166_bC);
						// The effect term is doubled and subtracted. tradeAmount 12 with amplifier
						// 1 gives 3 + 2 - 4 = 1, and tradeAmount 0 with no matching effect gives 3
						// - 2 = 1.
						_setstack.func_190920_e((int) Math.round(3 + entity.getPersistentData().func_74769_h("tradeAmount") / 6 - (new Object() {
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
						}.check(entity) + 1) * 2));
						((Slot) ((Map) invobj).get(4)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(MossfishItem.block);
						// The doubled effect term is added here. tradeAmount 4 with no matching
						// effect gives 3 + 1 + 2 = 6, and amplifier 1 gives 3 + 1 + 4 = 8.
						_setstack.func_190920_e((int) Math.round(3 + entity.getPersistentData().func_74769_h("tradeAmount") / 4 + (new Object() {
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
						}.check(entity) + 1) * 2));
						((Slot) ((Map) invobj).get(7)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(HalimutItem.block);
						// tradeAmount 3 gives 6 + 1 = 7.
						_setstack.func_190920_e((int) Math.round(6 + entity.getPersistentData().func_74769_h("tradeAmount") / 3));
						((Slot) ((Map) invobj).get(8)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151166_bC);
						// As in set 0's slot 11, the effect is added after rounding, but doubled.
						// tradeAmount 2 with no matching effect gives 11 + 2 = 13, and amplifier 1
						// gives 11 + 4 = 15.
						_setstack.func_190920_e((int) (Math.round(10 + entity.getPersistentData().func_74769_h("tradeAmount") / 2) + (new Object() {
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
						}.check(entity) + 1) * 2));
						((Slot) ((Map) invobj).get(11)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
		} else if (entity.getPersistentData().func_74769_h("trades") == 2) {
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151166_bC);
						// tradeAmount 4 gives 3 + 1 = 4.
						_setstack.func_190920_e((int) Math.round(3 + entity.getPersistentData().func_74769_h("tradeAmount") / 4));
						((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(MossfishItem.block);
						// tradeAmount 6 gives 1 + 2 = 3.
						_setstack.func_190920_e((int) Math.round(1 + entity.getPersistentData().func_74769_h("tradeAmount") / 3));
						((Slot) ((Map) invobj).get(3)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(GreengillItem.block);
						// tradeAmount 0 with no matching effect gives 6 - 2 = 4. With amplifier 2
						// it gives 6 - 6 = 0.
						_setstack.func_190920_e((int) Math.round(6 + entity.getPersistentData().func_74769_h("tradeAmount") / 2 - (new Object() {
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
						}.check(entity) + 1) * 2));
						((Slot) ((Map) invobj).get(4)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151166_bC);
						// tradeAmount 12 gives 1 + 2 = 3.
						_setstack.func_190920_e((int) Math.round(1 + entity.getPersistentData().func_74769_h("tradeAmount") / 6));
						((Slot) ((Map) invobj).get(7)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151166_bC);
						// tradeAmount 4 with no matching effect gives 8 + 2 - 2 = 8. Each
						// amplifier step takes two more off.
						_setstack.func_190920_e((int) Math.round(8 + entity.getPersistentData().func_74769_h("tradeAmount") / 2 - (new Object() {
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
						}.check(entity) + 1) * 2));
						((Slot) ((Map) invobj).get(8)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(StringlineItem.block);
						// Fixed at 1 whatever tradeAmount or the effect. It is the only stack in
						// set 2 that ignores both.
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(11)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
		} else if (entity.getPersistentData().func_74769_h("trades") == 3) {
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(MycofishItem.block);
						// Dividing by 0.3 scales tradeAmount by about 3.33, so this count grows
						// fastest in set 3. For example, tradeAmount 3 with no matching effect
						// gives about 8 + 10 - 1 = 17.
						_setstack.func_190920_e((int) Math.round(8 + entity.getPersistentData().func_74769_h("tradeAmount") / 0.3 - (new Object() {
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
						}.check(entity) + 1)));
						((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151166_bC);
						// tradeAmount 7 gives 2 + 2 = 4.
						_setstack.func_190920_e((int) Math.round(2 + entity.getPersistentData().func_74769_h("tradeAmount") / 3.5));
						((Slot) ((Map) invobj).get(3)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151044_h);
						// tradeAmount 4 gives 4 + 2 = 6.
						_setstack.func_190920_e((int) Math.round(4 + entity.getPersistentData().func_74769_h("tradeAmount") / 2));
						((Slot) ((Map) invobj).get(4)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151166_bC);
						// tradeAmount 5 gives 1 + 1 = 2.
						_setstack.func_190920_e((int) Math.round(1 + entity.getPersistentData().func_74769_h("tradeAmount") / 5));
						((Slot) ((Map) invobj).get(7)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151166_bC);
						// tradeAmount 8 with no matching effect gives 4 + 2 - 2 = 4. Amplifier 1
						// gives 4 + 2 - 4 = 2.
						_setstack.func_190920_e((int) Math.round(4 + entity.getPersistentData().func_74769_h("tradeAmount") / 4 - (new Object() {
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
						}.check(entity) + 1) * 2));
						((Slot) ((Map) invobj).get(8)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(GreengillItem.block);
						// Fixed at 1, independent of tradeAmount and the effect.
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(11)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
		} else {
			// Reached for every trades value other than 0, 1, 2 and 3, so this set is also what a
			// value outside that range produces.
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151166_bC);
						// tradeAmount 3 gives 1 + 1 = 2.
						_setstack.func_190920_e((int) Math.round(1 + entity.getPersistentData().func_74769_h("tradeAmount") / 3));
						((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(MycofishItem.block);
						// tradeAmount 2 gives 3 + 1 = 4.
						_setstack.func_190920_e((int) Math.round(3 + entity.getPersistentData().func_74769_h("tradeAmount") / 2));
						((Slot) ((Map) invobj).get(3)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(GreengillItem.block);
						// Dividing by 0.25 multiplies tradeAmount by 4. For example, tradeAmount 1
						// with no matching effect gives 7 + 4 - 1 = 10.
						_setstack.func_190920_e((int) Math.round(7 + entity.getPersistentData().func_74769_h("tradeAmount") / 0.25 - (new Object() {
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
						}.check(entity) + 1)));
						((Slot) ((Map) invobj).get(4)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151166_bC);
						// tradeAmount 6 gives 1 + 1 = 2.
						_setstack.func_190920_e((int) Math.round(1 + entity.getPersistentData().func_74769_h("tradeAmount") / 6));
						((Slot) ((Map) invobj).get(7)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(GreenjackItem.block);
						// Fixed at 1 whatever tradeAmount or the effect.
						_setstack.func_190920_e(1);
						((Slot) ((Map) invobj).get(8)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack _setstack = new ItemStack(Items.field_151166_bC);
						// Starts from the largest base in the method and adds four per unit. For
						// example, tradeAmount 2 gives 28 + 8 = 36.
						_setstack.func_190920_e((int) Math.round(28 + entity.getPersistentData().func_74769_h("tradeAmount") * 4));
						((Slot) ((Map) invobj).get(11)).func_75215_d(_setstack);
						_current.func_75142_b();
					}
				}
			}
		}
	}
}
