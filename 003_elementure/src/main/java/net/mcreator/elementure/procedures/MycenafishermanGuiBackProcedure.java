/*
 * Fills six slots of a server player's open menu with item stacks whose item and count come from
 * two numbers kept in the entity's persistent data. The stored "trades" value picks one of five
 * fixed layouts: 0, 1, 2 and 3 each have their own, and any other value falls through to the last.
 * The stored "tradeAmount" value scales most counts, and several counts also rise or fall with the
 * MobEffects.f_19595_ effect when the entity has it. Every layout writes the same slot keys, 0, 3,
 * 4, 7, 8 and 11, so switching layouts overwrites all six.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Holds only the static execute method and keeps no state of its own; everything it reads comes
 * from the entity's persistent data and effects.
 */
public class MycenafishermanGuiBackProcedure {
    /**
     * Accepts any entity, but slots change only for a ServerPlayer whose open menu (f_36096_) is a
     * Supplier returning a Map. For any other entity the stored values are still read and
     * compared, and the method then returns without writing anything.
     */
    public static void execute(Entity entity) {
        // A null entity is ignored before any persistent data is read, since every later branch
        // calls getPersistentData on it.
        if (entity == null)
            return;
        // The comparisons are exact, so a "trades" value such as 0.5 or -1 matches none of 0, 1, 2
        // and 3 and lands in the final else layout.
        if (entity.getPersistentData().m_128459_("trades") == 0) {
            // Each slot write repeats the full pattern check, so a non-player entity, or a menu
            // that is not a Supplier of a Map, skips that write silently. The map must hold a Slot
            // under each key used here, and the int key is boxed to Integer for the lookup.
            if (entity instanceof ServerPlayer _ent && (_ent.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
				// Because _ent is already a ServerPlayer, the LivingEntity test inside the count
				// always passes in these blocks, so the effect term depends only on whether
				// MobEffects.f_19595_ is present.
				ItemStack _setstack = new ItemStack(ElementureModItems.MYCOFISH.get());
				// The count is round(3 + tradeAmount/3 - (effect value + 1)), where the effect
				// value is the m_19564_ result of the effect instance, or 0 without the effect.
				// For example, tradeAmount 6 with no effect gives round(3 + 2 - 1) = 4, and with
				// an effect value of 1 it gives round(3 + 2 - 2) = 3.
				_setstack.m_41764_((int) Math.round((3 + (entity.getPersistentData().m_128459_("tradeAmount") / 3)) - ((((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(MobEffects.f_19595_)) ? (_livEnt.m_21124_(MobEffects.f_19595_).m_19564_()) : 0) + 1)));
				((Slot) _slots.get(0)).m_5852_(_setstack);
                // m_38946_ is called on the same menu right after each slot write, so every layout
                // makes six such calls per execute.
                _ent.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _ent && (_ent.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// Math.round returns a long, which the (int) cast narrows. For example,
				// tradeAmount 12 gives round(1 + 2.4) = 3.
				_setstack.m_41764_((int) Math.round(1 + (entity.getPersistentData().m_128459_("tradeAmount") / 5)));
				((Slot) _slots.get(3)).m_5852_(_setstack);
                _ent.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _ent && (_ent.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// The effect term is doubled here. With tradeAmount 0 and no effect the count is
				// round(1 + 0 - 2) = -1, so small tradeAmount values would give zero or negative
				// counts; the count is held at 1 or more.
				_setstack.m_41764_((int) Math.max(1, Math.round(1 + (entity.getPersistentData().m_128459_("tradeAmount") / 4.5) - ((((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(MobEffects.f_19595_)) ? (_livEnt.m_21124_(MobEffects.f_19595_).m_19564_()) : 0) + 1) * 2)));
				((Slot) _slots.get(4)).m_5852_(_setstack);
                _ent.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _ent && (_ent.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
				ItemStack _setstack = new ItemStack(Items.f_42401_);
				// This count multiplies tradeAmount instead of dividing it. tradeAmount 1 gives
				// 12, and tradeAmount 2 gives 18.
				_setstack.m_41764_((int) Math.round(6 + (entity.getPersistentData().m_128459_("tradeAmount") * 6)));
				((Slot) _slots.get(7)).m_5852_(_setstack);
                _ent.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _ent && (_ent.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
				ItemStack _setstack = new ItemStack(ElementureModItems.MOSSFISH.get());
				// Math.round rounds halves upward, so tradeAmount 1 gives round(4.5) = 5.
				_setstack.m_41764_((int) Math.round(4 + (entity.getPersistentData().m_128459_("tradeAmount") / 2)));
				((Slot) _slots.get(8)).m_5852_(_setstack);
                _ent.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _ent && (_ent.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// The cast applies only to the rounded part, and the effect value and the trailing
				// + 1 are added afterwards as ints. With tradeAmount 0 and no effect the count is
				// 1 + 0 + 1 = 2. With tradeAmount 9 it is round(2.5) = 3, plus 1, so 4.
				_setstack.m_41764_((int) Math.round(1 + (entity.getPersistentData().m_128459_("tradeAmount") / 6)) + (((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(MobEffects.f_19595_)) ? (_livEnt.m_21124_(MobEffects.f_19595_).m_19564_()) : 0) + 1);
				((Slot) _slots.get(11)).m_5852_(_setstack);
                _ent.f_36096_.m_38946_();
            }
        } else {
            // Second layout, used only when the stored "trades" is exactly 1.
            if (entity.getPersistentData().m_128459_("trades") == 1) {
                if (entity instanceof ServerPlayer _ent && (_ent.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
					ItemStack _setstack = new ItemStack(Items.f_42413_);
					// tradeAmount 5 gives round(3 + 2) = 5, and tradeAmount 1 gives round(3.4) =
					// 3.
					_setstack.m_41764_((int) Math.round(3 + (entity.getPersistentData().m_128459_("tradeAmount") / 2.5)));
					((Slot) _slots.get(0)).m_5852_(_setstack);
                    _ent.f_36096_.m_38946_();
                }
                if (entity instanceof ServerPlayer _ent && (_ent.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_((int) Math.round(1 + (entity.getPersistentData().m_128459_("tradeAmount") / 5)));
					((Slot) _slots.get(3)).m_5852_(_setstack);
                    _ent.f_36096_.m_38946_();
                }
                if (entity instanceof ServerPlayer _ent && (_ent.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					// The effect term is doubled inside the rounding: round(3 + tradeAmount/6 -
					// 2*(effect value + 1)). With tradeAmount 6 and no effect this is round(3 + 1
					// - 2) = 2.
					_setstack.m_41764_((int) Math.round(3 + (entity.getPersistentData().m_128459_("tradeAmount") / 6) - ((((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(MobEffects.f_19595_)) ? (_livEnt.m_21124_(MobEffects.f_19595_).m_19564_()) : 0) + 1) * 2));
					((Slot) _slots.get(4)).m_5852_(_setstack);
                    _ent.f_36096_.m_38946_();
                }
                if (entity instanceof ServerPlayer _ent && (_ent.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
					ItemStack _setstack = new ItemStack(ElementureModItems.MOSSFISH.get());
					// Here the doubled effect term is added, so the effect raises this count.
					// tradeAmount 4 with no effect gives round(3 + 1 + 2) = 6, and an effect value
					// of 1 gives 8.
					_setstack.m_41764_((int) Math.round(3 + (entity.getPersistentData().m_128459_("tradeAmount") / 4) + ((((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(MobEffects.f_19595_)) ? (_livEnt.m_21124_(MobEffects.f_19595_).m_19564_()) : 0) + 1) * 2));
					((Slot) _slots.get(7)).m_5852_(_setstack);
                    _ent.f_36096_.m_38946_();
                }
                if (entity instanceof ServerPlayer _ent && (_ent.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
					ItemStack _setstack = new ItemStack(ElementureModItems.HALIMUT.get());
					_setstack.m_41764_((int) Math.round(6 + (entity.getPersistentData().m_128459_("tradeAmount") / 3)));
					((Slot) _slots.get(8)).m_5852_(_setstack);
                    _ent.f_36096_.m_38946_();
                }
                if (entity instanceof ServerPlayer _ent && (_ent.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					// Only 10 + tradeAmount/2 is rounded and cast, and the doubled effect term is
					// added to the int afterwards. tradeAmount 3 with no effect gives round(11.5)
					// = 12, plus 2, so 14.
					_setstack.m_41764_((int) Math.round(10 + (entity.getPersistentData().m_128459_("tradeAmount") / 2)) + ((((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(MobEffects.f_19595_)) ? (_livEnt.m_21124_(MobEffects.f_19595_).m_19564_()) : 0) + 1) * 2);
					((Slot) _slots.get(11)).m_5852_(_setstack);
                    _ent.f_36096_.m_38946_();
                }
            } else {
                // Third layout, used only when the stored "trades" is exactly 2.
                if (entity.getPersistentData().m_128459_("trades") == 2) {
                    if (entity instanceof ServerPlayer _ent && (_ent.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						// tradeAmount 2 gives round(3.5) = 4, because halves round up.
						_setstack.m_41764_((int) Math.round(3 + (entity.getPersistentData().m_128459_("tradeAmount") / 4)));
						((Slot) _slots.get(0)).m_5852_(_setstack);
                        _ent.f_36096_.m_38946_();
                    }
                    if (entity instanceof ServerPlayer _ent && (_ent.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
						ItemStack _setstack = new ItemStack(ElementureModItems.MOSSFISH.get());
						_setstack.m_41764_((int) Math.round(1 + (entity.getPersistentData().m_128459_("tradeAmount") / 3)));
						((Slot) _slots.get(3)).m_5852_(_setstack);
                        _ent.f_36096_.m_38946_();
                    }
                    if (entity instanceof ServerPlayer _ent && (_ent.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
						ItemStack _setstack = new ItemStack(ElementureModItems.GREENGILL.get());
						// The count is round(6 + tradeAmount/2 - 2*(effect value + 1)).
						// tradeAmount 2 without the effect gives round(6 + 1 - 2) = 5.
						_setstack.m_41764_((int) Math.round(6 + (entity.getPersistentData().m_128459_("tradeAmount") / 2) - ((((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(MobEffects.f_19595_)) ? (_livEnt.m_21124_(MobEffects.f_19595_).m_19564_()) : 0) + 1) * 2));
						((Slot) _slots.get(4)).m_5852_(_setstack);
                        _ent.f_36096_.m_38946_();
                    }
                    if (entity instanceof ServerPlayer _ent && (_ent.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						_setstack.m_41764_((int) Math.round(1 + (entity.getPersistentData().m_128459_("tradeAmount") / 6)));
						((Slot) _slots.get(7)).m_5852_(_setstack);
                        _ent.f_36096_.m_38946_();
                    }
                    if (entity instanceof ServerPlayer _ent && (_ent.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						// Same shape as the slot 4 count of this layout but starting from 8, so
						// tradeAmount 2 without the effect gives round(8 + 1 - 2) = 7.
						_setstack.m_41764_((int) Math.round(8 + (entity.getPersistentData().m_128459_("tradeAmount") / 2) - ((((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(MobEffects.f_19595_)) ? (_livEnt.m_21124_(MobEffects.f_19595_).m_19564_()) : 0) + 1) * 2));
						((Slot) _slots.get(8)).m_5852_(_setstack);
                        _ent.f_36096_.m_38946_();
                    }
                    if (entity instanceof ServerPlayer _ent && (_ent.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
						ItemStack _setstack = new ItemStack(ElementureModItems.STRINGLINE.get());
						// A fixed count of 1 that ignores both tradeAmount and the effect.
						_setstack.m_41764_(1);
						((Slot) _slots.get(11)).m_5852_(_setstack);
                        _ent.f_36096_.m_38946_();
                    }
                } else {
                    // Fourth layout, used only when the stored "trades" is exactly 3. Any other
                    // value goes on to the final else.
                    if (entity.getPersistentData().m_128459_("trades") == 3) {
                        if (entity instanceof ServerPlayer _ent && (_ent.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
							ItemStack _setstack = new ItemStack(ElementureModItems.MYCOFISH.get());
							// Dividing by 0.3 multiplies tradeAmount by about 3.33, so this count
							// climbs fastest in this layout. tradeAmount 3 without the effect
							// gives round(8 + 10 - 1) = 17.
							_setstack.m_41764_((int) Math.round(8 + (entity.getPersistentData().m_128459_("tradeAmount") / 0.3) - ((((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(MobEffects.f_19595_)) ? (_livEnt.m_21124_(MobEffects.f_19595_).m_19564_()) : 0) + 1)));
							((Slot) _slots.get(0)).m_5852_(_setstack);
                            _ent.f_36096_.m_38946_();
                        }
                        if (entity instanceof ServerPlayer _ent && (_ent.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
							ItemStack _setstack = new ItemStack(Items.f_42616_);
							// tradeAmount 7 gives round(2 + 2) = 4, and tradeAmount 0 gives 2.
							_setstack.m_41764_((int) Math.round(2 + (entity.getPersistentData().m_128459_("tradeAmount") / 3.5)));
							((Slot) _slots.get(3)).m_5852_(_setstack);
                            _ent.f_36096_.m_38946_();
                        }
                        if (entity instanceof ServerPlayer _ent && (_ent.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
							ItemStack _setstack = new ItemStack(Items.f_42413_);
							_setstack.m_41764_((int) Math.round(4 + (entity.getPersistentData().m_128459_("tradeAmount") / 2)));
							((Slot) _slots.get(4)).m_5852_(_setstack);
                            _ent.f_36096_.m_38946_();
                        }
                        if (entity instanceof ServerPlayer _ent && (_ent.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
							ItemStack _setstack = new ItemStack(Items.f_42616_);
							_setstack.m_41764_((int) Math.round(1 + (entity.getPersistentData().m_128459_("tradeAmount") / 5)));
							((Slot) _slots.get(7)).m_5852_(_setstack);
                            _ent.f_36096_.m_38946_();
                        }
                        if (entity instanceof ServerPlayer _ent && (_ent.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
							ItemStack _setstack = new ItemStack(Items.f_42616_);
							// The count is round(4 + tradeAmount/4 - 2*(effect value + 1)).
							// tradeAmount 8 without the effect gives round(4 + 2 - 2) = 4.
							_setstack.m_41764_((int) Math.round(4 + (entity.getPersistentData().m_128459_("tradeAmount") / 4) - ((((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(MobEffects.f_19595_)) ? (_livEnt.m_21124_(MobEffects.f_19595_).m_19564_()) : 0) + 1) * 2));
							((Slot) _slots.get(8)).m_5852_(_setstack);
                            _ent.f_36096_.m_38946_();
                        }
                        if (entity instanceof ServerPlayer _ent && (_ent.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
							// A single GREENGILL stack of count 1, whatever tradeAmount or the
							// effect is.
							ItemStack _setstack = new ItemStack(ElementureModItems.GREENGILL.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(11)).m_5852_(_setstack);
                            _ent.f_36096_.m_38946_();
                        }
                    } else {
                        // Fallback layout for any "trades" value other than 0, 1, 2 and 3,
                        // including fractional and negative ones.
                        if (entity instanceof ServerPlayer _ent && (_ent.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
							ItemStack _setstack = new ItemStack(Items.f_42616_);
							_setstack.m_41764_((int) Math.round(1 + (entity.getPersistentData().m_128459_("tradeAmount") / 3)));
							((Slot) _slots.get(0)).m_5852_(_setstack);
                            _ent.f_36096_.m_38946_();
                        }
                        if (entity instanceof ServerPlayer _ent && (_ent.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
							ItemStack _setstack = new ItemStack(ElementureModItems.MYCOFISH.get());
							_setstack.m_41764_((int) Math.round(3 + (entity.getPersistentData().m_128459_("tradeAmount") / 2)));
							((Slot) _slots.get(3)).m_5852_(_setstack);
                            _ent.f_36096_.m_38946_();
                        }
                        if (entity instanceof ServerPlayer _ent && (_ent.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
							ItemStack _setstack = new ItemStack(ElementureModItems.GREENGILL.get());
							// Dividing by 0.25 multiplies tradeAmount by 4. tradeAmount 1 without
							// the effect gives round(7 + 4 - 1) = 10.
							_setstack.m_41764_((int) Math.round(7 + (entity.getPersistentData().m_128459_("tradeAmount") / 0.25) - ((((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(MobEffects.f_19595_)) ? (_livEnt.m_21124_(MobEffects.f_19595_).m_19564_()) : 0) + 1)));
							((Slot) _slots.get(4)).m_5852_(_setstack);
                            _ent.f_36096_.m_38946_();
                        }
                        if (entity instanceof ServerPlayer _ent && (_ent.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
							ItemStack _setstack = new ItemStack(Items.f_42616_);
							_setstack.m_41764_((int) Math.round(1 + (entity.getPersistentData().m_128459_("tradeAmount") / 6)));
							((Slot) _slots.get(7)).m_5852_(_setstack);
                            _ent.f_36096_.m_38946_();
                        }
                        if (entity instanceof ServerPlayer _ent && (_ent.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
							ItemStack _setstack = new ItemStack(ElementureModItems.GREENJACK.get());
							// A fixed count of 1, independent of tradeAmount and the effect.
							_setstack.m_41764_(1);
							((Slot) _slots.get(8)).m_5852_(_setstack);
                            _ent.f_36096_.m_38946_();
                        }
                        if (entity instanceof ServerPlayer _ent && (_ent.f_36096_ instanceof Supplier _current) && (_current.get() instanceof Map _slots)) {
							ItemStack _setstack = new ItemStack(Items.f_42616_);
							// This is the largest base count used here, and it grows by four per
							// unit of tradeAmount, so tradeAmount 2 gives round(28 + 8) = 36. It
							// is the last slot written before the method returns.
							_setstack.m_41764_((int) Math.round(28 + (entity.getPersistentData().m_128459_("tradeAmount") * 4)));
							((Slot) _slots.get(11)).m_5852_(_setstack);
                            _ent.f_36096_.m_38946_();
                        }
                    }
                }
            }
        }
    }
}
