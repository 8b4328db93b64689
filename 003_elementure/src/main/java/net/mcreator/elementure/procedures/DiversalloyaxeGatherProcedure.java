/*
 * Handles a hit in two independent steps. First, it may add air essence to the attacker. Then, if
 * the target's m_6336_ is MobType.f_21644_ or its type carries the forge:water_mobs tag, it deals
 * extra f_19318_ damage. That damage grows with the attacker's f_19600_ effect and the item's
 * f_44977_ level, shrinks with f_19613_, and is divided by a factor that rises with the target's
 * m_21230_. Because the essence roll runs before the target check, any target can grant essence.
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
import net.minecraft.world.level.block.Blocks;

public class DiversalloyaxeGatherProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		Blocks.f_50016_.m_49966_();
		Blocks.f_50016_.m_49966_();
		Blocks.f_50016_.m_49966_();
		Blocks.f_50016_.m_49966_();
		double speedVal = 0;
		double rndPlant = 0;
		double hasStrength = 0;
		double hasSharpness = 0;
		double hasWeakness = 0;
		hasSharpness = 0;
		hasStrength = 0;
		hasWeakness = 0;
		// About 60% of calls add 4 to air_essence. The new value is computed from a fresh
		// PlayerVariables when the capability is missing, but it is stored and synced only when
		// the capability is present.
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
			// Each flag is 1 whenever the enchantment or effect is present, so a level or
			// amplifier of 0 still counts as one step in the damage formula. For example, an
			// f_44977_ level of 3 gives a bonus of 2 * (3 + 1) = 8, raising the base 11 to 19.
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
			// With no effects or enchantment, a target m_21230_ of 0 takes 11, and 10 gives 11 / (1
			// + 0.05 * 10) = 11 / 1.5, about 7.3. f_19600_ at amplifier 0 adds 3 * (0 + 1) = 3, and
			// f_19613_ at amplifier 0 subtracts 4.
			entity.m_6469_(DamageSource.f_19318_, (float) ((11 + 3 * (((sourceentity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19600_))
					? _livEnt10.m_21124_(MobEffects.f_19600_).m_19564_()
					: 0) + hasStrength) - 4 * (((sourceentity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19613_))
							? _livEnt14.m_21124_(MobEffects.f_19613_).m_19564_()
							: 0) + hasWeakness) + 2 * (EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) + hasSharpness))
					/ (1 + 0.05 * (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21230_() : 0))));
		}
	}
}
