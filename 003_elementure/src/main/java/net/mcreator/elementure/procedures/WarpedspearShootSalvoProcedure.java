/*
 * Fires the spear's salvo from the entity's own level. It checks and spends void_essence first,
 * then damages nearby living entities, and the entity itself is never a target.
 */
package net.mcreator.elementure.procedures;

import java.util.List;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WarpedspearShootSalvoProcedure {
	/**
	 * Extra shots of the warped spear, fired with the thrown spear.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The level is taken from the entity, so the caller passes no world.
		LevelAccessor world = entity.f_19853_;
		// The glowing spear spends 33 void essence to strike up to three other living things within 8 blocks.
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).void_essence < 33)
			return;
		{
			// The 33 is spent before any target is searched. A salvo with nobody in range still
			// costs the essence. For example, 40 leaves 7.
			double _setval = (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).void_essence - 33;
			entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.void_essence = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		int hit = 0;
		{
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The area is a box reaching 8 blocks on each axis, not a sphere. A corner target can
			// be up to about 13.9 blocks away.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true);
			for (Entity entityiterator : _entfound) {
				// The counter stops damage after three targets, and list order decides which
				// three. The loop still walks the rest of the list.
				if (hit < 3 && entityiterator != entity && entityiterator instanceof LivingEntity) {
					// Each target takes 4 damage.
					entityiterator.m_6469_(DamageSource.f_19319_, 4);
					hit++;
				}
			}
		}
	}
}
