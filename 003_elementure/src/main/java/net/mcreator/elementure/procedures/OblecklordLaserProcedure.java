/*
 * Drives a laser attack through the persistent laserWait counter. With whole-number values, calls
 * at 0 to 29 only count up, calls at 30 to 60 fire and count up, and a call at 61 or more resets
 * attackType and laserWait to 0 and attackongoing to false. Each firing call lays 16 points along
 * a direction built from m_146909_ and m_146908_. At each point it spawns particles and damages
 * entities, and it adds 80 particles near the start.
 */
package net.mcreator.elementure.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class OblecklordLaserProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double cos_yaw = 0;
		double sin_yaw = 0;
		double sin_theta = 0;
		double cos_theta = 0;
		double laser_length = 0;
		laser_length = 1.2;
		// Dividing degrees by -57.29577951308232 (180/π) converts them to radians and flips the
		// sign. With both angles at 0, cosines are 1 and sines are 0, so the points run along +z.
		cos_theta = Math.cos(entity.m_146909_() / -57.29577951308232);
		sin_theta = Math.sin(entity.m_146909_() / -57.29577951308232);
		sin_yaw = Math.sin(entity.m_146908_() / -57.29577951308232);
		cos_yaw = Math.cos(entity.m_146908_() / -57.29577951308232);
		if (entity.getPersistentData().m_128459_("laserWait") > 29 && entity.getPersistentData().m_128459_("laserWait") < 61) {
			// laser_length starts at 1.2 and grows by 1 per step, placing points at 1.2, 2.2 …
			// 16.2, each raised 1.5 in y.
			for (int index0 = 0; index0 < 16; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (entity.m_20185_() + laser_length * sin_yaw * cos_theta), (entity.m_20186_() + 1.5 + laser_length * sin_theta), (entity.m_20189_() + laser_length * cos_yaw * cos_theta), 24, 0.15, 0.15,
							0.15, 0.05);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, (entity.m_20185_() + laser_length * sin_yaw * cos_theta), (entity.m_20186_() + 1.5 + laser_length * sin_theta), (entity.m_20189_() + laser_length * cos_yaw * cos_theta), 24, 0.15, 0.15, 0.15,
							0.05);
				{
					Vec3 _center = new Vec3((entity.m_20185_() + laser_length * sin_yaw * cos_theta), (entity.m_20186_() + 1.5 + laser_length * sin_theta), (entity.m_20189_() + laser_length * cos_yaw * cos_theta));
					// The box is m_82400_(0.575) around each point and the predicate accepts every
					// entity. Each entity found takes 3 via DamageSource.f_19320_, so one that
					// meets two neighbouring boxes is hit twice per call.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.15 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						entityiterator.m_6469_(DamageSource.f_19320_, (float) (3 / 1.0));
					}
				}
				laser_length = laser_length + 1;
			}
			// These 80 particles go through world.m_7106_ at the unit-distance point; x and z
			// velocity are scaled by 16, y is not.
			for (int index1 = 0; index1 < 80; index1++) {
				world.m_7106_(ParticleTypes.f_175830_, (entity.m_20185_() + sin_yaw * cos_theta), (entity.m_20186_() + 1.5 + sin_theta), (entity.m_20189_() + cos_yaw * cos_theta), 16 * sin_yaw * cos_theta,
						sin_theta, 16 * cos_yaw * cos_theta);
			}
			entity.getPersistentData().m_128347_("laserWait", (entity.getPersistentData().m_128459_("laserWait") + 1));
		} else if (entity.getPersistentData().m_128459_("laserWait") >= 61) {
			entity.getPersistentData().m_128347_("attackType", 0);
			entity.getPersistentData().m_128347_("laserWait", 0);
			entity.getPersistentData().m_128379_("attackongoing", false);
		} else {
			entity.getPersistentData().m_128347_("laserWait", (entity.getPersistentData().m_128459_("laserWait") + 1));
		}
	}
}
