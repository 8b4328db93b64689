/*
 * Right-click power of the melding blade that spends 20 mind essence from the user's player
 * variables and then gives two mob effects to the other living entities around the user. The steps
 * run in a fixed order: cost check, deduction with sync, then the area scan. Effects are only
 * applied after the essence has been paid.
 */
package net.mcreator.elementure.procedures;

import java.util.List;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MeldingbladeSendProjectileProcedure {
	/**
	 * Right click of the melding blade.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the level is needed for the area scan below; it is taken from the user itself.
		LevelAccessor world = entity.f_19853_;
		// With 20 mind essence, every other living thing within 6 blocks is confused and weakened.
		if ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).mind_essence < 20)
			return;
		{
			// Example: 27 essence passes the check above and leaves 7 after this write; 19 returns
			// before anything changes.
			double _setval = (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).mind_essence - 20;
			entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mind_essence = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The box starts as a single point at the user's feet and is widened by 6 on every
			// side, so it covers a 12-block cube rather than a sphere; the filter accepts every
			// entity.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true);
			for (Entity entityiterator : _entfound) {
				// The user itself and non-living entities are skipped, and effects are added only
				// when the target's level fails the m_5776_ check.
				if (entityiterator != entity && entityiterator instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_()) {
					// Both effects last 100 ticks at amplifier 0, which is the first level.
					_ent.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0));
					_ent.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
				}
			}
		}
	}
}
