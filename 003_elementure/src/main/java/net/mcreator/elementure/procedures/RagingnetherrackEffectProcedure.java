/*
 * Reacts to a living entity being hurt: if it holds the RAGINGNETHERRACK item in any of its six
 * relic slots, a 20% roll may set off an explosion at the attacker's position and passes the
 * attacker to m_20254_ with 3. The Forge handler feeds the hurt entity and the damage source's
 * m_7639_ entity into the private execute, and the public overload runs the same logic with no
 * event.
 */
package net.mcreator.elementure.procedures;

import javax.annotation.Nullable;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RagingnetherrackEffectProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The hurt entity is the event's entity; when m_7639_ yields null, the private execute
			// returns before doing anything.
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each slot is read through its own capability lookup; an entity without the capability is
		// checked against a freshly built default PlayerVariables, and the method returns unless
		// some slot matches.
		if (!(((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_1)
				.m_41720_() == ElementureModItems.RAGINGNETHERRACK.get()
				|| ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_2)
						.m_41720_() == ElementureModItems.RAGINGNETHERRACK.get()
				|| ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_3)
						.m_41720_() == ElementureModItems.RAGINGNETHERRACK.get()
				|| ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_4)
						.m_41720_() == ElementureModItems.RAGINGNETHERRACK.get()
				|| ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_5)
						.m_41720_() == ElementureModItems.RAGINGNETHERRACK.get()
				|| ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_6)
						.m_41720_() == ElementureModItems.RAGINGNETHERRACK.get()))
			return;
		if ((Math.random() < 0.2)) {
			// Power falls as the hurt entity's health rises: 20 health gives 20 / 20 / 10 = 0.1
			// and 2 health gives 1.0, while a non-living entity uses -1 and gives -2. The
			// explosion needs f_46443_ to be false, but the m_20254_ call below runs either way.
			if (world instanceof Level _level && !_level.f_46443_)
				_level.m_46511_(null, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
						20 / (entity instanceof LivingEntity _entGetHealth ? (float) _entGetHealth.m_21223_() : -1) / 10, Explosion.BlockInteraction.BREAK);
			sourceentity.m_20254_(3);
		}
	}
}
