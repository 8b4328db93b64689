/*
 * Applies area effects around an entity on each call. Every entity within 6 blocks is handled in
 * nearest-first order. Players get one 40-tick effect and a 0.7% chance of a second, 80-tick
 * effect. Other living entities get a different 40-tick effect. After that, on a ServerLevel only,
 * it emits one particle of the first shadow type and two of the second at the entity's position.
 */
package net.mcreator.elementure.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.elementure.init.ElementureModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ShadowcandleDebuffProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The search box is a zero-size box at the centre grown by 6 on every side, a 12-block
			// cube that also contains the entity itself; sorting by squared distance only sets the
			// order in which effects are applied.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			// Players nearby get one set of effects, all other living entities another
			for (Entity entityiterator : _entfound) {
				// Entities found that are not LivingEntity fail the instanceof checks in both
				// branches and receive nothing.
				if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 0));
					// Rolled separately for each player found, so every player has its own 0.7%
					// chance per call.
					if (Math.random() < 0.007) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
					}
				} else {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 0));
				}
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (ElementureModParticleTypes.SHADOWPARTICLE_1.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0.25,
					0.25, 0.25, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (ElementureModParticleTypes.SHADOWPARTICLE_2.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 0.25,
					0.25, 0.25, 0.01);
	}
}
