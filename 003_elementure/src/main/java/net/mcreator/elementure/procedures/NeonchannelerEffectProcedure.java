/*
 * Hits a target with the channeler. The target gets MobEffects.f_19619_ for 100 ticks when its
 * level is not client-side. A server level shows 10 particles one block above the target's feet. A
 * living source deals 2 damage.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NeonchannelerEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The energy bolt glows its target and sparks around it.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 0));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 10, 0.3, 0.3, 0.3, 0.05);
		// The sourceentity != entity test means a call aimed at the caster itself applies the
		// effect and particles but no damage.
		if (sourceentity instanceof LivingEntity _source && sourceentity != entity)
			entity.m_6469_(DamageSource.m_19370_(_source), 2);
	}
}
