/*
 * Spreads Mycenan spores from a point. Each living entity near it that lacks the immunity effect
 * gets spores for 200 ticks, but only when its level is not client-side. On a server level the
 * point then shows 30 particles, spread up to 1.5 blocks on each axis.
 */
package net.mcreator.elementure.procedures;

import java.util.List;

import net.mcreator.elementure.init.ElementureModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MycenashroomcloudProcedure {
	/**
	 * Releases a Mycenan spore cloud at a point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A cloud of spores: every living thing within 3 blocks that is not immune catches Mycenan spores.
		final Vec3 _center = new Vec3(x, y, z);
		// A zero-size box grown by 3 is a 6-block cube centred on the point, so an entity in a
		// corner can be up to about 5.2 blocks away.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true);
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof LivingEntity _ent && !_ent.m_21023_(ElementureModMobEffects.MYCENANFUNGALSPORES_IMMUNITY.get()) && !_ent.f_19853_.m_5776_())
				_ent.m_7292_(new MobEffectInstance(ElementureModMobEffects.MYCENANSPORES.get(), 200, 0));
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 30, 1.5, 1.5, 1.5, 0.02);
	}
}
