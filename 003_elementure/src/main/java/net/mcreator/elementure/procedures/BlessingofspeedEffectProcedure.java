/*
 * At the END phase of each player tick, scans the six relic slots of the player-variables
 * capability for BLESSINGOFSPEED and issues an attribute command as the player. It adds a
 * movement-speed modifier while the blessing is present and removes it otherwise. execute(Entity)
 * exposes the same logic with a null event for callers outside the tick event.
 */
package net.mcreator.elementure.procedures;

import javax.annotation.Nullable;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlessingofspeedEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The capability is looked up once per slot, and a fresh PlayerVariables stands in when it
		// is missing. The first slot holding the blessing ends the chain.
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables()))
						.relic_inventory_relic_1.m_41720_() == ElementureModItems.BLESSINGOFSPEED.get()
				|| (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables()))
						.relic_inventory_relic_2.m_41720_() == ElementureModItems.BLESSINGOFSPEED.get()
				|| (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables()))
						.relic_inventory_relic_3.m_41720_() == ElementureModItems.BLESSINGOFSPEED.get()
				|| (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables()))
						.relic_inventory_relic_4.m_41720_() == ElementureModItems.BLESSINGOFSPEED.get()
				|| (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables()))
						.relic_inventory_relic_5.m_41720_() == ElementureModItems.BLESSINGOFSPEED.get()
				|| (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables()))
						.relic_inventory_relic_6.m_41720_() == ElementureModItems.BLESSINGOFSPEED.get()) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// With multiply_base and 0.1, speed rises by 10% of the base value; for
					// example, a base of 0.1 gains 0.01. The command runs at permission level 4
					// from the entity's position and rotation, and only when the guard above
					// passes.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"attribute @s minecraft:generic.movement_speed modifier add a3b8934f-7b0b-439c-b286-8113a962980c blsspeed 0.1 multiply_base");
				}
			}
		} else {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// Uses the same fixed id as the add command, so only that modifier is removed;
					// like the add, it runs on every tick, here whenever the blessing is absent.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"attribute @s minecraft:generic.movement_speed modifier remove a3b8934f-7b0b-439c-b286-8113a962980c");
				}
			}
		}
	}
}
