/*
 * Handles an interaction between entity and sourceentity in one of two ways. If sourceentity holds
 * the MYCENANTRANSLATIONBOOK item in either tested hand, entity's "trades" and "tradeAmount"
 * values are copied onto sourceentity. A MycenashroomvillagerGUIMenu screen is then opened for a
 * ServerPlayer, and offer slots 0, 3, 4, 7, 8 and 11 are filled from a table chosen by "trades".
 * Counts come from "tradeAmount" and, for some slots, from effect f_19595_ on sourceentity.
 * Otherwise, handing over one of two item types advances a counter in entity's persistent data,
 * and once it passes a threshold the entity drops reward items at its position.
 */
package net.mcreator.elementure.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.world.inventory.MycenashroomvillagerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Holds a single static entry point and no state; everything it carries between calls lives in the
 * two entities' persistent data.
 */
public class MycenashroomvillagerleatherworkerOpenTradesProcedure {
	/**
	 * entity is the villager whose data and position are used, and sourceentity is the interacting
	 * entity whose hands, effect and persistent data are read. The coordinates are used only to
	 * build the BlockPos for the screen.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Either entity being null ends the call before any data is copied or any item is taken.
		if (entity == null || sourceentity == null)
			return;
		// Holding the translation book in either hand opens the trade screen; otherwise held items are bartered directly
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementureModItems.MYCENANTRANSLATIONBOOK.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ElementureModItems.MYCENANTRANSLATIONBOOK.get()) {
			// The copy must come before the table choice below, because every branch reads
			// "trades" and "tradeAmount" from sourceentity's data, not from entity's. Without it,
			// values left by the previous villager would pick the table and the counts.
			sourceentity.getPersistentData().m_128347_("trades", entity.getPersistentData().m_128459_("trades"));
			sourceentity.getPersistentData().m_128347_("tradeAmount", entity.getPersistentData().m_128459_("tradeAmount"));
			// Written as the constant 1 on every book interaction, whatever the stored "trades"
			// value is.
			sourceentity.getPersistentData().m_128347_("villagerType", 1);
			// Only a ServerPlayer gets a screen. Any other source still receives the copied
			// values, but every slot fill below also needs a ServerPlayer, so nothing further
			// happens for it.
			if (sourceentity instanceof ServerPlayer _ent) {
				// The same position is passed both as extra menu data and as the openScreen
				// argument.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The title is a literal text component, not a translation key.
						return Component.m_237113_("MycenashroomvillagerGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Each menu gets a fresh buffer holding only _bpos as its extra data.
						return new MycenashroomvillagerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Fill the offer slots according to this villager's trade set
			if (sourceentity.getPersistentData().m_128459_("trades") == 0) {
				// Every fill block repeats this guard: f_36096_ must be a Supplier whose get()
				// returns a Map, and slots are then looked up by integer key and cast to Slot. If
				// the guard fails, that one slot is simply left alone.
				if (sourceentity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ElementureModItems.MYCENATRUFFLOONCHITINSCALE.get());
					// Count is round(3 + tradeAmount/3 − (v + 1)), where v is the m_19564_ value
					// of effect f_19595_ or 0 without the effect. For example, tradeAmount 6 with
					// no effect gives 3 + 2 − 1 = 4.
					_setstack.m_41764_((int) Math.round(3 + sourceentity.getPersistentData().m_128459_("tradeAmount") / 3 - (((sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19595_))
							? _livEnt5.m_21124_(MobEffects.f_19595_).m_19564_()
							: 0) + 1)));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					// m_38946_ is called after each slot write, so a table triggers it six times.
					_player.f_36096_.m_38946_();
				}
				if (sourceentity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					// tradeAmount 10 gives 1 + 2 = 3.
					_setstack.m_41764_((int) Math.round(1 + sourceentity.getPersistentData().m_128459_("tradeAmount") / 5));
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (sourceentity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					// The effect term here is doubled: tradeAmount 9 with no effect gives 4 + 2 −
					// 2 = 4. With v = 2 and tradeAmount 0 it gives 4 + 0 − 6 = −2.
					_setstack.m_41764_((int) Math.round(4 + sourceentity.getPersistentData().m_128459_("tradeAmount") / 4.5
							- (((sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19595_)) ? _livEnt5.m_21124_(MobEffects.f_19595_).m_19564_() : 0) + 1) * 2));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (sourceentity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42408_);
					// Fixed count of 1, not scaled by tradeAmount or the effect.
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (sourceentity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42649_);
					_setstack.m_41764_((int) Math.round(4 + sourceentity.getPersistentData().m_128459_("tradeAmount") / 2));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (sourceentity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					// The cast and round cover only the first part, and (v + 1) is added
					// afterwards as an int. tradeAmount 6 with no effect gives 2 + 1 = 3.
					_setstack.m_41764_((int) Math.round(1 + sourceentity.getPersistentData().m_128459_("tradeAmount") / 6)
							+ (((sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19595_)) ? _livEnt5.m_21124_(MobEffects.f_19595_).m_19564_() : 0) + 1));
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (sourceentity.getPersistentData().m_128459_("trades") == 1) {
				if (sourceentity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42454_);
					// tradeAmount 5 gives 3 + 2 = 5.
					_setstack.m_41764_((int) Math.round(3 + sourceentity.getPersistentData().m_128459_("tradeAmount") / 2.5));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (sourceentity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_((int) Math.round(1 + sourceentity.getPersistentData().m_128459_("tradeAmount") / 5));
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (sourceentity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					// Same shape as slot 4 of table 0 but starting at 3: tradeAmount 9 with no
					// effect gives 3 + 2 − 2 = 3.
					_setstack.m_41764_((int) Math.round(3 + sourceentity.getPersistentData().m_128459_("tradeAmount") / 4.5
							- (((sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19595_)) ? _livEnt5.m_21124_(MobEffects.f_19595_).m_19564_() : 0) + 1) * 2));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (sourceentity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42407_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (sourceentity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42355_);
					_setstack.m_41764_((int) Math.round(3 + sourceentity.getPersistentData().m_128459_("tradeAmount") / 3));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (sourceentity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					// Here (v + 1) * 2 is added after rounding, so the effect raises this count:
					// tradeAmount 4 with v = 1 gives 2 + 4 = 6.
					_setstack.m_41764_((int) Math.round(1 + sourceentity.getPersistentData().m_128459_("tradeAmount") / 4)
							+ (((sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19595_)) ? _livEnt5.m_21124_(MobEffects.f_19595_).m_19564_() : 0) + 1) * 2);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (sourceentity.getPersistentData().m_128459_("trades") == 2) {
				if (sourceentity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_((int) Math.round(3 + sourceentity.getPersistentData().m_128459_("tradeAmount") / 4));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (sourceentity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ElementureModItems.MYCENATRUFFLOONCHITINSCALE.get());
					_setstack.m_41764_((int) Math.round(1 + sourceentity.getPersistentData().m_128459_("tradeAmount") / 3));
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (sourceentity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// tradeAmount 4 gives 6 + 2 − 2 = 6 with no effect, and 6 + 2 − 4 = 4 with v =
					// 1.
					ItemStack _setstack = new ItemStack(Items.f_42484_);
					_setstack.m_41764_((int) Math.round(6 + sourceentity.getPersistentData().m_128459_("tradeAmount") / 2
							- (((sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19595_)) ? _livEnt5.m_21124_(MobEffects.f_19595_).m_19564_() : 0) + 1) * 2));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (sourceentity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_((int) Math.round(1 + sourceentity.getPersistentData().m_128459_("tradeAmount") / 6));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (sourceentity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					// tradeAmount 4 with no effect gives 3 + 1 − 2 = 2.
					_setstack.m_41764_((int) Math.round(3 + sourceentity.getPersistentData().m_128459_("tradeAmount") / 4
							- (((sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19595_)) ? _livEnt5.m_21124_(MobEffects.f_19595_).m_19564_() : 0) + 1) * 2));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (sourceentity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42463_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (sourceentity.getPersistentData().m_128459_("trades") == 3) {
				if (sourceentity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42496_);
					// Dividing by 0.3 makes this count grow fastest: tradeAmount 3 with no effect
					// gives 8 + 10 − 1 = 17.
					_setstack.m_41764_((int) Math.round(8 + sourceentity.getPersistentData().m_128459_("tradeAmount") / 0.3
							- (((sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19595_)) ? _livEnt5.m_21124_(MobEffects.f_19595_).m_19564_() : 0) + 1)));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (sourceentity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_((int) Math.round(2 + sourceentity.getPersistentData().m_128459_("tradeAmount") / 3.5));
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (sourceentity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42649_);
					_setstack.m_41764_((int) Math.round(4 + sourceentity.getPersistentData().m_128459_("tradeAmount") / 2));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (sourceentity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_((int) Math.round(1 + sourceentity.getPersistentData().m_128459_("tradeAmount") / 5));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (sourceentity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_((int) Math.round(4 + sourceentity.getPersistentData().m_128459_("tradeAmount") / 4
							- (((sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19595_)) ? _livEnt5.m_21124_(MobEffects.f_19595_).m_19564_() : 0) + 1) * 2));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (sourceentity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42463_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else {
				if (sourceentity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_((int) Math.round(3 + sourceentity.getPersistentData().m_128459_("tradeAmount") / 3));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (sourceentity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ElementureModItems.MYCENATRUFFLOONCHITINSCALE.get());
					_setstack.m_41764_((int) Math.round(1 + sourceentity.getPersistentData().m_128459_("tradeAmount") / 2));
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (sourceentity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42496_);
					// Dividing by 0.25 multiplies tradeAmount by 4: tradeAmount 2 with no effect
					// gives 7 + 8 − 1 = 14.
					_setstack.m_41764_((int) Math.round(7 + sourceentity.getPersistentData().m_128459_("tradeAmount") / 0.25
							- (((sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19595_)) ? _livEnt5.m_21124_(MobEffects.f_19595_).m_19564_() : 0) + 1)));
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (sourceentity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_((int) Math.round(1 + sourceentity.getPersistentData().m_128459_("tradeAmount") / 6));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (sourceentity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42454_);
					// tradeAmount 4 gives 5 + 2 = 7.
					_setstack.m_41764_((int) Math.round(5 + sourceentity.getPersistentData().m_128459_("tradeAmount") / 2));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (sourceentity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_((int) Math.round(1 + sourceentity.getPersistentData().m_128459_("tradeAmount") / 6));
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			// Without the book, only the stack from m_21205_ is checked. One item is taken from it
			// before the counter changes, whether or not a reward follows.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42454_) {
				(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// The counter lives on entity, so every source trading with the same villager adds
				// to one shared tally.
				entity.getPersistentData().m_128347_("leatherTraded", entity.getPersistentData().m_128459_("leatherTraded") + 1);
				// The drop fires when the incremented value exceeds 3. Because the reset is to 1,
				// not 0, a counter starting at 0 drops on the 4th item and then on every 3rd item
				// after that.
				if (3 < entity.getPersistentData().m_128459_("leatherTraded")) {
					entity.getPersistentData().m_128347_("leatherTraded", 1);
					// The reward is spawned only when world is a Level and m_5776_ returns false.
					// Otherwise the counter still advances and resets, but no item appears.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// The item entity is placed at entity's position, raised by 0.25 on the
						// vertical axis.
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_() + 0.25), entity.m_20189_(), new ItemStack(Items.f_42616_));
						// The same m_32010_(10) call is made on every item entity this procedure
						// spawns.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
				(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// As with the other counter, the item is taken first and the tally is kept on
				// entity.
				entity.getPersistentData().m_128347_("emeraldTraded", entity.getPersistentData().m_128459_("emeraldTraded") + 1);
				// The test reduces to random + n/3 > 2.02, with random in [0, 1). Counts up to 3
				// can never pass, since 1 + 1 ≤ 2.02. A count of 6 passes whenever random exceeds
				// 0.02, and a count of 9 always passes.
				if ((Math.random() + (entity.getPersistentData().m_128459_("emeraldTraded") / 3)) / 2 - 0.26 > 0.75) {
					// The counter is reset to 0 before the reward roll, so a roll that drops
					// nothing still uses up the progress.
					entity.getPersistentData().m_128347_("emeraldTraded", 0);
					if (Math.random() < 0.1) {
						// round(random * 2) gives 0 below 0.25, 2 at 0.75 or above, and 1
						// otherwise. So a quarter of these rolls spawn no item at all.
						int count0 = (int) Math.round(Math.random() * 2);
						for (int index0 = 0; index0 < count0; index0++) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_() + 0.25), entity.m_20189_(),
										new ItemStack(ElementureModItems.MYCENATRUFFLOONCHITINSCALE.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (Math.random() > 0.1 && Math.random() < 0.12) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_() + 0.25), entity.m_20189_(), new ItemStack(Items.f_42450_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (Math.random() > 0.12 && Math.random() < 0.34) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_() + 0.25), entity.m_20189_(), new ItemStack(Items.f_42463_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (Math.random() > 0.34 && Math.random() < 0.56) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_() + 0.25), entity.m_20189_(), new ItemStack(Items.f_42462_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (Math.random() > 0.56 && Math.random() < 0.78) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_() + 0.25), entity.m_20189_(), new ItemStack(Items.f_42408_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_() + 0.25), entity.m_20189_(), new ItemStack(Items.f_42407_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
