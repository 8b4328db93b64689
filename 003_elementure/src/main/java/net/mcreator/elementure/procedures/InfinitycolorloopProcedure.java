/*
 * Steps a per-entity colour, kept in persistent data under infinitycolor, through a fixed cycle of
 * thirteen values, advancing on every other call. Player ticks drive it at the END phase, and the
 * public execute lets other code advance it too. Both paths share the infinitycolorloop counter,
 * so an extra call shifts the rhythm.
 */
package net.mcreator.elementure.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InfinitycolorloopProcedure {
	/**
	 * Player tick events fire in both phases; only END is forwarded, so each player counts once
	 * per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Runs without an event. The event argument is never read, so this behaves exactly like a
	 * tick.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Every second tick, step the color to the next one in the cycle
		if (entity.getPersistentData().m_128459_("infinitycolorloop") > 0) {
			entity.getPersistentData().m_128347_("infinitycolorloop", 0);
			// The cycle runs -65536, -39424, -256 and onward to -65281, then -65383, and back to
			// -65536. Any stored value outside the cycle jumps to -65536.
			if (entity.getPersistentData().m_128459_("infinitycolor") == -65383) {
				entity.getPersistentData().m_128347_("infinitycolor", -65536);
			} else if (entity.getPersistentData().m_128459_("infinitycolor") == -65536) {
				entity.getPersistentData().m_128347_("infinitycolor", -39424);
			} else if (entity.getPersistentData().m_128459_("infinitycolor") == -39424) {
				entity.getPersistentData().m_128347_("infinitycolor", -256);
			} else if (entity.getPersistentData().m_128459_("infinitycolor") == -256) {
				entity.getPersistentData().m_128347_("infinitycolor", -3342592);
			} else if (entity.getPersistentData().m_128459_("infinitycolor") == -3342592) {
				entity.getPersistentData().m_128347_("infinitycolor", -13369600);
			} else if (entity.getPersistentData().m_128459_("infinitycolor") == -13369600) {
				entity.getPersistentData().m_128347_("infinitycolor", -16738048);
			} else if (entity.getPersistentData().m_128459_("infinitycolor") == -16738048) {
				entity.getPersistentData().m_128347_("infinitycolor", -16737997);
			} else if (entity.getPersistentData().m_128459_("infinitycolor") == -16737997) {
				entity.getPersistentData().m_128347_("infinitycolor", -16711681);
			} else if (entity.getPersistentData().m_128459_("infinitycolor") == -16711681) {
				entity.getPersistentData().m_128347_("infinitycolor", -16737844);
			} else if (entity.getPersistentData().m_128459_("infinitycolor") == -16737844) {
				entity.getPersistentData().m_128347_("infinitycolor", -16777063);
			} else if (entity.getPersistentData().m_128459_("infinitycolor") == -16777063) {
				entity.getPersistentData().m_128347_("infinitycolor", -6750004);
			} else if (entity.getPersistentData().m_128459_("infinitycolor") == -6750004) {
				entity.getPersistentData().m_128347_("infinitycolor", -65281);
			} else if (entity.getPersistentData().m_128459_("infinitycolor") == -65281) {
				entity.getPersistentData().m_128347_("infinitycolor", -65383);
			} else {
				entity.getPersistentData().m_128347_("infinitycolor", -65536);
			}
		} else {
			entity.getPersistentData().m_128347_("infinitycolorloop", (entity.getPersistentData().m_128459_("infinitycolorloop") + 1));
		}
	}
}
