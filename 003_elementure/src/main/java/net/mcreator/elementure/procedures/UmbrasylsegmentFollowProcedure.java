/*
 * Moves one Umbrasyl segment per call. It finds the leader, pulls the segment toward it until 1.5
 * blocks remain, and copies the leader's yaw. A segment with no leader in range removes itself
 * instead.
 */
package net.mcreator.elementure.procedures;

import java.util.List;

import net.mcreator.elementure.init.ElementureModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UmbrasylsegmentFollowProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each link follows the one before it (index - 1; the head for index 1) and keeps 1.5 blocks behind it.
		double index = entity.getPersistentData().m_128459_("segmentIndex");
		Entity leader = null;
		{
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Only entities within 16 blocks on each axis are searched. A leader farther away
			// counts as missing.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true);
			for (Entity entityiterator : _entfound) {
				// A missing segmentIndex reads 0, which takes the head branch just like index 1.
				// Among several matches the nearest one by squared distance wins.
				if (entityiterator != entity && (index <= 1 ? entityiterator.m_6095_() == ElementureModEntities.UMBRASYL.get() : entityiterator.m_6095_() == ElementureModEntities.UMBRASYL_SEGMENT.get() && entityiterator.getPersistentData().m_128459_("segmentIndex") == index - 1)
						&& (leader == null || entityiterator.m_20280_(entity) < leader.m_20280_(entity)))
					leader = entityiterator;
			}
		}
		// Removal happens only when the level is not client-side and f_19797_ is above 40.
		if (leader == null) {
			// A link whose chain is gone does not stay behind.
			if (!entity.f_19853_.m_5776_() && entity.f_19797_ > 40)
				entity.m_146870_();
			return;
		}
		double dist = Math.sqrt(entity.m_20280_(leader));
		if (dist > 1.5) {
			// For example, at distance 4 the offset to the leader is scaled by (4 - 1.5) / 4 =
			// 0.625. That is a 2.5-block move, which leaves exactly 1.5 blocks.
			Vec3 _step = leader.m_20182_().m_82546_(entity.m_20182_()).m_82490_((dist - 1.5) / dist);
			entity.m_6021_(entity.m_20185_() + _step.f_82479_, entity.m_20186_() + _step.f_82480_, entity.m_20189_() + _step.f_82481_);
		}
		// The yaw is copied even when the segment was already close enough to skip the move.
		entity.m_146922_(leader.m_146908_());
	}
}
