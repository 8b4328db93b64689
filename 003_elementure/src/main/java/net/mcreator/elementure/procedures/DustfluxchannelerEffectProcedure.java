/*
 * Applies a 100-tick effect to the hit entity and sends a particle burst at (x, y, z); the two
 * parts do not depend on each other.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DustfluxchannelerEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The void bolt pulls in dust: weakness on the target and portal particles where it lands.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
		// Particles need a ServerLevel, so other LevelAccessor kinds skip them even when the
		// effect was applied; y + 0.5 raises the burst by half a block.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y + 0.5, z, 20, 0.5, 0.5, 0.5, 0.2);
	}
}
