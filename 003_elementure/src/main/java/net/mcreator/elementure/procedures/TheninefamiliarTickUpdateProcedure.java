/*
 * Keeps the CURSEDSIGHT_POTION_ITEM effect on players near this entity while the dark conditions
 * hold, and for a countdown after they end. The entity's persistent "eye_timer" is the shared
 * state. The dark branch resets it to 400 and applies the effect. The other branch applies the
 * effect only while the timer is above 0, and takes 1 off per call.
 * FamiliarCheckPlayerProcedure.execute runs after either branch.
 */
package net.mcreator.elementure.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.elementure.init.ElementureModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TheninefamiliarTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any of these counts as not dark enough: open sky, light above 3, daytime, or a moon
		// phase other than 4, the new moon.
		if (world.m_46861_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) || world.m_46803_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) > 3
				|| world instanceof Level _level267 && _level267.m_46461_() || world.m_6042_().m_63936_(world.m_8044_()) != 4) {
			// A zero or negative timer skips the effect. After a reset to 400, the effect is
			// applied on 400 more calls: at 1, a call applies it once and leaves 0.
			if (!(entity.getPersistentData().m_128459_("eye_timer") <= 0)) {
				entity.getPersistentData().m_128347_("eye_timer", (entity.getPersistentData().m_128459_("eye_timer") - 1));
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// The box is the entity's position widened with m_82400_(16.0), the same box
					// the dark branch uses.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Only players receive the effect; other entities in the box are passed
						// over.
						if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
							if (entityiterator instanceof LivingEntity _entity) {
								// Built fresh on each call with duration 120 and amplifier 0.
								_entity.m_7292_(new MobEffectInstance((MobEffect) ElementureModMobEffects.CURSEDSIGHT_POTION_ITEM.get(), 120, 0));
							}
						}
					}
				}
			}
		} else {
			// Dark conditions refill the timer to 400 on every call, so the countdown starts only
			// once they end.
			entity.getPersistentData().m_128347_("eye_timer", 400);
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						if (entityiterator instanceof LivingEntity _entity) {
							_entity.m_7292_(new MobEffectInstance((MobEffect) ElementureModMobEffects.CURSEDSIGHT_POTION_ITEM.get(), 120, 0));
						}
					}
				}
			}
		}
		// Runs on every call that gets past the null check, whichever branch ran and even when the
		// timer was already 0.
		FamiliarCheckPlayerProcedure.execute(world, entity);
	}
}
