/*
 * When the source entity has more than 6 water essence, deals 12 damage to the target entity and
 * gives it two effects. One effect lasts 300 ticks and the bubbled effect lasts 200 ticks, both at
 * amplifier 0. The source is then charged 7 essence, which is synced through the capability. At 6
 * or less nothing happens.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModMobEffects;
import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BubbleblasterEffectProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Uses the same threshold as BubbleblasterEnoughWaterProcedure, so both agree on when the
		// source has enough water essence.
		if (((ElementureModVariables.PlayerVariables) sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).water_essence > 6) {
			// 12 is the damage amount passed with this fixed damage source.
			entity.m_6469_(DamageSource.f_19318_, 12);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElementureModMobEffects.BUBBLED_EFFECT.get(), 200, 0));
			{
				// The cost of 7 follows a check of more than 6, so a balance of 7 drops to 0 and a
				// balance of 10 drops to 3. Nothing is written if the capability is absent.
				double _setval = ((ElementureModVariables.PlayerVariables) sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).water_essence - 7;
				sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.water_essence = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
