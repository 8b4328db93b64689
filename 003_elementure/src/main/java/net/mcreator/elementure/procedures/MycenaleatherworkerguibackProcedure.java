/*
 * Fills six slots (0, 3, 4, 7, 8 and 11) of a server player's open menu with item stacks whose
 * kinds and counts depend on the entity's persistent "trades" and "tradeAmount" values. The one
 * static method compares "trades" to 0, 1, 2 and 3 in turn to pick an offer set, and any other
 * value uses a last set. Most counts are a base plus "tradeAmount" over a per-slot divisor,
 * rounded. Some are lowered or raised by the amplifier of the MobEffects.f_19595_ effect on the
 * entity. Every slot write is followed by the same call on the open menu.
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
 * Holds no state; every number it uses is read from the entity's persistent data each time execute
 * runs.
 */
public class MycenaleatherworkerguibackProcedure {
	/**
	 * Writes happen only when the entity is a ServerPlayer whose open menu is a Supplier yielding
	 * a Map of slots; for any other entity or menu each block is skipped and nothing changes. Each
	 * index read from the map (0, 3, 4, 7, 8, 11) must be present, because a missing key gives
	 * null and the call on it would throw.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once, before any persistent data is read.
		if (entity == null)
			return;
		// Each "trades" value fills the slots with a different offer set; counts grow with "tradeAmount"
		if (entity.getPersistentData().m_128459_("trades") == 0) {
			{
				// Only tradeAmount is divided: with tradeAmount 0 and no effect, 3 + 0 / 3 - 1 =
				// 2; with tradeAmount 6 it is 3 + 2 - 1 = 4.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// The mod item is looked up through get() each time a stack is built, not
					// cached in this class.
					ItemStack _setstack = new ItemStack(ElementureModItems.MYCENATRUFFLOONCHITINSCALE.get());
					// Math.round yields a long, so the cast to int is needed before setting the
					// count. The effect term is the amplifier plus one, so having no effect and
					// having it at amplifier 0 both subtract 1.
					_setstack.m_41764_((int) Math.round(3 + entity.getPersistentData().m_128459_("tradeAmount") / 3
							- (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_))
									? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_()
									: 0)
							+ 1)));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					// Called after each slot write, so the menu call follows every change and not
					// only the last one.
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// With tradeAmount 5 this gives 1 + 1 = 2; the same item and formula fill slot 3
				// again in set 1.
				_setstack.m_41764_((int) Math.round(1 + entity.getPersistentData().m_128459_("tradeAmount") / 5));
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// The effect term is doubled here: with tradeAmount 9 and no effect, 4 + 2 - 2 =
				// 4, and at amplifier 1 it becomes 4 + 2 - 4 = 2. With tradeAmount 0 and amplifier
				// 1 the count reaches 0.
				_setstack.m_41764_((int) Math.round(4 + entity.getPersistentData().m_128459_("tradeAmount") / 4.5 - ((((entity
						instanceof LivingEntity _livEnt) && _livEnt.m_21023_(MobEffects.f_19595_))
								? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_()
								: 0) + 1) * 2));
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42408_);
				// Slot 7 in this set always holds a single item, whatever tradeAmount or effect.
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42649_);
				_setstack.m_41764_((int) Math.round(4 + entity.getPersistentData().m_128459_("tradeAmount") / 2));
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// Here the effect term sits outside Math.round and is added, so the effect raises
				// the count: with tradeAmount 6, round(1 + 6 / 6) = 2, plus 0 + 1 with no effect,
				// gives 3; amplifier 2 gives 2 + 3 = 5.
				_setstack.m_41764_((int) Math.round(1 + entity.getPersistentData().m_128459_("tradeAmount") / 6)
						+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_))
								? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_()
								: 0)
						+ 1);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (entity.getPersistentData().m_128459_("trades") == 1) {
			// Set 1 uses the same six slots as set 0 but with different items and formulas in most
			// of them.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42454_);
				// Divisor 2.5: tradeAmount 5 gives 2 + 2 = 4.
				_setstack.m_41764_((int) Math.round(2 + entity.getPersistentData().m_128459_("tradeAmount") / 2.5));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) Math.round(1 + entity.getPersistentData().m_128459_("tradeAmount") / 5));
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// Same shape as slot 4 in set 0 with a base of 3 instead of 4, so with tradeAmount
				// 0 and no effect it starts at 3 - 2 = 1.
				_setstack.m_41764_((int) Math.round(3 + entity.getPersistentData().m_128459_("tradeAmount") / 4.5
						- ((((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(MobEffects.f_19595_))
								? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_()
								: 0) + 1) * 2));
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42407_);
				// Fixed single item, as in set 0.
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42355_);
				_setstack.m_41764_((int) Math.round(3 + entity.getPersistentData().m_128459_("tradeAmount") / 3));
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// Doubled effect term added outside the rounding: tradeAmount 4 and no effect
				// gives round(1 + 1) + 1 * 2 = 4; amplifier 1 gives 2 + 2 * 2 = 6.
				_setstack.m_41764_((int) Math.round(1 + entity.getPersistentData().m_128459_("tradeAmount") / 4)
						+ ((((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(MobEffects.f_19595_))
								? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_()
								: 0) + 1) * 2);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (entity.getPersistentData().m_128459_("trades") == 2) {
			// Set 2 puts its fixed single item in slot 11 instead of slot 7, and slot 7 scales
			// with tradeAmount.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// tradeAmount 8 gives 3 + 2 = 5.
				_setstack.m_41764_((int) Math.round(3 + entity.getPersistentData().m_128459_("tradeAmount") / 4));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ElementureModItems.MYCENATRUFFLOONCHITINSCALE.get());
				_setstack.m_41764_((int) Math.round(3 + entity.getPersistentData().m_128459_("tradeAmount") / 3));
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42484_);
				// Base 6 plus half of tradeAmount: tradeAmount 4 and no effect gives 6 + 2 - 2 =
				// 6.
				_setstack.m_41764_((int) Math.round(6 + entity.getPersistentData().m_128459_("tradeAmount") / 2
						- ((((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(MobEffects.f_19595_))
								? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_()
								: 0) + 1) * 2));
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) Math.round(1 + entity.getPersistentData().m_128459_("tradeAmount") / 6));
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// tradeAmount 4 and amplifier 0 gives 3 + 1 - 2 = 2; amplifier 1 drops it to 3 + 1
				// - 4 = 0.
				_setstack.m_41764_((int) Math.round(3 + entity.getPersistentData().m_128459_("tradeAmount") / 4
						- ((((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(MobEffects.f_19595_))
								? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_()
								: 0) + 1) * 2));
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42463_);
				// Always one item, as in set 3's slot 11.
				_setstack.m_41764_(1);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (entity.getPersistentData().m_128459_("trades") == 3) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42496_);
				// Dividing by 0.3 multiplies tradeAmount by about 3.33, so this count climbs
				// fastest of the set: tradeAmount 3 with no effect gives 8 + 10 - 1 = 17.
				_setstack.m_41764_((int) Math
						.round(8 + entity.getPersistentData().m_128459_("tradeAmount") / 0.3
								- (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_))
										? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_()
										: 0)
								+ 1)));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) Math.round(2 + entity.getPersistentData().m_128459_("tradeAmount") / 3.5));
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42649_);
				// Same item and formula as slot 8 in set 0: tradeAmount 4 gives 4 + 2 = 6.
				_setstack.m_41764_((int) Math.round(4 + entity.getPersistentData().m_128459_("tradeAmount") / 2));
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) Math.round(1 + entity.getPersistentData().m_128459_("tradeAmount") / 5));
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// tradeAmount 8 and no effect gives 4 + 2 - 2 = 4; each extra amplifier level
				// removes 2 more.
				_setstack.m_41764_((int) Math.round(4 + entity.getPersistentData().m_128459_("tradeAmount") / 4
						- ((((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(MobEffects.f_19595_))
								? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_()
								: 0) + 1) * 2));
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42463_);
				// Fixed single item, matching slot 11 of set 2.
				_setstack.m_41764_(1);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// Any "trades" value other than 0, 1, 2 or 3, such as 4 or -1, lands here, since each
			// earlier check is an exact equality.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) Math.round(3 + entity.getPersistentData().m_128459_("tradeAmount") / 3));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ElementureModItems.MYCENATRUFFLOONCHITINSCALE.get());
				// tradeAmount 4 gives 1 + 2 = 3.
				_setstack.m_41764_((int) Math.round(1 + entity.getPersistentData().m_128459_("tradeAmount") / 2));
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42496_);
				_setstack.m_41764_((int) Math
						.round(7 + entity.getPersistentData().m_128459_("tradeAmount") / 0.25
								- (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_))
										? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_()
										: 0)
								+ 1)));
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) Math.round(1 + entity.getPersistentData().m_128459_("tradeAmount") / 6));
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42454_);
				// tradeAmount 6 gives 5 + 3 = 8.
				_setstack.m_41764_((int) Math.round(5 + entity.getPersistentData().m_128459_("tradeAmount") / 2));
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// Slots 7 and 11 in this set share one item and formula, so both always hold the
				// same count: tradeAmount 12 gives 1 + 2 = 3.
				_setstack.m_41764_((int) Math.round(1 + entity.getPersistentData().m_128459_("tradeAmount") / 6));
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
