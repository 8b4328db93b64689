/*
 * Drives a random charge for an entity through a counter kept in its persistent data. While the
 * entity has f_19600_, f_123801_ particles are sent on a ServerLevel. The minochargeWait counter
 * rises by one per call. Once it reaches 20, it resets to 0 and a small roll starts a charge with
 * three effects and a sound.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MinoskullAbilityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Five particles appear at the entity's position with 0.8 spread per axis and speed 0.25.
		// The charge itself grants f_19600_ for 400 ticks, so these particles accompany it.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123801_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0.8, 0.8, 0.8, 0.25);
		}
		// Every 20 ticks there is a small chance to start a charge
		if (entity.getPersistentData().m_128459_("minochargeWait") >= 20) {
			entity.getPersistentData().m_128347_("minochargeWait", 0);
			// At 0.002 per roll, about one roll in 500 starts a charge.
			if (Math.random() < 0.002) {
				// Applies f_19597_ for 60 ticks at amplifier 20, f_19596_ for 400 ticks at
				// amplifier 1, and f_19600_ for 400 ticks at amplifier 0.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 20));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 0));
				if (world instanceof Level _level) {
					// When m_5776_() is false the sound goes through m_5594_ with a null player;
					// otherwise it goes through m_7785_. Both branches use entity.cow.hurt from
					// ForgeRegistries.SOUND_EVENTS, SoundSource.NEUTRAL, volume 4 and pitch 0.2.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt")), SoundSource.NEUTRAL, 4, 0.2f);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt")), SoundSource.NEUTRAL, 4, 0.2f, false);
					}
				}
			}
		} else {
			// The count is stored as a double in the entity's persistent data, so it carries over
			// from one call to the next on the same entity.
			entity.getPersistentData().m_128347_("minochargeWait", (entity.getPersistentData().m_128459_("minochargeWait")) + 1);
		}
	}
}
