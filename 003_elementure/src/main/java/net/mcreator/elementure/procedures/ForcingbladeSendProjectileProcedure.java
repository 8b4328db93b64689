/*
 * Spends 20 force essence from the entity's player variables, then pushes the other living
 * entities around it outward and slightly up; below 20 it returns with no change.
 */
package net.mcreator.elementure.procedures;

import java.util.List;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ForcingbladeSendProjectileProcedure {
	/**
	 * Right click of the forcing blade.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		LevelAccessor world = entity.f_19853_;
		// With 20 force essence, a force wave throws every living thing within 5 blocks away from the wielder.
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).force_essence < 20)
			return;
		{
			// The cost is taken before the push, so a balance of exactly 20 drops to 0 and the
			// wave still fires.
			double _setval = (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).force_essence - 20;
			entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.force_essence = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The search box is built from one point at the wielder's position and grown with
			// m_82400_(5); the lambda accepts every entity, so only the loop filters them.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true);
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity && entityiterator instanceof LivingEntity) {
					// _push is the offset from the wielder to the target, passed through m_82541_
					// and then m_82490_(1.5).
					Vec3 _push = entityiterator.m_20182_().m_82546_(entity.m_20182_()).m_82541_().m_82490_(1.5);
					// Only the x and z parts of _push are kept; the middle component is fixed at
					// 0.5 whatever the height difference.
					entityiterator.m_20256_(new Vec3(_push.f_82479_, 0.5, _push.f_82481_));
				}
			}
		}
	}
}
