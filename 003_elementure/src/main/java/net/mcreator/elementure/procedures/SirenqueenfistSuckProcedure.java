package net.mcreator.elementure.procedures;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SirenqueenfistSuckProcedure {
	/**
	 * Right click of the siren queen fist.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The fist pulls every other living thing within 8 blocks towards its wielder.
		{
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The box is a 16-block cube, so a target in a corner can be about 13.9 blocks (8 *
			// sqrt 3) away.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true);
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity && entityiterator instanceof LivingEntity) {
					// The pull has length 0.8 at any distance.
					Vec3 _pull = entity.m_20182_().m_82546_(entityiterator.m_20182_()).m_82541_().m_82490_(0.8);
					entityiterator.m_20256_(_pull);
				}
			}
		}
	}
}
