/*
 * Carries out a one-shot teleport from the player tick: while the persistent flag
 * memory_teleporting is set, it clears the flag and moves the entity to the stored coordinates.
 * The public execute(Entity) lets other code run the same step directly without an event.
 */
package net.mcreator.elementure.procedures;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Moves the player to the target that a memorial (its memory matrix) or a used polaroid stored in
 * "memory_teleporting_x/y/z", one block above it, once.
 */
@Mod.EventBusSubscriber
public class MemoryteleportingTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase acts, so each player tick runs the check once rather than twice.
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
		if (entity.getPersistentData().m_128471_("memory_teleporting")) {
			// The flag is cleared before moving, so one set flag gives exactly one teleport until
			// something sets it again.
			entity.getPersistentData().m_128379_("memory_teleporting", false);
			{
				Entity _ent = entity;
				// A missing coordinate key reads as 0, so a flag set without coordinates sends the
				// entity to (0, 1, 0).
				_ent.m_6021_(entity.getPersistentData().m_128459_("memory_teleporting_x"), (entity.getPersistentData().m_128459_("memory_teleporting_y") + 1),
						entity.getPersistentData().m_128459_("memory_teleporting_z"));
				// For a server player the same target is also passed to f_8906_.m_9774_ with the
				// entity's own two rotation values, so its facing is kept.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("memory_teleporting_x"), (entity.getPersistentData().m_128459_("memory_teleporting_y") + 1),
							entity.getPersistentData().m_128459_("memory_teleporting_z"), _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
