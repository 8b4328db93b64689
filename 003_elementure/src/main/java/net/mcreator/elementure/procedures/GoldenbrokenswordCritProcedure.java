/*
 * Rolls a bonus critical hit for a sword. On success it damages the target, plays the crit sound
 * at the attacker and bursts 25 particles around the target. The chance scales with a custom
 * effect on the attacker, and the damage with another effect's amplifier and an enchantment level
 * on the item.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldenbrokenswordCritProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		double random = 0.0;
		double extraCrit = 0.0;
		double extraDamage = 0.0;
		// random is a flag set to 1 when the item carries the enchantment at any level, so an
		// enchanted item adds 2 on top of twice its level.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) != 0) {
			random = 1;
		} else {
			random = 0;
		}
		// These presence flags add 1 on top of the amplifier, since amplifier 0 is the effect's
		// first level.
		if (sourceentity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19600_)) {
			extraCrit = 1;
		} else {
			extraCrit = 0;
		}
		if (sourceentity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19621_)) {
			extraDamage = 1;
		} else {
			extraDamage = 0;
		}
		// The chance is 0.05 plus 0.05 per cursed sight amplifier and per extraDamage flag;
		// amplifier 1 with the flag set gives 0.05 + (1 + 1) * 0.05 = 0.15.
		if (Math.random()
				< 0.05 + (((sourceentity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(ElementureModMobEffects.CURSEDSIGHT_POTION_ITEM.get()))
						? _livEnt31.m_21124_(ElementureModMobEffects.CURSEDSIGHT_POTION_ITEM.get()).m_19564_()
						: 0)
						+ extraDamage) * 0.05) {
			// Damage is 10 + 3 * (amplifier + extraCrit) + 2 * (level + random); amplifier 0 with
			// enchantment level 2 gives 10 + 3 + 6 = 19, and neither gives 10.
			entity.m_6469_(DamageSource.f_19318_,
					(float) (10 + 3 * (((sourceentity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19600_)) ? _livEnt33.m_21124_(MobEffects.f_19600_).m_19564_() : 0)
							+ extraCrit) + 2 * (EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) + random)));
			if (world instanceof Level _level) {
				// The server broadcasts the sound with no excluded player, while the client plays
				// it only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) 25, 0.5, 0.5, 0.5, 0);
		}
	}
}
