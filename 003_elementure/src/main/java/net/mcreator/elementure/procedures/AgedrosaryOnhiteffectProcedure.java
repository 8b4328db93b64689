/*
 * Grants bonuses on LivingHurtEvent to a player who has an active AGEDROSARY in either of two
 * relic slots kept in the ElementureModVariables player capability. The Forge subscriber passes
 * the entity returned by the damage source's m_7639_ to execute, which stops unless that entity is
 * a Player. Each relic slot is handled by an identical block that scans the rosary's own
 * item-handler slots 0 to 2 for SHARPCOIN, MOLTENPEARL, SEAFOAMPEARL and Items.f_42584_, and each
 * socketed kind triggers its own effect. SHARPCOIN spends one Items.f_42616_ to run a strength
 * command, while the other three each add 2 to fire, water or void essence with a 20% chance and
 * sync the capability. The two slots are checked independently, so two active rosaries stack their
 * bonuses.
 */
package net.mcreator.elementure.procedures;

import javax.annotation.Nullable;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AgedrosaryOnhiteffectProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// The entity handed on is not the hurt entity but whatever the damage source's m_7639_
		// returns; a null result stops at the first check in execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; the private overload never reads its Event
	 * argument, so passing null changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only players go on, because the relic slots and essences live in the player-variables
		// capability and the SHARPCOIN branch needs a player inventory.
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			// Slot 1 is processed only when it holds an AGEDROSARY whose stack reports true for
			// the key "active". Every capability read falls back to a fresh default
			// PlayerVariables, so a missing capability reads default values instead of failing.
			if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_artifact_1.m_41720_() == ElementureModItems.AGEDROSARY.get()
					&& ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_artifact_1.m_41784_().m_128471_("active") == true)) {
				// SHARPCOIN counts if it sits in any of the rosary's item-handler slots 0, 1 or 2,
				// and a rosary without an item handler yields ItemStack.f_41583_ for each slot.
				// The branch also needs the player inventory's m_36063_ check with an
				// Items.f_42616_ stack to pass, and the player must not have MobEffects.f_19600_;
				// while they have it, this branch does nothing and spends nothing.
				if (((((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_artifact_1)
								.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(inv -> inv.getStackInSlot((int) (0)).m_41777_()).orElse(ItemStack.f_41583_))
										.m_41720_() == ElementureModItems.SHARPCOIN.get()
						|| (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_artifact_1)
										.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(inv -> inv.getStackInSlot((int) (1)).m_41777_()).orElse(ItemStack.f_41583_))
												.m_41720_() == ElementureModItems.SHARPCOIN.get()
						|| (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_artifact_1)
										.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(inv -> inv.getStackInSlot((int) (2)).m_41777_()).orElse(ItemStack.f_41583_))
												.m_41720_() == ElementureModItems.SHARPCOIN.get())
						&& entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42616_))
						&& (!(entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21023_(MobEffects.f_19600_)))) {
					// Takes one matching item from the player's inventory.
					_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42616_, 1, _player.f_36095_.m_39730_());
					{
						Entity _ent = entity;
						// The command runs only when the level's m_5776_ is false and m_20194_
						// returns a server, because the command needs a server-side dispatcher.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// The CommandSourceStack carries the player as its entity with
							// permission level 4, so @s resolves to this player and the effect
							// command is allowed whatever the player's own operator level; "8 0"
							// gives Strength for 8 seconds at amplifier 0, which is level I.
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"effect give @s minecraft:strength 8 0");
						}
					}
				}
				// This check is independent of the SHARPCOIN branch, so a rosary holding several
				// socket items triggers every matching branch on the same hit.
				if ((((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_artifact_1)
								.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(inv -> inv.getStackInSlot((int) (0)).m_41777_()).orElse(ItemStack.f_41583_))
										.m_41720_() == ElementureModItems.MOLTENPEARL.get()
						|| (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_artifact_1)
										.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(inv -> inv.getStackInSlot((int) (1)).m_41777_()).orElse(ItemStack.f_41583_))
												.m_41720_() == ElementureModItems.MOLTENPEARL.get()
						|| (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_artifact_1)
										.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(inv -> inv.getStackInSlot((int) (2)).m_41777_()).orElse(ItemStack.f_41583_))
												.m_41720_() == ElementureModItems.MOLTENPEARL.get()) {
					// Math.random() is uniform in [0, 1), so values below 0.2 give a 20% chance
					// per hit; for example 0.13 grants the bonus and 0.2 does not.
					if (Math.random() < 0.2) {
						{
							// The new total is computed from the current value first, for example
							// fire_essence 5 becomes 7; if the capability is absent the sum comes
							// from a default object and the ifPresent below writes nothing.
							double _setval = (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ElementureModVariables.PlayerVariables())).fire_essence + 2;
							// syncPlayerVariables runs inside ifPresent after the write, so the
							// synced state already includes the new essence value.
							entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.fire_essence = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				// The same three-slot scan for SEAFOAMPEARL, feeding water_essence instead of
				// fire_essence.
				if ((((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_artifact_1)
								.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(inv -> inv.getStackInSlot((int) (0)).m_41777_()).orElse(ItemStack.f_41583_))
										.m_41720_() == ElementureModItems.SEAFOAMPEARL.get()
						|| (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_artifact_1)
										.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(inv -> inv.getStackInSlot((int) (1)).m_41777_()).orElse(ItemStack.f_41583_))
												.m_41720_() == ElementureModItems.SEAFOAMPEARL.get()
						|| (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_artifact_1)
										.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(inv -> inv.getStackInSlot((int) (2)).m_41777_()).orElse(ItemStack.f_41583_))
												.m_41720_() == ElementureModItems.SEAFOAMPEARL.get()) {
					// This is rolled separately from the MOLTENPEARL chance, so on a single hit a
					// rosary holding both pearls can raise both essences, one of them, or neither.
					if (Math.random() < 0.2) {
						{
							double _setval = (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ElementureModVariables.PlayerVariables())).water_essence + 2;
							entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.water_essence = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				// Items.f_42584_ in any of the three rosary slots feeds void_essence with the same
				// 20% roll.
				if ((((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_artifact_1)
								.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(inv -> inv.getStackInSlot((int) (0)).m_41777_()).orElse(ItemStack.f_41583_))
										.m_41720_() == Items.f_42584_
						|| (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_artifact_1)
										.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(inv -> inv.getStackInSlot((int) (1)).m_41777_()).orElse(ItemStack.f_41583_))
												.m_41720_() == Items.f_42584_
						|| (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_artifact_1)
										.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(inv -> inv.getStackInSlot((int) (2)).m_41777_()).orElse(ItemStack.f_41583_))
												.m_41720_() == Items.f_42584_) {
					if (Math.random() < 0.2) {
						{
							// Adds 2 to void_essence; no upper bound is checked here.
							double _setval = (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ElementureModVariables.PlayerVariables())).void_essence + 2;
							entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.void_essence = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			// Slot 2 repeats the slot 1 logic against relic_inventory_artifact_2. It is not an
			// else branch, so with active rosaries in both slots one hit runs both blocks and
			// rolls each matching essence chance once per slot.
			if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_artifact_2.m_41720_() == ElementureModItems.AGEDROSARY.get()
					&& ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_artifact_2.m_41784_().m_128471_("active") == true)) {
				// The MobEffects.f_19600_ and inventory checks run after slot 1 may already have
				// spent an item and run its command on this same hit, so the order of the two
				// blocks decides what this one sees.
				if (((((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_artifact_2)
								.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(inv -> inv.getStackInSlot((int) (0)).m_41777_()).orElse(ItemStack.f_41583_))
										.m_41720_() == ElementureModItems.SHARPCOIN.get()
						|| (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_artifact_2)
										.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(inv -> inv.getStackInSlot((int) (1)).m_41777_()).orElse(ItemStack.f_41583_))
												.m_41720_() == ElementureModItems.SHARPCOIN.get()
						|| (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_artifact_2)
										.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(inv -> inv.getStackInSlot((int) (2)).m_41777_()).orElse(ItemStack.f_41583_))
												.m_41720_() == ElementureModItems.SHARPCOIN.get())
						&& entity instanceof Player _player1 && _player1.m_150109_().m_36063_(new ItemStack(Items.f_42616_))
						&& (!(entity instanceof LivingEntity _livingEntity42 && _livingEntity42.m_21023_(MobEffects.f_19600_)))) {
					// As in the first block, one matching item is taken from the player's
					// inventory.
					_player1.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42616_, 1, _player1.f_36095_.m_39730_());
					{
						Entity _ent = entity;
						// Same server-side guard and permission-4 command source as in the slot 1
						// block.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"effect give @s minecraft:strength 8 0");
						}
					}
				}
				// MOLTENPEARL in the second rosary gets its own 20% roll, so two rosaries with
				// molten pearls give 1 − 0.8 × 0.8 = 36% chance of at least one fire_essence gain
				// per hit.
				if ((((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_artifact_2)
								.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(inv -> inv.getStackInSlot((int) (0)).m_41777_()).orElse(ItemStack.f_41583_))
										.m_41720_() == ElementureModItems.MOLTENPEARL.get()
						|| (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_artifact_2)
										.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(inv -> inv.getStackInSlot((int) (1)).m_41777_()).orElse(ItemStack.f_41583_))
												.m_41720_() == ElementureModItems.MOLTENPEARL.get()
						|| (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_artifact_2)
										.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(inv -> inv.getStackInSlot((int) (2)).m_41777_()).orElse(ItemStack.f_41583_))
												.m_41720_() == ElementureModItems.MOLTENPEARL.get()) {
					if (Math.random() < 0.2) {
						{
							// Re-reads fire_essence, so a gain from the slot 1 block is kept: when
							// both rolls succeed, 5 becomes 7 there and 9 here.
							double _setval = (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ElementureModVariables.PlayerVariables())).fire_essence + 2;
							entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.fire_essence = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				// SEAFOAMPEARL scan for the second rosary, using the same slots 0 to 2 and the
				// same fallback stack.
				if ((((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_artifact_2)
								.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(inv -> inv.getStackInSlot((int) (0)).m_41777_()).orElse(ItemStack.f_41583_))
										.m_41720_() == ElementureModItems.SEAFOAMPEARL.get()
						|| (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_artifact_2)
										.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(inv -> inv.getStackInSlot((int) (1)).m_41777_()).orElse(ItemStack.f_41583_))
												.m_41720_() == ElementureModItems.SEAFOAMPEARL.get()
						|| (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_artifact_2)
										.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(inv -> inv.getStackInSlot((int) (2)).m_41777_()).orElse(ItemStack.f_41583_))
												.m_41720_() == ElementureModItems.SEAFOAMPEARL.get()) {
					// This roll is separate from slot 1's water roll, so two rosaries can add up
					// to 4 water_essence on one hit.
					if (Math.random() < 0.2) {
						{
							double _setval = (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ElementureModVariables.PlayerVariables())).water_essence + 2;
							entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.water_essence = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				// Items.f_42584_ scan for the second rosary, mirroring the void branch of slot 1.
				if ((((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_artifact_2)
								.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(inv -> inv.getStackInSlot((int) (0)).m_41777_()).orElse(ItemStack.f_41583_))
										.m_41720_() == Items.f_42584_
						|| (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_artifact_2)
										.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(inv -> inv.getStackInSlot((int) (1)).m_41777_()).orElse(ItemStack.f_41583_))
												.m_41720_() == Items.f_42584_
						|| (((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_artifact_2)
										.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(inv -> inv.getStackInSlot((int) (2)).m_41777_()).orElse(ItemStack.f_41583_))
												.m_41720_() == Items.f_42584_) {
					if (Math.random() < 0.2) {
						{
							// Like the other essence updates, this reads the latest capability
							// value, so a void gain from slot 1 on the same hit is added to rather
							// than overwritten.
							double _setval = (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new ElementureModVariables.PlayerVariables())).void_essence + 2;
							entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.void_essence = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		}
	}
}
