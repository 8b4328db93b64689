/*
 * Fills six slots of a player's open menu from two values in the entity's persistent data:
 * "trades" picks one of five fixed offer sets and "tradeAmount" scales most quantities. Both
 * values are written by MycenashroomvillagerfarmerDefineTradesProcedure, which stores "trades" as
 * a whole number from 0 to 4 and "tradeAmount" from 0 to 10. Every slot write sits behind the same
 * guard, so the passed entity must be a ServerPlayer: it both holds the stored values and owns the
 * menu. Any other entity leaves the menu untouched. Each branch fills the same slots, 0, 3, 4, 7,
 * 8 and 11, and calls m_38946_ on the menu after each write.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public class MycenashroomvillagerfarmerBackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The stored "trades" value picks which set of offers is put into the open menu's slots
		if (entity.getPersistentData().m_128459_("trades") == 0) {
			// The guard needs f_36096_ to be a Supplier whose result is a Map keyed by slot index.
			// If any check fails, this block is skipped silently. The guard is tested again in
			// every block, so a failure skips all six writes of the branch, not just one.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) ElementureModBlocks.MYCENASPROUTS.get());
				// The effect level is subtracted inside the rounding, so it lowers this quantity.
				// The term is the value from m_21124_ and m_19564_ when m_21023_ finds f_19595_ on
				// the entity, and 0 otherwise. For example, with tradeAmount 4 and no effect, (5 +
				// 4) / 3 − (0 + 1) = 2.
				_setstack.m_41764_((int) Math.round((5 + entity.getPersistentData().m_128459_("tradeAmount")) / 3 - (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_)) ? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_() : 0) + 1)));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// This is called after every single slot write rather than once at the end, so
				// each block is complete on its own and can be removed or reordered without
				// affecting the others.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// A fixed count of 1 that does not depend on tradeAmount.
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// The divisor 4.5 grows slowly with tradeAmount: a tradeAmount of 9 gives 6 + 9 /
				// 4.5 = 8, and the full range 0 to 10 stays between 6 and about 8.
				_setstack.m_41764_((int) Math.round(6 + entity.getPersistentData().m_128459_("tradeAmount") / 4.5));
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50182_);
				// With tradeAmount 4 this gives 12 + 4 / 2 = 14.
				_setstack.m_41764_((int) Math.round(12 + entity.getPersistentData().m_128459_("tradeAmount") / 2));
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) ElementureModBlocks.MYCENIUMMOSS.get());
				_setstack.m_41764_((int) Math.round(8 + entity.getPersistentData().m_128459_("tradeAmount") / 2));
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) Math.round(1 + entity.getPersistentData().m_128459_("tradeAmount") / 6) + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_)) ? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_() : 0));
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (entity.getPersistentData().m_128459_("trades") == 1) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) ElementureModBlocks.MYCENAVINE.get());
				// With tradeAmount 5 this gives 10 + 5 / 2.5 = 12.
				_setstack.m_41764_((int) Math.round(10 + entity.getPersistentData().m_128459_("tradeAmount") / 2.5));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) Math.round(1 + entity.getPersistentData().m_128459_("tradeAmount") / 5));
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) Math.round(6 + entity.getPersistentData().m_128459_("tradeAmount") / 2));
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) ElementureModBlocks.BIGGLOWINGMUSHROOM.get());
				_setstack.m_41764_((int) Math.round(8 + entity.getPersistentData().m_128459_("tradeAmount") / 2));
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) ElementureModItems.MYCENASHROOMITEM.get());
				// The same offer and formula appear in slot 0 of the "trades" 3 set.
				_setstack.m_41764_((int) Math.round(9 + entity.getPersistentData().m_128459_("tradeAmount") / 3));
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// Slot 11 of this set has a fixed count of 1.
				_setstack.m_41764_(1);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (entity.getPersistentData().m_128459_("trades") == 2) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// With tradeAmount 8 this gives 3 + 8 / 4 = 5.
				_setstack.m_41764_((int) Math.round(3 + entity.getPersistentData().m_128459_("tradeAmount") / 4));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42401_);
				_setstack.m_41764_((int) Math.round(1 + entity.getPersistentData().m_128459_("tradeAmount") / 3));
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) ElementureModBlocks.MYCENASHROOMBLOCK.get());
				// This is the largest base count in the file: tradeAmount 10 gives 21 + 10 / 2 =
				// 26.
				_setstack.m_41764_((int) Math.round(21 + entity.getPersistentData().m_128459_("tradeAmount") / 2));
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// Slot 7 of this set has a fixed count of 1, with no tradeAmount scaling.
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) Math.round(6 + entity.getPersistentData().m_128459_("tradeAmount") / 2));
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) ElementureModBlocks.MYCENAMOSSBRICKS.get());
				_setstack.m_41764_((int) Math.round(4 + entity.getPersistentData().m_128459_("tradeAmount") / 2));
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (entity.getPersistentData().m_128459_("trades") == 3) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) ElementureModItems.MYCENASHROOMITEM.get());
				_setstack.m_41764_((int) Math.round(9 + entity.getPersistentData().m_128459_("tradeAmount") / 3));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) Math.round(4 + entity.getPersistentData().m_128459_("tradeAmount") / 2));
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42718_);
				// Both this offer and the one in slot 3 of this set have a fixed count of 1.
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// This uses the same 4.5 divisor as slot 4 of set 0, giving 6 to about 8 over the
				// range of tradeAmount.
				_setstack.m_41764_((int) Math.round(6 + entity.getPersistentData().m_128459_("tradeAmount") / 4.5));
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50181_);
				_setstack.m_41764_((int) Math.round(12 + entity.getPersistentData().m_128459_("tradeAmount") / 2));
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) Math.round(6 + entity.getPersistentData().m_128459_("tradeAmount") / 4.5));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// This offer matches slot 7 of set 0 except for the block used: f_50180_ here,
				// f_50182_ there.
				ItemStack _setstack = new ItemStack(Blocks.f_50180_);
				_setstack.m_41764_((int) Math.round(12 + entity.getPersistentData().m_128459_("tradeAmount") / 2));
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) ElementureModBlocks.MYCENIUMMOSS.get());
				// This repeats the offer from slot 8 of set 0, placed in slot 4 instead.
				_setstack.m_41764_((int) Math.round(8 + entity.getPersistentData().m_128459_("tradeAmount") / 2));
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// This is the same formula as slot 11 of set 0, with the effect level added after
				// rounding, here written to slot 7.
				_setstack.m_41764_((int) Math.round(1 + entity.getPersistentData().m_128459_("tradeAmount") / 6) + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_)) ? _livEnt.m_21124_(MobEffects.f_19595_).m_19564_() : 0));
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) Math.round(6 + entity.getPersistentData().m_128459_("tradeAmount") / 4.5));
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) ElementureModItems.MYCENAFUMOONMUSHROOM.get());
				// With tradeAmount 6 this gives 5 + 6 / 2 = 8.
				_setstack.m_41764_((int) Math.round(5 + entity.getPersistentData().m_128459_("tradeAmount") / 2));
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
