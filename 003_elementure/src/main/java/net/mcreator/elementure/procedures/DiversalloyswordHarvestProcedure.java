/*
 * Follows the same hit handling as the axe procedure: a 60% chance to add 4 air essence to the
 * attacker, then extra f_19318_ damage against a MobType.f_21644_ target or one tagged
 * forge:water_mobs. The differences are a lower base of 7 and a divisor of the full 1 + m_21230_
 * rather than a 5% step per point.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class DiversalloyswordHarvestProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		double hasStrength = 0;
		double hasSharpness = 0;
		double hasWeakness = 0;
		hasSharpness = 0;
		hasStrength = 0;
		hasWeakness = 0;
		// The new essence value is computed from a fresh PlayerVariables when the capability is
		// absent, but it is stored and synced only when the capability is present.
		if (Math.random() < 0.6) {
			{
				double _setval = (sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).air_essence + 4;
				sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.air_essence = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6336_() == MobType.f_21644_
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:water_mobs")))) {
			// Each flag adds 1, so an amplifier or level of 0 still counts as one step. For
			// example, f_19600_ at amplifier 1 adds 3 * (1 + 1) = 6, and an f_44977_ level of 2
			// adds 2 * (2 + 1) = 6.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) != 0) {
				hasSharpness = 1;
			} else {
				hasSharpness = 0;
			}
			if (sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_)) {
				hasStrength = 1;
			} else {
				hasStrength = 0;
			}
			if (sourceentity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19613_)) {
				hasWeakness = 1;
			} else {
				hasWeakness = 0;
			}
			// With no effects or enchantment, the damage is 7 / (1 + m_21230_), so an m_21230_ of
			// 4 gives 7 / 5 = 1.4. If 1 + m_21230_ is 0, the divisor falls back to 1, and a target
			// that is not a LivingEntity is also divided by 1.
			entity.m_6469_(DamageSource.f_19318_, (float) ((7 + 3 * (((sourceentity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19600_))
					? _livEnt10.m_21124_(MobEffects.f_19600_).m_19564_()
					: 0) + hasStrength) - 4 * (((sourceentity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19613_))
							? _livEnt14.m_21124_(MobEffects.f_19613_).m_19564_()
							: 0) + hasWeakness) + 2 * (EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) + hasSharpness))
					/ ((1 + (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21230_() : 0) != 0 ? 1 + (entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21230_() : 0) : 1))));
		}
	}
}
