/*
 * Runs a timed reward for players whose relic_inventory_bag holds MYCENAPOUCH. The tick subscriber
 * forwards each server-side END-phase player tick to execute. That call either adds 1 to the
 * pouch's "wait" value or, once it is at least 1200, tries a payout and sets it back to 0. The
 * resetting tick adds nothing, so payouts come every 1201 ticks. Each read and write repeats the
 * capability lookup, and orElse supplies a new PlayerVariables when none is attached.
 */
package net.mcreator.elementure.procedures;

import javax.annotation.Nullable;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class MycenapouchEffectProcedure {
	/**
	 * PlayerTickEvent fires in both phases and on both logical sides; keeping only END on SERVER
	 * makes the wait count rise once per server tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.side == LogicalSide.SERVER) {
			execute(event, event.player);
		}
	}

	/**
	 * This is the public entry for other callers; it passes a null event, which the private
	 * execute never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The pouch counts ticks in its "wait" tag and pays out once 1200 are reached
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_bag.m_41720_() == ElementureModItems.MYCENAPOUCH.get()
				&& (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_bag.m_41784_().m_128459_("wait") >= 1200) {
			// If the player holds Items.f_42400_ or MYCENASHROOMITEM, the payout is skipped, but
			// the wait value is still set back to 0 afterwards, so that chance is lost for a whole
			// cycle.
			if (!((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42400_)) : false)
					|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ElementureModItems.MYCENASHROOMITEM.get())) : false))) {
				// The 0.25 draw is made only when Items.f_42399_ is held; without one, or on the
				// other 75%, the player gets eight MYCENASHROOMITEM instead.
				if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42399_)) : false) && Math.random() < 0.25) {
					// One Items.f_42399_ is removed before one Items.f_42400_ is given, so this
					// branch trades one for the other.
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42399_).m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42400_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ElementureModItems.MYCENASHROOMITEM.get());
						_setstack.m_41764_(8);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			(entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_bag.m_41784_().m_128347_("wait", 0);
		} else if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_bag.m_41720_() == ElementureModItems.MYCENAPOUCH.get()) {
			(entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_bag.m_41784_()
					.m_128347_("wait", (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_bag.m_41784_().m_128459_("wait") + 1);
		}
	}
}
