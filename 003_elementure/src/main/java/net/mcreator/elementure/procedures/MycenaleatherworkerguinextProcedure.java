/*
 * Picks one of five fixed sets of six item stacks based on the entity's persistent "trades" value.
 * It writes them into slot indices 0, 3, 4, 7, 8 and 11 of the server player's container. Stack
 * sizes come from the persistent "tradeAmount" value, and many also shift with the amplifier of
 * the MobEffects.f_19595_ effect on the entity. Each write follows the same pattern: check that
 * the entity is a ServerPlayer whose container f_36096_ is a Supplier yielding a Map, then build
 * the stack, set its count with m_41764_, pass it to that slot's m_5852_, and call m_38946_ on the
 * container. The method keeps no state of its own: it only reads the two persistent values and
 * writes slots.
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
 * Holds only the static execute method, so callers use it without creating an instance.
 */
public class MycenaleatherworkerguinextProcedure {
	// Fills the open menu's trade slots with the offers of the current "trades" page
	public static void execute(Entity entity) {
		// A null entity returns before any persistent data is read, so no slot is touched.
		if (entity == null)
			return;
		// "trades" is compared with exact equality, so only 0, 1, 2 and 3 select their own page.
		// Any other value, such as 4, -1 or 0.5, falls through to the final else branch. Each
		// else-if reads the value from persistent data again.
		if (entity.getPersistentData().m_128459_("trades") == 0) {
			// Each block repeats the full type check, so a non-player entity, or a player whose
			// container is not a Supplier returning a Map, silently skips the block. The map is
			// read by integer key and the value cast to Slot, so the map must hold a Slot under
			// each of the six indices used here.
			if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _mapGetSup0) {
				if (_mapGetSup0.get() instanceof Map _basemap0) {
					ItemStack _setstack0 = new ItemStack(Items.f_42616_);
					// The whole expression is rounded: 4 plus tradeAmount/4.5, minus twice the
					// effect level. The level is the amplifier plus 1 when the effect is present,
					// and 1 when it is absent. Example: tradeAmount 9 with no effect gives round(4
					// + 2 - 2) = 4.
					_setstack0.m_41764_((int) Math.round(4 + entity.getPersistentData().m_128459_("tradeAmount") / 4.5 - (((entity instanceof LivingEntity _entGetArmor0 && _entGetArmor0.m_21023_(MobEffects.f_19595_)
							? _entGetArmor0.m_21124_(MobEffects.f_19595_).m_19564_()
							: 0)) + 1) * 2));
					((Slot) _basemap0.get(0)).m_5852_(_setstack0);
					_plr0.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _mapGetSup0) {
				if (_mapGetSup0.get() instanceof Map _basemap0) {
					ItemStack _setstack0 = new ItemStack(Items.f_42654_);
					// This count is fixed at 1 and depends on neither tradeAmount nor the effect.
					_setstack0.m_41764_(1);
					((Slot) _basemap0.get(3)).m_5852_(_setstack0);
					_plr0.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _mapGetSup0) {
				if (_mapGetSup0.get() instanceof Map _basemap0) {
					ItemStack _setstack0 = new ItemStack(Items.f_42616_);
					// Uses the same item and formula as slot 0 on this page, so slots 0 and 4 hold
					// equal counts whenever "trades" is 0.
					_setstack0.m_41764_((int) Math.round(4 + entity.getPersistentData().m_128459_("tradeAmount") / 4.5 - (((entity instanceof LivingEntity _entGetArmor0 && _entGetArmor0.m_21023_(MobEffects.f_19595_)
							? _entGetArmor0.m_21124_(MobEffects.f_19595_).m_19564_()
							: 0)) + 1) * 2));
					((Slot) _basemap0.get(4)).m_5852_(_setstack0);
					_plr0.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _mapGetSup0) {
				if (_mapGetSup0.get() instanceof Map _basemap0) {
					ItemStack _setstack0 = new ItemStack(Items.f_42463_);
					// Slot 7 gets a single stack here, while on most other pages it gets a
					// computed count.
					_setstack0.m_41764_(1);
					((Slot) _basemap0.get(7)).m_5852_(_setstack0);
					_plr0.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _mapGetSup0) {
				if (_mapGetSup0.get() instanceof Map _basemap0) {
					ItemStack _setstack0 = new ItemStack(Items.f_42616_);
					// Only 7 + tradeAmount/6 goes through Math.round and the int cast; the effect
					// level is subtracted from that integer afterwards. Example: tradeAmount 12
					// with amplifier 0 gives 9 - (0 + 1) = 8.
					_setstack0.m_41764_((int) Math.round(7 + (entity.getPersistentData().m_128459_("tradeAmount")) / 6) - (((entity instanceof LivingEntity _entGetArmor0 && _entGetArmor0.m_21023_(MobEffects.f_19595_)
							? _entGetArmor0.m_21124_(MobEffects.f_19595_).m_19564_()
							: 0)) + 1));
					((Slot) _basemap0.get(8)).m_5852_(_setstack0);
					_plr0.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _mapGetSup0) {
				if (_mapGetSup0.get() instanceof Map _basemap0) {
					// Slot 11 gets a single f_42450_ here; pages 1 and 3 and the fallback page use
					// the same item and count, while page 2 uses f_42462_.
					ItemStack _setstack0 = new ItemStack(Items.f_42450_);
					_setstack0.m_41764_(1);
					((Slot) _basemap0.get(11)).m_5852_(_setstack0);
					_plr0.f_36096_.m_38946_();
				}
			}
		} else if (entity.getPersistentData().m_128459_("trades") == 1) {
			if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _mapGetSup0) {
				if (_mapGetSup0.get() instanceof Map _basemap0) {
					ItemStack _setstack0 = new ItemStack(Items.f_42484_);
					// This page's first slot subtracts the effect level once rather than twice:
					// tradeAmount 5 with no effect gives round(6 + 2 - 1) = 7.
					_setstack0.m_41764_((int) Math.round(6 + (entity.getPersistentData().m_128459_("tradeAmount")) / 2.5 - ((entity instanceof LivingEntity _entGetArmor0 && _entGetArmor0.m_21023_(MobEffects.f_19595_)
							? _entGetArmor0.m_21124_(MobEffects.f_19595_).m_19564_()
							: 0) + 1)));
					((Slot) _basemap0.get(0)).m_5852_(_setstack0);
					_plr0.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _mapGetSup0) {
				if (_mapGetSup0.get() instanceof Map _basemap0) {
					ItemStack _setstack0 = new ItemStack(Items.f_42616_);
					// No effect term here, so only tradeAmount matters: 7 gives round(1 + 1.4) =
					// round(2.4) = 2.
					_setstack0.m_41764_((int) Math.round(1 + (entity.getPersistentData().m_128459_("tradeAmount")) / 5));
					((Slot) _basemap0.get(3)).m_5852_(_setstack0);
					_plr0.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _mapGetSup0) {
				if (_mapGetSup0.get() instanceof Map _basemap0) {
					ItemStack _setstack0 = new ItemStack(Items.f_42616_);
					// Same shape as slot 0 on page 0 but starting from 3: tradeAmount 9 with no
					// effect gives round(3 + 2 - 2) = 3.
					_setstack0.m_41764_((int) Math.round(3 + (entity.getPersistentData().m_128459_("tradeAmount")) / 4.5 - (((entity instanceof LivingEntity _entGetArmor0 && _entGetArmor0.m_21023_(MobEffects.f_19595_)
							? _entGetArmor0.m_21124_(MobEffects.f_19595_).m_19564_()
							: 0)) + 1) * 2));
					((Slot) _basemap0.get(4)).m_5852_(_setstack0);
					_plr0.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _mapGetSup0) {
				if (_mapGetSup0.get() instanceof Map _basemap0) {
					// A single f_42408_ fills slot 7 on both this page and page 2.
					ItemStack _setstack0 = new ItemStack(Items.f_42408_);
					_setstack0.m_41764_(1);
					((Slot) _basemap0.get(7)).m_5852_(_setstack0);
					_plr0.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _mapGetSup0) {
				if (_mapGetSup0.get() instanceof Map _basemap0) {
					ItemStack _setstack0 = new ItemStack(Items.f_42616_);
					// Identical to slot 8 on page 0, so this slot's count does not change between
					// those two pages.
					_setstack0.m_41764_((int) Math.round(7 + (entity.getPersistentData().m_128459_("tradeAmount")) / 6) - (((entity instanceof LivingEntity _entGetArmor0 && _entGetArmor0.m_21023_(MobEffects.f_19595_)
							? _entGetArmor0.m_21124_(MobEffects.f_19595_).m_19564_()
							: 0)) + 1));
					((Slot) _basemap0.get(8)).m_5852_(_setstack0);
					_plr0.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _mapGetSup0) {
				if (_mapGetSup0.get() instanceof Map _basemap0) {
					ItemStack _setstack0 = new ItemStack(Items.f_42450_);
					_setstack0.m_41764_(1);
					((Slot) _basemap0.get(11)).m_5852_(_setstack0);
					_plr0.f_36096_.m_38946_();
				}
			}
		} else if (entity.getPersistentData().m_128459_("trades") == 2) {
			if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _mapGetSup0) {
				if (_mapGetSup0.get() instanceof Map _basemap0) {
					ItemStack _setstack0 = new ItemStack(Items.f_42355_);
					// Rounded from 3 + tradeAmount/5: tradeAmount 5 gives 4, with no effect term.
					_setstack0.m_41764_((int) Math.round(3 + (entity.getPersistentData().m_128459_("tradeAmount")) / 5));
					((Slot) _basemap0.get(0)).m_5852_(_setstack0);
					_plr0.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _mapGetSup0) {
				if (_mapGetSup0.get() instanceof Map _basemap0) {
					ItemStack _setstack0 = new ItemStack(Items.f_42616_);
					// Here the effect level is added rather than subtracted, so a stronger effect
					// raises the count: tradeAmount 9 with amplifier 1 gives round(1 + 3 + 2) = 6.
					_setstack0.m_41764_((int) Math.round(1 + (entity.getPersistentData().m_128459_("tradeAmount")) / 3
							+ ((entity instanceof LivingEntity _entGetArmor0 && _entGetArmor0.m_21023_(MobEffects.f_19595_) ? _entGetArmor0.m_21124_(MobEffects.f_19595_).m_19564_() : 0) + 1)));
					((Slot) _basemap0.get(3)).m_5852_(_setstack0);
					_plr0.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _mapGetSup0) {
				if (_mapGetSup0.get() instanceof Map _basemap0) {
					ItemStack _setstack0 = new ItemStack(Items.f_42616_);
					// Unlike slot 8, the subtraction happens inside Math.round: tradeAmount 6 with
					// no effect gives round(3 + 1 - 1) = 3.
					_setstack0.m_41764_((int) Math.round(3 + (entity.getPersistentData().m_128459_("tradeAmount")) / 6 - (((entity instanceof LivingEntity _entGetArmor0 && _entGetArmor0.m_21023_(MobEffects.f_19595_)
							? _entGetArmor0.m_21124_(MobEffects.f_19595_).m_19564_()
							: 0)) + 1)));
					((Slot) _basemap0.get(4)).m_5852_(_setstack0);
					_plr0.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _mapGetSup0) {
				if (_mapGetSup0.get() instanceof Map _basemap0) {
					ItemStack _setstack0 = new ItemStack(Items.f_42408_);
					_setstack0.m_41764_(1);
					((Slot) _basemap0.get(7)).m_5852_(_setstack0);
					_plr0.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _mapGetSup0) {
				if (_mapGetSup0.get() instanceof Map _basemap0) {
					ItemStack _setstack0 = new ItemStack(Items.f_42616_);
					// Slot 8 on this page starts from 4 where the other pages start from 7:
					// tradeAmount 12 without the effect gives 6 - 1 = 5.
					_setstack0.m_41764_((int) Math.round(4 + (entity.getPersistentData().m_128459_("tradeAmount")) / 6) - (((entity instanceof LivingEntity _entGetArmor0 && _entGetArmor0.m_21023_(MobEffects.f_19595_)
							? _entGetArmor0.m_21124_(MobEffects.f_19595_).m_19564_()
							: 0)) + 1));
					((Slot) _basemap0.get(8)).m_5852_(_setstack0);
					_plr0.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _mapGetSup0) {
				if (_mapGetSup0.get() instanceof Map _basemap0) {
					// Page 2 is the only page that puts f_42462_ rather than f_42450_ into slot
					// 11.
					ItemStack _setstack0 = new ItemStack(Items.f_42462_);
					_setstack0.m_41764_(1);
					((Slot) _basemap0.get(11)).m_5852_(_setstack0);
					_plr0.f_36096_.m_38946_();
				}
			}
		} else if (entity.getPersistentData().m_128459_("trades") == 3) {
			if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _mapGetSup0) {
				if (_mapGetSup0.get() instanceof Map _basemap0) {
					ItemStack _setstack0 = new ItemStack(Items.f_42616_);
					// Page 3 reuses page 0's slot 0 formula and item unchanged.
					_setstack0.m_41764_((int) Math.round(4 + (entity.getPersistentData().m_128459_("tradeAmount")) / 4.5 - (((entity instanceof LivingEntity _entGetArmor0 && _entGetArmor0.m_21023_(MobEffects.f_19595_)
							? _entGetArmor0.m_21124_(MobEffects.f_19595_).m_19564_()
							: 0)) + 1) * 2));
					((Slot) _basemap0.get(0)).m_5852_(_setstack0);
					_plr0.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _mapGetSup0) {
				if (_mapGetSup0.get() instanceof Map _basemap0) {
					// A single f_42407_ in slot 3, found on no other page.
					ItemStack _setstack0 = new ItemStack(Items.f_42407_);
					_setstack0.m_41764_(1);
					((Slot) _basemap0.get(3)).m_5852_(_setstack0);
					_plr0.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _mapGetSup0) {
				if (_mapGetSup0.get() instanceof Map _basemap0) {
					ItemStack _setstack0 = new ItemStack(Items.f_42484_);
					// Math.round rounds a half upward, so tradeAmount 3 gives round(6 + 1.5) =
					// round(7.5) = 8.
					_setstack0.m_41764_((int) Math.round(6 + (entity.getPersistentData().m_128459_("tradeAmount")) / 2));
					((Slot) _basemap0.get(4)).m_5852_(_setstack0);
					_plr0.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _mapGetSup0) {
				if (_mapGetSup0.get() instanceof Map _basemap0) {
					ItemStack _setstack0 = new ItemStack(Items.f_42616_);
					// Rounding covers only 1 + tradeAmount/6; the amplifier and the extra 1 are
					// added to that integer. Example: tradeAmount 12 with amplifier 2 gives 3 + 2
					// + 1 = 6.
					_setstack0.m_41764_((int) Math.round(1 + (entity.getPersistentData().m_128459_("tradeAmount")) / 6)
							+ (entity instanceof LivingEntity _entGetArmor0 && _entGetArmor0.m_21023_(MobEffects.f_19595_) ? _entGetArmor0.m_21124_(MobEffects.f_19595_).m_19564_() : 0) + 1);
					((Slot) _basemap0.get(7)).m_5852_(_setstack0);
					_plr0.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _mapGetSup0) {
				if (_mapGetSup0.get() instanceof Map _basemap0) {
					ItemStack _setstack0 = new ItemStack(Items.f_42616_);
					_setstack0.m_41764_((int) Math.round(7 + (entity.getPersistentData().m_128459_("tradeAmount")) / 6) - (((entity instanceof LivingEntity _entGetArmor0 && _entGetArmor0.m_21023_(MobEffects.f_19595_)
							? _entGetArmor0.m_21124_(MobEffects.f_19595_).m_19564_()
							: 0)) + 1));
					((Slot) _basemap0.get(8)).m_5852_(_setstack0);
					_plr0.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _mapGetSup0) {
				if (_mapGetSup0.get() instanceof Map _basemap0) {
					ItemStack _setstack0 = new ItemStack(Items.f_42450_);
					_setstack0.m_41764_(1);
					((Slot) _basemap0.get(11)).m_5852_(_setstack0);
					_plr0.f_36096_.m_38946_();
				}
			}
		} else {
			// Fallback page, reached for every "trades" value other than 0, 1, 2 or 3, including a
			// missing value if the read yields something nonzero.
			if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _mapGetSup0) {
				if (_mapGetSup0.get() instanceof Map _basemap0) {
					ItemStack _setstack0 = new ItemStack(Items.f_42496_);
					// The largest base count in the method: tradeAmount 3 gives round(42 + 2) =
					// 44, and the effect plays no part.
					_setstack0.m_41764_((int) Math.round(42 + (entity.getPersistentData().m_128459_("tradeAmount")) / 1.5));
					((Slot) _basemap0.get(0)).m_5852_(_setstack0);
					_plr0.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _mapGetSup0) {
				if (_mapGetSup0.get() instanceof Map _basemap0) {
					ItemStack _setstack0 = new ItemStack(Items.f_42616_);
					// tradeAmount 3 gives round(3 + 1.5) = round(4.5) = 5.
					_setstack0.m_41764_((int) Math.round(3 + (entity.getPersistentData().m_128459_("tradeAmount")) / 2));
					((Slot) _basemap0.get(3)).m_5852_(_setstack0);
					_plr0.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _mapGetSup0) {
				if (_mapGetSup0.get() instanceof Map _basemap0) {
					ItemStack _setstack0 = new ItemStack(Items.f_42616_);
					// Same formula as slot 3 on page 1, placed in slot 4 here: tradeAmount 10
					// gives 3.
					_setstack0.m_41764_((int) Math.round(1 + (entity.getPersistentData().m_128459_("tradeAmount")) / 5));
					((Slot) _basemap0.get(4)).m_5852_(_setstack0);
					_plr0.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _mapGetSup0) {
				if (_mapGetSup0.get() instanceof Map _basemap0) {
					// The only stack built from the mod's own item registry rather than Items; its
					// supplier's get() is called each time this block runs. Its count follows the
					// same formula as slot 7 on page 3.
					ItemStack _setstack0 = new ItemStack(ElementureModItems.MYCENATRUFFLOONCHITINSCALE.get());
					_setstack0.m_41764_((int) Math.round(1 + (entity.getPersistentData().m_128459_("tradeAmount")) / 6)
							+ (entity instanceof LivingEntity _entGetArmor0 && _entGetArmor0.m_21023_(MobEffects.f_19595_) ? _entGetArmor0.m_21124_(MobEffects.f_19595_).m_19564_() : 0) + 1);
					((Slot) _basemap0.get(7)).m_5852_(_setstack0);
					_plr0.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _mapGetSup0) {
				if (_mapGetSup0.get() instanceof Map _basemap0) {
					ItemStack _setstack0 = new ItemStack(Items.f_42616_);
					// The subtraction comes after rounding, as in the other slot 8 blocks:
					// tradeAmount 6 with amplifier 1 gives 8 - 2 = 6.
					_setstack0.m_41764_((int) Math.round(7 + (entity.getPersistentData().m_128459_("tradeAmount")) / 6) - (((entity instanceof LivingEntity _entGetArmor0 && _entGetArmor0.m_21023_(MobEffects.f_19595_)
							? _entGetArmor0.m_21124_(MobEffects.f_19595_).m_19564_()
							: 0)) + 1));
					((Slot) _basemap0.get(8)).m_5852_(_setstack0);
					_plr0.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _mapGetSup0) {
				if (_mapGetSup0.get() instanceof Map _basemap0) {
					ItemStack _setstack0 = new ItemStack(Items.f_42450_);
					_setstack0.m_41764_(1);
					((Slot) _basemap0.get(11)).m_5852_(_setstack0);
					_plr0.f_36096_.m_38946_();
				}
			}
		}
	}
}
