/*
 * Moves one rocketworm segment per call. It searches a 16-block box for the living rocketworm that
 * has the same worm id and the preceding index. With no leader it counts lost ticks in persistent
 * data; otherwise it pulls the segment to within 1 block of the leader and copies the leader's
 * yaw.
 */
package net.mcreator.elementure.procedures;

import java.util.List;

import net.mcreator.elementure.init.ElementureModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RocketwormFollowProcedure {
	/**
	 * Each body or tail segment follows the segment ahead of it (same worm id, index - 1) and keeps
	 * 1 block behind it. A segment whose leader is gone for 2 seconds becomes a head itself.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing bodyType reads as 0, so an entity with no stored type is treated as a head and
		// skipped.
		if (entity.getPersistentData().m_128459_("bodyType") == 0)
			return;
		double wormId = entity.getPersistentData().m_128459_("wormId");
		double index = entity.getPersistentData().m_128459_("segmentIndex");
		Entity leader = null;
		{
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true);
			for (Entity entityiterator : _entfound) {
				// If several entities match, the last one in the list becomes the leader.
				if (entityiterator != entity && entityiterator.m_6095_() == ElementureModEntities.ROCKETWORM.get() && entityiterator.m_6084_()
						&& entityiterator.getPersistentData().m_128459_("wormId") == wormId && entityiterator.getPersistentData().m_128459_("segmentIndex") == index - 1)
					leader = entityiterator;
			}
		}
		if (leader == null) {
			entity.getPersistentData().m_128347_("lostTicks", entity.getPersistentData().m_128459_("lostTicks") + 1);
			// The counter rises on both sides, but only the server promotes the segment: after 41
			// misses in a row (count above 40). From then on the head check above stops this
			// method.
			if (!world.m_5776_() && entity.getPersistentData().m_128459_("lostTicks") > 40)
				entity.getPersistentData().m_128347_("bodyType", 0);
			return;
		}
		entity.getPersistentData().m_128347_("lostTicks", 0);
		double dist = Math.sqrt(entity.m_20280_(leader));
		if (dist > 1) {
			// The segment moves by (dist - 1)/dist of the gap. With a leader 3 blocks away it
			// moves 2/3 of the offset, leaving exactly 1 block; at 1 block or closer it does not
			// move.
			Vec3 _step = leader.m_20182_().m_82546_(entity.m_20182_()).m_82490_((dist - 1) / dist);
			entity.m_6021_(entity.m_20185_() + _step.f_82479_, entity.m_20186_() + _step.f_82480_, entity.m_20189_() + _step.f_82481_);
		}
		// The yaw is copied even when the segment is already close enough and did not move.
		entity.m_146922_(leader.m_146908_());
	}
}
