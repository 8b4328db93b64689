package net.mcreator.elementure.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Performs a jelly blade swing along the swinger's look direction. It spawns 16 particles 3.25
 * blocks out, then deals 2 damage to entities in a box centred 4.5 blocks out. The struck entity
 * and the swinger are never damaged, and neither are entities tagged forge:protectedentities or
 * forge:familiarentities.
 */
public class JellybladeSwingProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double cos = 0;
		double sin = 0;
		double sin2 = 0;
		double cos2 = 0;
		// Look direction components from the swinger's pitch and yaw (degrees to radians)
		cos = Math.cos(sourceentity.m_146909_() / -57.29577951308232D);
		sin2 = Math.sin(sourceentity.m_146909_() / -57.29577951308232D);
		sin = Math.sin(sourceentity.m_146908_() / -57.29577951308232D);
		cos2 = Math.cos(sourceentity.m_146908_() / -57.29577951308232D);
		for (int index0 = 0; index0 < 16; index0++) {
			// The origin is lifted 1.633 blocks above the feet, and each particle gets a random
			// velocity in [-0.125, 0.125) on every axis.
			world.m_7106_(ParticleTypes.f_175830_, sourceentity.m_20185_() + 3.25 * sin * cos, sourceentity.m_20186_() + 1.633 + 3.25 * sin2, sourceentity.m_20189_() + 3.25 * cos2 * cos, (Math.random() - 0.5) / 4, (Math.random() - 0.5) / 4, (Math.random() - 0.5) / 4);
		}
		{
			// The hit centre uses the same direction as the particles but lies farther out, at 4.5
			// instead of 3.25.
			Vec3 _center = new Vec3(sourceentity.m_20185_() + 4.5 * sin * cos, sourceentity.m_20186_() + 1.633 + 4.5 * sin2, sourceentity.m_20189_() + 4.5 * cos2 * cos);
			// Inflating by 1.5 makes a 3-block cube around the strike point.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator == entity || entityiterator == sourceentity)) {
					// The then-branch is empty, so protected entities are skipped; the else-if
					// also skips familiar ones.
					if ((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:protectedentities")))) {
					} else if (!(entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:familiarentities")))) {
						entityiterator.m_6469_(DamageSource.f_19318_, 2);
					}
				}
			}
		}
	}
}
