/*
 * Handles an interaction between a target entity ("entity") and an acting entity ("sourceentity"),
 * choosing one of three paths by what the actor holds. If the actor holds
 * MycenantranslationbookItem.block in either hand, the target's "trades" and "tradeAmount" values
 * are copied into the actor's persistent data. A MycenashroomvillagerGUIGui container is then
 * opened for a server player, and six of its slots are stocked with stacks whose counts come from
 * "tradeAmount" and, in some slots, from an effect value on the actor. Holding
 * Items.field_151116_aA instead feeds a counter on the target that drops one Items.field_151166_bC
 * every few uses. Holding Items.field_151166_bC feeds a second counter that, once high enough,
 * triggers a random item drop. The persistent data of the two entities is the only state carried
 * between calls.
 */
package net.mcreator.elementure.procedures;

import io.netty.buffer.Unpooled;

import java.util.Collection;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.gui.MycenashroomvillagerGUIGui;
import net.mcreator.elementure.item.MycenantranslationbookItem;
import net.mcreator.elementure.item.MycenatruffloonchitinscaleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Holds only the static entry point and has no fields, so every value that outlives a call is kept
 * in entity persistent data.
 */
public class MycenashroomvillagerleatherworkerOpenTradesProcedure {

	/**
	 * Expects entity, sourceentity, x, y, z and world in the map; the guards below return before
	 * any change unless all six are non-null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning before returning, while a key present with a null
		// value returns silently; each dependency check below follows this same pattern.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure MycenashroomvillagerleatherworkerOpenTrades!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ElementureMod.LOGGER.warn("Failed to load dependency sourceentity for procedure MycenashroomvillagerleatherworkerOpenTrades!");
			return;
		}
		// x, y and z feed only the BlockPos given to the GUI, yet they are required on every path,
		// including the two drop paths that use the target's own position instead.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure MycenashroomvillagerleatherworkerOpenTrades!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementureMod.LOGGER.warn("Failed to load dependency y for procedure MycenashroomvillagerleatherworkerOpenTrades!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure MycenashroomvillagerleatherworkerOpenTrades!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure MycenashroomvillagerleatherworkerOpenTrades!");
			return;
		}
		// sourceentity is dereferenced on every path below, so it must be an Entity even when it
		// is not living.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Accepts a boxed Integer or Double; any other Number type, such as a Long or Float, fails
		// the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// world is read only on the drop paths, and there it must also be a World for anything to
		// spawn.
		IWorld world = (IWorld) dependencies.get("world");
		// The book is matched in either of the actor's two stacks (func_184614_ca or
		// func_184592_cb), and a non-living actor is tested against ItemStack.field_190927_a
		// instead. This branch is tested first, so a book in the second stack takes priority over
		// any item in the first stack.
		if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == MycenantranslationbookItem.block)
				|| (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == MycenantranslationbookItem.block)) {
			// The actor's copy of "trades" is what the layout selection below reads, so the
			// target's value decides which layout is stocked; a target with no stored value reads
			// as 0 and gets the first layout.
			sourceentity.getPersistentData().func_74780_a("trades", (entity.getPersistentData().func_74769_h("trades")));
			// tradeAmount scales most counts below; because it is read as a double, a division
			// such as tradeAmount / 3 keeps its fraction, e.g. 7 / 3 gives about 2.33 before
			// rounding.
			sourceentity.getPersistentData().func_74780_a("tradeAmount", (entity.getPersistentData().func_74769_h("tradeAmount")));
			// Stored on the actor together with the copied values; nothing in this method reads it
			// back.
			sourceentity.getPersistentData().func_74780_a("villagerType", 1);
			// Only a ServerPlayerEntity gets the container opened; any other actor still receives
			// the copied data written above.
			if (sourceentity instanceof ServerPlayerEntity) {
				// The int casts truncate toward zero, so x = -3.7 becomes -3 rather than -4.
				BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						// Plain, untranslated title text for the opened container.
						return new StringTextComponent("MycenashroomvillagerGUI");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// A fresh buffer carries the block position into GuiContainerMod; the same
						// position is also passed as the extra-data argument of openGui.
						return new MycenashroomvillagerGUIGui.GuiContainerMod(id, inventory,
								new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
			// The layout is picked by exact equality on a double, so only 0, 1, 2 and 3 select a
			// specific layout, and any other value, such as 1.5 or -1, falls to the final else.
			// Every layout fills the same six slots: 0, 3, 4, 7, 8 and 11.
			if ((sourceentity.getPersistentData().func_74769_h("trades")) == 0) {
				// Each stocking block repeats the same tests: the actor must be a PlayerEntity,
				// its container field_71070_bA must implement Supplier, and the supplied object
				// must be a Map from slot index to Slot. If any test fails, the block does
				// nothing. Because field_71070_bA is read after the openGui call above, the stacks
				// go into whatever container that call left open.
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						// get(0) below looks up the boxed Integer 0, so the map must be keyed by
						// Integer slot numbers; a missing key yields null, and the Slot call on it
						// then throws.
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							// Count is round((3 + tradeAmount / 3) - (level + 1)), where level
							// comes from check below; with tradeAmount 6 and no matching effect, 3
							// + 2 - 1 = 4.
							ItemStack _setstack = new ItemStack(MycenatruffloonchitinscaleItem.block);
							_setstack.func_190920_e((int) Math.round((3 + (sourceentity.getPersistentData().func_74769_h("tradeAmount")) / 3)
									- (new Object() {
										// Walks the actor's effects from func_70651_bq and returns
										// func_76458_c of the first one whose type is
										// Effects.field_220310_F. It returns 0 when none matches
										// or the actor is not living, so an absent effect and a
										// value of 0 give the same count.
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
									}.check(sourceentity) + 1)));
							((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
							// func_75142_b is called on the container after each slot write rather
							// than once after all six.
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151166_bC);
							// round(1 + tradeAmount / 5): tradeAmount 7 gives 2.4, rounded to 2.
							// The same formula recurs for slot 3 of layout 1 and slot 7 of layout
							// 3.
							_setstack.func_190920_e((int) Math.round(1 + (sourceentity.getPersistentData().func_74769_h("tradeAmount")) / 5));
							((Slot) ((Map) invobj).get(3)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151166_bC);
							// Here the effect term is doubled, round((4 + tradeAmount / 4.5) -
							// (level + 1) * 2): tradeAmount 9 with level 0 gives 6 - 2 = 4, while
							// level 2 gives 6 - 6 = 0, so a high enough level drives the count to
							// zero or below.
							_setstack.func_190920_e((int) Math.round((4 + (sourceentity.getPersistentData().func_74769_h("tradeAmount")) / 4.5)
									- (new Object() {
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
									}.check(sourceentity) + 1) * 2));
							((Slot) ((Map) invobj).get(4)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151027_R);
							// A fixed count of 1 that neither tradeAmount nor the effect changes.
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(7)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_179555_bs);
							// round(4 + tradeAmount / 2): tradeAmount 3 gives 5.5, which
							// Math.round rounds up to 6.
							_setstack.func_190920_e((int) Math.round(4 + (sourceentity.getPersistentData().func_74769_h("tradeAmount")) / 2));
							((Slot) ((Map) invobj).get(8)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151166_bC);
							// Unlike the slots above, the effect term is added here: the long from
							// round(1 + tradeAmount / 6) plus level + 1, then cast to int. For
							// example, tradeAmount 6 with level 1 gives 2 + 2 = 4.
							_setstack.func_190920_e((int) (Math.round(1 + (sourceentity.getPersistentData().func_74769_h("tradeAmount")) / 6)
									+ (new Object() {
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
									}.check(sourceentity) + 1)));
							((Slot) ((Map) invobj).get(11)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			} else if ((sourceentity.getPersistentData().func_74769_h("trades")) == 1) {
				// Layout for "trades" equal to 1.
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151116_aA);
							// round(3 + tradeAmount / 2.5): tradeAmount 5 gives 3 + 2 = 5.
							_setstack.func_190920_e((int) Math.round(3 + (sourceentity.getPersistentData().func_74769_h("tradeAmount")) / 2.5));
							((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151166_bC);
							_setstack.func_190920_e((int) Math.round(1 + (sourceentity.getPersistentData().func_74769_h("tradeAmount")) / 5));
							((Slot) ((Map) invobj).get(3)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151166_bC);
							// Same doubled effect term as slot 4 of the first layout but with base
							// 3: tradeAmount 9 and level 0 give round(5 - 2) = 3.
							_setstack.func_190920_e((int) Math.round((3 + (sourceentity.getPersistentData().func_74769_h("tradeAmount")) / 4.5)
									- (new Object() {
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
									}.check(sourceentity) + 1) * 2));
							((Slot) ((Map) invobj).get(4)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151024_Q);
							// A fixed single Items.field_151024_Q, the same item used by the last
							// drop branch below.
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(7)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_203183_eM);
							_setstack.func_190920_e((int) Math.round(3 + (sourceentity.getPersistentData().func_74769_h("tradeAmount")) / 3));
							((Slot) ((Map) invobj).get(8)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151166_bC);
							// Adds (level + 1) * 2 to round(1 + tradeAmount / 4): tradeAmount 8
							// with level 0 gives 3 + 2 = 5, so in this slot the effect raises the
							// count.
							_setstack.func_190920_e((int) (Math.round(1 + (sourceentity.getPersistentData().func_74769_h("tradeAmount")) / 4)
									+ (new Object() {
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
									}.check(sourceentity) + 1) * 2));
							((Slot) ((Map) invobj).get(11)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			} else if ((sourceentity.getPersistentData().func_74769_h("trades")) == 2) {
				// Layout for "trades" equal to 2.
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151166_bC);
							_setstack.func_190920_e((int) Math.round(3 + (sourceentity.getPersistentData().func_74769_h("tradeAmount")) / 4));
							((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(MycenatruffloonchitinscaleItem.block);
							// round(1 + tradeAmount / 3): tradeAmount 4 gives about 2.33, rounded
							// to 2.
							_setstack.func_190920_e((int) Math.round(1 + (sourceentity.getPersistentData().func_74769_h("tradeAmount")) / 3));
							((Slot) ((Map) invobj).get(3)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151145_ak);
							// The bracketing differs from the other slots with a doubled effect
							// term, but the value is still 6 + tradeAmount / 2 - (level + 1) * 2
							// before rounding, e.g. tradeAmount 4 and level 1 give 6 + 2 - 4 = 4.
							_setstack.func_190920_e((int) Math.round(6 + (sourceentity.getPersistentData().func_74769_h("tradeAmount")) / 2
									- (new Object() {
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
									}.check(sourceentity) + 1) * 2));
							((Slot) ((Map) invobj).get(4)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151166_bC);
							// round(1 + tradeAmount / 6) stays at 1 for tradeAmount from 0 up to
							// just under 3, since 1.499 still rounds down; tradeAmount 3 gives
							// 1.5, which rounds to 2.
							_setstack.func_190920_e((int) Math.round(1 + (sourceentity.getPersistentData().func_74769_h("tradeAmount")) / 6));
							((Slot) ((Map) invobj).get(7)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151166_bC);
							// With base 3 and a doubled effect term, the count is low even without
							// the effect: tradeAmount 0 gives 3 - 2 = 1, and level 1 gives 3 - 4 =
							// -1.
							_setstack.func_190920_e((int) Math.round((3 + (sourceentity.getPersistentData().func_74769_h("tradeAmount")) / 4)
									- (new Object() {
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
									}.check(sourceentity) + 1) * 2));
							((Slot) ((Map) invobj).get(8)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151021_T);
							// A fixed single Items.field_151021_T; layout 3 offers the same stack
							// in this slot, and it is also one of the random drops below.
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(11)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			} else if ((sourceentity.getPersistentData().func_74769_h("trades")) == 3) {
				// Layout for "trades" equal to 3.
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_222079_lj);
							// Dividing by 0.3 multiplies by about 3.33, so this count grows
							// fastest: tradeAmount 3 with level 0 gives round(8 + 10 - 1) = 17.
							_setstack.func_190920_e((int) Math.round((8 + (sourceentity.getPersistentData().func_74769_h("tradeAmount")) / 0.3)
									- (new Object() {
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
									}.check(sourceentity) + 1)));
							((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151166_bC);
							// round(2 + tradeAmount / 3.5): tradeAmount 7 gives 4.
							_setstack.func_190920_e((int) Math.round(2 + (sourceentity.getPersistentData().func_74769_h("tradeAmount")) / 3.5));
							((Slot) ((Map) invobj).get(3)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_179555_bs);
							// Same item and formula as slot 8 of the first layout.
							_setstack.func_190920_e((int) Math.round(4 + (sourceentity.getPersistentData().func_74769_h("tradeAmount")) / 2));
							((Slot) ((Map) invobj).get(4)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151166_bC);
							_setstack.func_190920_e((int) Math.round(1 + (sourceentity.getPersistentData().func_74769_h("tradeAmount")) / 5));
							((Slot) ((Map) invobj).get(7)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151166_bC);
							// Base 4 with the doubled effect term: tradeAmount 4 and level 0 give
							// round(5 - 2) = 3.
							_setstack.func_190920_e((int) Math.round((4 + (sourceentity.getPersistentData().func_74769_h("tradeAmount")) / 4)
									- (new Object() {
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
									}.check(sourceentity) + 1) * 2));
							((Slot) ((Map) invobj).get(8)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151021_T);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(11)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			} else {
				// Fallback layout, also used when the copied "trades" value is not a whole number
				// from 0 to 3.
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151166_bC);
							// round(3 + tradeAmount / 3): tradeAmount 0 gives 3.
							_setstack.func_190920_e((int) Math.round(3 + (sourceentity.getPersistentData().func_74769_h("tradeAmount")) / 3));
							((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(MycenatruffloonchitinscaleItem.block);
							// round(1 + tradeAmount / 2) of MycenatruffloonchitinscaleItem.block,
							// which layouts 0 and 2 also offer at different rates.
							_setstack.func_190920_e((int) Math.round(1 + (sourceentity.getPersistentData().func_74769_h("tradeAmount")) / 2));
							((Slot) ((Map) invobj).get(3)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_222079_lj);
							// Dividing by 0.25 multiplies by 4: tradeAmount 2 with level 1 gives
							// round(7 + 8 - 2) = 13.
							_setstack.func_190920_e((int) Math.round((7 + (sourceentity.getPersistentData().func_74769_h("tradeAmount")) / 0.25)
									- (new Object() {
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
									}.check(sourceentity) + 1)));
							((Slot) ((Map) invobj).get(4)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151166_bC);
							_setstack.func_190920_e((int) Math.round(1 + (sourceentity.getPersistentData().func_74769_h("tradeAmount")) / 6));
							((Slot) ((Map) invobj).get(7)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151116_aA);
							// round(5 + tradeAmount / 2): tradeAmount 1 gives 5.5, which rounds to
							// 6.
							_setstack.func_190920_e((int) Math.round(5 + (sourceentity.getPersistentData().func_74769_h("tradeAmount")) / 2));
							((Slot) ((Map) invobj).get(8)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				if (sourceentity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) sourceentity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							ItemStack _setstack = new ItemStack(Items.field_151166_bC);
							// Slots 7 and 11 in this layout share the same item and the formula
							// round(1 + tradeAmount / 6).
							_setstack.func_190920_e((int) Math.round(1 + (sourceentity.getPersistentData().func_74769_h("tradeAmount")) / 6));
							((Slot) ((Map) invobj).get(11)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
			}
		} else if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151116_aA)) {
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);
			// Reached only when no book is held and func_184614_ca holds Items.field_151116_aA;
			// the second stack is not checked here. func_190918_g(1) is called on that stack
			// first. The counter lives on the target, so every actor trading with it advances the
			// same count.
			entity.getPersistentData().func_74780_a("leatherTraded", ((entity.getPersistentData().func_74769_h("leatherTraded")) + 1));
			// Crossing happens when the counter reaches 4. Resetting it to 1 rather than 0 means a
			// fresh counter drops on the fourth use and every later drop needs three uses: 1, 2,
			// 3, 4 drops and resets to 1, then 2, 3, 4 drops again.
			if (3 < (entity.getPersistentData().func_74769_h("leatherTraded"))) {
				entity.getPersistentData().func_74780_a("leatherTraded", 1);
				// Spawning needs a World whose func_201670_d() is false; otherwise the counter
				// still resets but nothing drops.
				if (world instanceof World && !world.func_201670_d()) {
					// The drop appears at the target's position, raised by 0.25.
					ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), (entity.func_226278_cu_() + 0.25),
							entity.func_226281_cx_(), new ItemStack(Items.field_151166_bC));
					// func_174867_a(10) is applied to this item and to every item spawned in the
					// drops below.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151166_bC)) {
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);
			// Second counter on the target, for Items.field_151166_bC; as above, only the stack
			// from func_184614_ca is tested, and func_190918_g(1) is called on it.
			entity.getPersistentData().func_74780_a("emeraldTraded", ((entity.getPersistentData().func_74769_h("emeraldTraded")) + 1));
			// Rearranged, the test is random + n / 3 > 2.02, where n is the counter. Since random
			// is below 1, n of 1, 2 or 3 never passes; n = 4 passes about 31% of the time (random
			// > 0.687), n = 5 about 65%, n = 6 about 98%, and n = 7 always.
			if ((((Math.random() + ((entity.getPersistentData().func_74769_h("emeraldTraded")) / 3)) / 2) - 0.26) > 0.75) {
				// Resetting to 0 means the next drop again needs at least four more uses.
				entity.getPersistentData().func_74780_a("emeraldTraded", 0);
				// The first reward option has a 10% chance.
				if (Math.random() < 0.1) {
					{
						// The loop spawns 0 to 2 items.
						int _my_count = (int) (Math.round(Math.random() * 2));
						// Math.round(random * 2) gives 0 for random below 0.25, 1 up to 0.75 and 2
						// above, so this option drops nothing a quarter of the time.
						for (int _my_index = 0; _my_index < _my_count; _my_index++) {
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), (entity.func_226278_cu_() + 0.25),
										entity.func_226281_cx_(), new ItemStack(MycenatruffloonchitinscaleItem.block));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				} else if (Math.random() > 0.1 && Math.random() < 0.12) {
					// Each else-if draws fresh random numbers for both of its bounds, so its range
					// is not a slice of one roll. Reaching this drop needs one draw above 0.1 and
					// a separate draw below 0.12, about 0.9 × 0.12 ≈ 10.8% of the cases that
					// failed the first test.
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), (entity.func_226278_cu_() + 0.25),
								entity.func_226281_cx_(), new ItemStack(Items.field_151141_av));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() > 0.12 && Math.random() < 0.34) {
					// Drops Items.field_151021_T on about 0.88 × 0.34 ≈ 30% of the cases that
					// failed all earlier tests.
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), (entity.func_226278_cu_() + 0.25),
								entity.func_226281_cx_(), new ItemStack(Items.field_151021_T));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() > 0.34 && Math.random() < 0.56) {
					// Drops Items.field_151026_S when one draw exceeds 0.34 and another stays
					// below 0.56, about 0.66 × 0.56 ≈ 37% of the remaining cases.
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), (entity.func_226278_cu_() + 0.25),
								entity.func_226281_cx_(), new ItemStack(Items.field_151026_S));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() > 0.56 && Math.random() < 0.78) {
					// Drops Items.field_151027_R on about 0.44 × 0.78 ≈ 34% of the cases still
					// left.
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), (entity.func_226278_cu_() + 0.25),
								entity.func_226281_cx_(), new ItemStack(Items.field_151027_R));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					// Anything that fails every earlier test drops Items.field_151024_Q, so each
					// counter success picks exactly one branch. Only the first branch can drop
					// other than one item, and a world failing the spawn test drops nothing.
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, entity.func_226277_ct_(), (entity.func_226278_cu_() + 0.25),
								entity.func_226281_cx_(), new ItemStack(Items.field_151024_Q));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
