/*
 * Applies a fire area effect around the entity and removes the entity once its persistent "wait"
 * counter reaches 140. On calls where entity.f_19853_.m_46467_() % 15 is at most 0, the code walks
 * a grid of offsets from -5 to 5 around the entity. For each cell strictly inside a radius-5
 * circle, it spawns particles and hits nearby entities other than itself and those tagged
 * forge:protectedentities or forge:familiarentities. The counter check runs on every call, whether
 * or not a pulse fires.
 */
package net.mcreator.elementure.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MagtunaBusterFirestormBallAOEProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double radius = 0;
		double dx = 0;
		double dz = 0;
		double distance = 0;
		// Holds when the remainder is 0, e.g. for values 30 or 45, and also for negative
		// remainders.
		if ((entity.f_19853_.m_46467_() % 15) <= 0) {
			dz = -5;
			dx = -5;
			// radius here is a step count, not a length: (25 + 1) * (25 + 1) = 676. The grid has
			// 121 cells, and dx and dz wrap back to -5 after (5, 5). So the first 71 cells are
			// visited six times per pulse and the rest five times.
			radius = ((dx * dx) + 1) * ((dz * dz) + 1);
			distance = (dx * dx);
			// sweep a grid around the entity, affecting only cells inside the circle
			for (int index0 = 0; index0 < (int) radius; index0++) {
				// distance is 25, so only cells with dx² + dz² < 25 act. For example, (3, 3) gives
				// 18 and is inside; (3, 4) gives 25 and (5, 0) gives 25, so both are outside.
				if (((dx * dx) + (dz * dz)) < distance) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_() + dx), entity.m_20186_() + 0, (entity.m_20189_() + dz), 4, 0.2, 0.2, 0.2, 0.01);
					if (Math.random() < 0.3) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123777_, (entity.m_20185_() + dx), entity.m_20186_() + 0, (entity.m_20189_() + dz), 1, 0.15, 0.15, 0.15, 0.01);
					}
					{
						final Vec3 _center = new Vec3((entity.m_20185_() + dx), (entity.m_20186_() + 0), (entity.m_20189_() + dz));
						// The search box is built from the cell centre with m_82400_(1), and
						// results are sorted nearest first. Neighbouring cells' boxes overlap, so
						// one entity can be hit from several cells in a single pulse.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
								.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if ((entityiterator != entity) && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:protectedentities")))
									&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:familiarentities")))) {
								entityiterator.m_20254_(8);
								// After m_20254_(8), the damage is 3 with probability 0.7,
								// otherwise 2.
								if (Math.random() < 0.7) {
									entityiterator.m_6469_(DamageSource.f_19305_, 3);
								} else {
									entityiterator.m_6469_(DamageSource.f_19305_, 2);
								}
							}
						}
					}
				}
				// dx advances every step, including skipped cells outside the circle, so the grid
				// is walked row by row along x.
				dx = dx + 1;
				if ((dx) > 5) {
					dx = -5;
					dz = dz + 1;
					if ((dz) > 5) {
						dz = -5;
						dx = -5;
					}
				}
			}
		}
		// Each call adds one to "wait" until it reaches 140. The call that reads 140 removes the
		// entity, but only when m_5776_ is false; otherwise the counter stays at 140.
		if ((entity.getPersistentData().m_128459_("wait")) >= 140) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else {
			entity.getPersistentData().m_128347_("wait", ((entity.getPersistentData().m_128459_("wait")) + 1));
		}
	}
}
