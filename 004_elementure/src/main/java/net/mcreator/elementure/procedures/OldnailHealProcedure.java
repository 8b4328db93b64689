/*
 * Listens for right-clicks on blocks and, when the entity's "soulACTIVE" flag is set, it holds at
 * least 33 soul_essence and the m_150109_/m_36063_ check for the charm item is false, spends 33
 * soul_essence and gives one charm item. The event handler and the public one-argument entry point
 * both lead into the private execute that does the work.
 */
package net.mcreator.elementure.procedures;

import javax.annotation.Nullable;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class OldnailHealProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Returns unless the event's hand equals what m_7655_ gives for the player, so a hand that
		// does not match never runs the check.
		if (event.getHand() != event.getPlayer().m_7655_())
			return;
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All three tests must pass. A missing capability reads as a fresh default
		// PlayerVariables. For a non-player the last test passes, because the negated conjunction
		// is true.
		if (((entity.getPersistentData().m_128471_("soulACTIVE"))
				&& (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).soul_essence >= 33))
				&& !(((entity instanceof Player _plr1) && _plr1.m_150109_().m_36063_(new ItemStack((ElementureModItems.OLDNAILHEALCHARM.get()))))))) {
			{
				// The new value is computed before the write: 50 becomes 17, and exactly 33
				// becomes 0. If the capability is absent, ifPresent skips both the write and the
				// sync.
				double _setval = (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).soul_essence - 33;
				entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.soul_essence = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				// The stack's count is set to 1 through m_41764_. ItemHandlerHelper puts it in the
				// player's inventory, or drops it near the player when there is no room.
				ItemStack _setstack = (new ItemStack((ElementureModItems.OLDNAILHEALCHARM.get())));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
