/*
 * Fills six slots (0, 3, 4, 7, 8 and 11) of a player's open menu with item stacks whose item and
 * number depend on three values that MycenashroomvillagerpriestDefineTradesProcedure stores in the
 * entity's persistent data under "trades", "tradeAmount" and "rareTrade", so that procedure must
 * run first. "trades" picks one of five branches, "rareTrade" picks the slot 7 item only in the
 * trades == 3 branch, and "tradeAmount" scales many of the numbers. Several numbers also use an
 * effect term: the m_19564_ value of MobEffects.f_19595_ when m_21023_ reports the entity has it,
 * else 0, then plus 1. Every slot write repeats one guard and makes its own m_38946_ call on the
 * menu.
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
import net.minecraft.world.level.block.Blocks;

public class MycenashroomvillagerpriestBackProcedure {

	// Fills the open trade menu slots with the offer set chosen by the stored "trades" roll
	public static void execute(Entity entity) {
		// A null entity has no persistent data to read, so the method returns before reaching any
		// branch.
		if (entity == null)
			return;
		// DefineTrades stores ceil(Math.random() * 4), a whole number from 0 to 4, so exact ==
		// tests on the double match; 0 occurs only when Math.random returns exactly 0.0, and 4
		// goes to the final else.
		if (entity.getPersistentData().m_128459_("trades") == 0) {
			{
				// Guard repeated in every block: only a ServerPlayer whose f_36096_ is a Supplier
				// yielding a Map gets a slot written, so for any other entity each block does
				// nothing and the method changes nothing.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					// The Map is looked up with int keys that autobox to Integer, and each value
					// is cast to Slot.
					Object _invobj = ((Supplier<?>) _current).get();
					if (_invobj instanceof Map<?, ?> _slotmap) {
						ItemStack _setstack = new ItemStack(Items.f_42583_);
						// The value is 32 minus the effect term, and the plus 1 applies whether or
						// not the effect is present: without it 32 - 1 = 31, and with an m_19564_
						// value of 2 it is 32 - 3 = 29.
						_setstack.m_41764_((int) Math.round(32 - ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_) ? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_() : 0) + 1)));
						((Slot) _slotmap.get(0)).m_5852_(_setstack);
						// Each block ends with its own m_38946_ call, so removing or reordering
						// one block does not drop the call for the slots written by the others.
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _invobj = ((Supplier<?>) _current).get();
					if (_invobj instanceof Map<?, ?> _slotmap) {
						// Slots 3 and 7 get a fixed value of 1 in this branch.
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						_setstack.m_41764_(1);
						((Slot) _slotmap.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _invobj = ((Supplier<?>) _current).get();
					if (_invobj instanceof Map<?, ?> _slotmap) {
						ItemStack _setstack = new ItemStack(Blocks.f_50200_);
						// Dividing by 0.5 doubles tradeAmount, and the effect term is doubled as
						// well: tradeAmount 5 without the effect gives 8 + 10 - 2 = 16, and
						// tradeAmount 10 gives 8 + 20 - 2 = 26.
						_setstack.m_41764_((int) Math.round(8 + entity.getPersistentData().m_128459_("tradeAmount") / 0.5 - ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_) ? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_() : 0) + 1) * 2));
						((Slot) _slotmap.get(4)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _invobj = ((Supplier<?>) _current).get();
					if (_invobj instanceof Map<?, ?> _slotmap) {
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						_setstack.m_41764_(1);
						((Slot) _slotmap.get(7)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _invobj = ((Supplier<?>) _current).get();
					if (_invobj instanceof Map<?, ?> _slotmap) {
						ItemStack _setstack = new ItemStack(Items.f_42648_);
						_setstack.m_41764_(1);
						((Slot) _slotmap.get(8)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _invobj = ((Supplier<?>) _current).get();
					if (_invobj instanceof Map<?, ?> _slotmap) {
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						// Math.round rounds 1 + tradeAmount / 6 to the nearest whole number:
						// tradeAmount 10 gives 2.67, which becomes 3, and tradeAmount 2 gives
						// 1.33, which becomes 1.
						_setstack.m_41764_((int) Math.round(1 + entity.getPersistentData().m_128459_("tradeAmount") / 6));
						((Slot) _slotmap.get(11)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("trades") == 1) {
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _invobj = ((Supplier<?>) _current).get();
					if (_invobj instanceof Map<?, ?> _slotmap) {
						ItemStack _setstack = new ItemStack(Items.f_42417_);
						// tradeAmount 5 gives 2 + 2 = 4, and tradeAmount 10 gives 2 + 4 = 6.
						_setstack.m_41764_((int) Math.round(2 + entity.getPersistentData().m_128459_("tradeAmount") / 2.5));
						((Slot) _slotmap.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _invobj = ((Supplier<?>) _current).get();
					if (_invobj instanceof Map<?, ?> _slotmap) {
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						// tradeAmount 3 gives 1 + 0.6 = 1.6, which rounds to 2, and tradeAmount 10
						// gives exactly 3.
						_setstack.m_41764_((int) Math.round(1 + entity.getPersistentData().m_128459_("tradeAmount") / 5));
						((Slot) _slotmap.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _invobj = ((Supplier<?>) _current).get();
					if (_invobj instanceof Map<?, ?> _slotmap) {
						ItemStack _setstack = new ItemStack(Items.f_42583_);
						// Here the whole effect term is doubled before it is subtracted: 32 - 2 =
						// 30 without the effect, and 32 - 4 = 28 with an m_19564_ value of 1.
						_setstack.m_41764_(Math.round(32 - ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_) ? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_() : 0) + 1) * 2));
						((Slot) _slotmap.get(4)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _invobj = ((Supplier<?>) _current).get();
					if (_invobj instanceof Map<?, ?> _slotmap) {
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						_setstack.m_41764_(1);
						((Slot) _slotmap.get(7)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _invobj = ((Supplier<?>) _current).get();
					if (_invobj instanceof Map<?, ?> _slotmap) {
						ItemStack _setstack = new ItemStack(Items.f_42355_);
						// tradeAmount 10 gives 3 + 3.33, which rounds to 6, and tradeAmount 1
						// gives 3.33, which rounds to 3.
						_setstack.m_41764_((int) Math.round(3 + entity.getPersistentData().m_128459_("tradeAmount") / 3));
						((Slot) _slotmap.get(8)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _invobj = ((Supplier<?>) _current).get();
					if (_invobj instanceof Map<?, ?> _slotmap) {
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						// Unlike the other uses, the effect term here is added after rounding, so
						// it raises the value: tradeAmount 6 without the effect gives round(2) + 0
						// + 1 = 3.
						_setstack.m_41764_((int) Math.round(1 + entity.getPersistentData().m_128459_("tradeAmount") / 6) + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_) ? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_() : 0) + 1);
						((Slot) _slotmap.get(11)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("trades") == 2) {
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _invobj = ((Supplier<?>) _current).get();
					if (_invobj instanceof Map<?, ?> _slotmap) {
						ItemStack _setstack = new ItemStack(Items.f_42583_);
						// Same formula as slot 4 of the trades == 1 branch: 30 without the effect.
						_setstack.m_41764_(Math.round(32 - ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_) ? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_() : 0) + 1) * 2));
						((Slot) _slotmap.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _invobj = ((Supplier<?>) _current).get();
					if (_invobj instanceof Map<?, ?> _slotmap) {
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						// Same formula as slot 3 of the trades == 1 branch: tradeAmount 10 gives
						// 3.
						_setstack.m_41764_((int) Math.round(1 + entity.getPersistentData().m_128459_("tradeAmount") / 5));
						((Slot) _slotmap.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _invobj = ((Supplier<?>) _current).get();
					if (_invobj instanceof Map<?, ?> _slotmap) {
						// Fixed value of 1, unaffected by tradeAmount or the effect.
						ItemStack _setstack = new ItemStack(Items.f_42648_);
						_setstack.m_41764_(1);
						((Slot) _slotmap.get(4)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _invobj = ((Supplier<?>) _current).get();
					if (_invobj instanceof Map<?, ?> _slotmap) {
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						// Same formula as slot 11 of the trades == 0 branch: tradeAmount 10 gives
						// 3.
						_setstack.m_41764_((int) Math.round(1 + entity.getPersistentData().m_128459_("tradeAmount") / 6));
						((Slot) _slotmap.get(7)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _invobj = ((Supplier<?>) _current).get();
					if (_invobj instanceof Map<?, ?> _slotmap) {
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						_setstack.m_41764_(1);
						((Slot) _slotmap.get(8)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _invobj = ((Supplier<?>) _current).get();
					if (_invobj instanceof Map<?, ?> _slotmap) {
						ItemStack _setstack = new ItemStack(Items.f_42525_);
						// tradeAmount 10 gives 1 + 2.5 = 3.5, which Math.round takes up to 4, and
						// tradeAmount 1 gives 1.25, which becomes 1.
						_setstack.m_41764_((int) Math.round(1 + entity.getPersistentData().m_128459_("tradeAmount") / 4));
						((Slot) _slotmap.get(11)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("trades") == 3) {
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _invobj = ((Supplier<?>) _current).get();
					if (_invobj instanceof Map<?, ?> _slotmap) {
						ItemStack _setstack = new ItemStack(Items.f_42590_);
						// tradeAmount 3 without the effect gives 4 + 2 - 1 = 5, and tradeAmount 10
						// gives 4 + 6.67 - 1 = 9.67, which rounds to 10.
						_setstack.m_41764_((int) Math.round(4 + entity.getPersistentData().m_128459_("tradeAmount") / 1.5 - ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_) ? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_() : 0) + 1)));
						((Slot) _slotmap.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _invobj = ((Supplier<?>) _current).get();
					if (_invobj instanceof Map<?, ?> _slotmap) {
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						_setstack.m_41764_(1);
						((Slot) _slotmap.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _invobj = ((Supplier<?>) _current).get();
					if (_invobj instanceof Map<?, ?> _slotmap) {
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						// tradeAmount 7 gives 12 + 3.5 = 15.5, which rounds up to 16, and
						// tradeAmount 10 gives 17.
						_setstack.m_41764_((int) Math.round(12 + entity.getPersistentData().m_128459_("tradeAmount") / 2));
						((Slot) _slotmap.get(4)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// The "rareTrade" roll picks which mod item goes into slot 7
			if (entity.getPersistentData().m_128459_("rareTrade") < 6) {
				{
					// DefineTrades stores ceil(Math.random() * 20), so rareTrade 1 to 5 land here
					// (0 as well, on an exact-zero roll).
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
						Object _invobj = ((Supplier<?>) _current).get();
						if (_invobj instanceof Map<?, ?> _slotmap) {
							ItemStack _setstack = new ItemStack(ElementureModItems.MYCENANSCEPTER.get());
							_setstack.m_41764_(1);
							((Slot) _slotmap.get(7)).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
				}
			} else if (entity.getPersistentData().m_128459_("rareTrade") > 19) {
				{
					// Only rareTrade 20 exceeds 19, so this branch is taken for one of the twenty
					// usual values.
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
						Object _invobj = ((Supplier<?>) _current).get();
						if (_invobj instanceof Map<?, ?> _slotmap) {
							ItemStack _setstack = new ItemStack(ElementureModItems.MYCENANSPORESLINGERING.get());
							_setstack.m_41764_(1);
							((Slot) _slotmap.get(7)).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
				}
			} else {
				{
					// rareTrade 6 to 19 land here, fourteen of the twenty usual values.
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
						Object _invobj = ((Supplier<?>) _current).get();
						if (_invobj instanceof Map<?, ?> _slotmap) {
							ItemStack _setstack = new ItemStack(ElementureModItems.MYCENANSPORESSPLASH.get());
							_setstack.m_41764_(1);
							((Slot) _slotmap.get(7)).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _invobj = ((Supplier<?>) _current).get();
					if (_invobj instanceof Map<?, ?> _slotmap) {
						ItemStack _setstack = new ItemStack(Items.f_42583_);
						// Same doubled-effect formula as slot 4 of the trades == 1 branch: 30
						// without the effect.
						_setstack.m_41764_(Math.round(32 - ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_) ? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_() : 0) + 1) * 2));
						((Slot) _slotmap.get(8)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _invobj = ((Supplier<?>) _current).get();
					if (_invobj instanceof Map<?, ?> _slotmap) {
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						// Slot 11 gets a fixed value of 1 in this branch, unlike the
						// tradeAmount-scaled slot 11 of the other branches.
						_setstack.m_41764_(1);
						((Slot) _slotmap.get(11)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
		} else {
			{
				// Reached for trades 4, the one value from DefineTrades that no branch above tests
				// for.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _invobj = ((Supplier<?>) _current).get();
					if (_invobj instanceof Map<?, ?> _slotmap) {
						ItemStack _setstack = new ItemStack(Items.f_42583_);
						_setstack.m_41764_(Math.round(32 - ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_) ? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_() : 0) + 1) * 2));
						((Slot) _slotmap.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _invobj = ((Supplier<?>) _current).get();
					if (_invobj instanceof Map<?, ?> _slotmap) {
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						_setstack.m_41764_(1);
						((Slot) _slotmap.get(3)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _invobj = ((Supplier<?>) _current).get();
					if (_invobj instanceof Map<?, ?> _slotmap) {
						ItemStack _setstack = new ItemStack(ElementureModItems.MYCENAROAMERSCALE.get());
						// Same formula as slot 0 of the trades == 1 branch: tradeAmount 5 gives 4,
						// and tradeAmount 10 gives 6.
						_setstack.m_41764_((int) Math.round(2 + entity.getPersistentData().m_128459_("tradeAmount") / 2.5));
						((Slot) _slotmap.get(4)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _invobj = ((Supplier<?>) _current).get();
					if (_invobj instanceof Map<?, ?> _slotmap) {
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						_setstack.m_41764_((int) Math.round(1 + entity.getPersistentData().m_128459_("tradeAmount") / 6));
						((Slot) _slotmap.get(7)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _invobj = ((Supplier<?>) _current).get();
					if (_invobj instanceof Map<?, ?> _slotmap) {
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						// tradeAmount 1 gives 4.5, which rounds up to 5, and tradeAmount 10 gives
						// 9.
						_setstack.m_41764_((int) Math.round(4 + entity.getPersistentData().m_128459_("tradeAmount") / 2));
						((Slot) _slotmap.get(8)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object _invobj = ((Supplier<?>) _current).get();
					if (_invobj instanceof Map<?, ?> _slotmap) {
						ItemStack _setstack = new ItemStack(Items.f_42584_);
						// tradeAmount 3 gives 1.5, which rounds up to 2, and tradeAmount 10 gives
						// 2.67, which becomes 3.
						_setstack.m_41764_((int) Math.round(1 + entity.getPersistentData().m_128459_("tradeAmount") / 6));
						((Slot) _slotmap.get(11)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
