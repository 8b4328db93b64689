/*
 * Lets an entity with an active parry effect and the buckler charm in any of its six relic slots
 * turn a hit into a parry. The parry effect is removed, parry fatigue is applied along with one
 * other short effect, and particles are shown. The Forge hurt event drives it, and a public
 * overload allows the same check without an event.
 */
package net.mcreator.elementure.procedures;

import javax.annotation.Nullable;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.init.ElementureModMobEffects;
import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler with the Forge event bus so it runs without being instantiated.
 */
@Mod.EventBusSubscriber
public class BucklercharmEffectProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same logic with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Requires both a buckler charm in any relic slot from 1 to 6 and the parry effect. The
		// capability is looked up once per slot, and a missing capability falls back to a fresh
		// PlayerVariables.
		if (((((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_1
						.m_41720_() == ElementureModItems.BUCKLERCHARM.get()
						|| (((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_2.m_41720_() == ElementureModItems.BUCKLERCHARM.get()
								|| (((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_3.m_41720_() == ElementureModItems.BUCKLERCHARM
												.get() || (((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY,
														null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_4.m_41720_() == ElementureModItems.BUCKLERCHARM
																.get() || (((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY,
																		null)
																		.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_5
																				.m_41720_() == ElementureModItems.BUCKLERCHARM.get()
																				|| (((ElementureModVariables.PlayerVariables) entity
																						.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_6
																								.m_41720_() == ElementureModItems.BUCKLERCHARM.get()))))))
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ElementureModMobEffects.PARRY.get())))) {
			{
				// Removing the parry effect means a single parry uses it up, so the next hit fails
				// the check unless the parry effect is applied again.
				MobEffect _mobEffect = ElementureModMobEffects.PARRY.get();
				if (entity instanceof LivingEntity _entity && _entity.m_21023_(_mobEffect))
					_entity.m_21195_(_mobEffect);
			}
			{
				// Parry fatigue lasts 360 ticks, that is 18 seconds at 20 ticks per second.
				MobEffectInstance _setval = new MobEffectInstance(ElementureModMobEffects.PARRY_FATIGUE.get(), 360, 0);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(_setval);
			}
			{
				// A 4-tick effect at amplifier 20.
				MobEffectInstance _setval = new MobEffectInstance(MobEffects.f_19606_, 4, 20);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(_setval);
			}
			// The server broadcasts 25 particles around the entity's feet, spread 0.35 on each
			// axis with speed 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 25, 0.35, 0.35, 0.35, 0);
		}
	}
}
