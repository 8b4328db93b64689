/*
 * Adds one point of extra damage when the attacker has the sea despiser ring in any of six relic
 * slots and the hit entity is a LivingEntity of one particular mob type. Forge delivers
 * LivingAttackEvent to the subscriber, which passes the hit entity and the damage source's entity
 * to the private execute. The public two-argument overload runs the same check without an event.
 * Each slot is read through a separate lookup of the attacker's player-variables capability. When
 * the capability is absent, a fresh default PlayerVariables is used for that comparison.
 */
package net.mcreator.elementure.procedures;

import javax.annotation.Nullable;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SeadespiserringEffectProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker comes from the damage source; when the source has no such entity,
			// execute gets null and returns at once.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Passes a null event, which the private method never reads.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Extra damage to water mobs when the attacker wears the ring in any relic slot
		if ((((sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables()))
				.relic_inventory_relic_1.m_41720_() == ElementureModItems.SEADESPISER_RING.get()
				|| (sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables()))
						.relic_inventory_relic_2.m_41720_() == ElementureModItems.SEADESPISER_RING.get()
				|| (sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables()))
						.relic_inventory_relic_3.m_41720_() == ElementureModItems.SEADESPISER_RING.get()
				|| (sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables()))
						.relic_inventory_relic_4.m_41720_() == ElementureModItems.SEADESPISER_RING.get()
				|| (sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables()))
						.relic_inventory_relic_5.m_41720_() == ElementureModItems.SEADESPISER_RING.get()
				|| (sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables()))
						.relic_inventory_relic_6.m_41720_() == ElementureModItems.SEADESPISER_RING.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21644_ : false))) {
			// The target's f_19802_ timer is saved before the extra hit and written back
			// afterwards. The bonus damage therefore leaves that timer as the triggering attack
			// found it.
			int _prevInvulnerableTime = entity.f_19802_;
			entity.m_6469_(DamageSource.f_19318_, (float) 1);
			entity.f_19802_ = _prevInvulnerableTime;
		}
	}
}
