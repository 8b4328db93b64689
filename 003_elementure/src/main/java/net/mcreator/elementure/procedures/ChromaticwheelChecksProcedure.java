/*
 * Runs on a wheel entity each time it is called: it hurts entities near it and counts its own
 * lifetime in persistent data. Entities are spared if they are wheel bullets, item entities or
 * item frames, or carry the name stored as playerName. Once the counter passes 80, the entity is
 * removed and flame particles are shown.
 */
package net.mcreator.elementure.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.elementure.entity.ChromaticwheelBulletEntity;
import net.mcreator.elementure.init.ElementureModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ChromaticwheelChecksProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// 2 / 2d grows the box by 1 on each side, giving a 2-block cube centred on the entity,
		// sorted nearest first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2 / 2d), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			if (!(entityiterator instanceof ChromaticwheelBulletEntity) && !entityiterator.m_5446_().getString().equals(entity.getPersistentData().m_128461_("playerName"))
					&& !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof ItemFrame)) {
				// Damage is 8 divided by one plus the armour value over 3, rounded down. Armour 7
				// gives floor(7/3) + 1 = 3 and about 2.67 damage, while non-living entities take
				// the full 8.
				entityiterator.m_6469_(DamageSource.f_19318_, (float) (8 / (Math.floor((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) / 3) + 1)));
			}
		}
		// An unset counter reads 0 and climbs to 81, so the entity is removed on the 82nd call.
		if (entity.getPersistentData().m_128459_("despawn") <= 80) {
			entity.getPersistentData().m_128347_("despawn", (entity.getPersistentData().m_128459_("despawn") + 1));
		} else {
			// Removal happens only on the server, and the particles are still sent at the entity's
			// last position in the same call.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ElementureModParticleTypes.SOULFLAME.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, 0.1, 0.1, 0.1, 0.01);
		}
	}
}
