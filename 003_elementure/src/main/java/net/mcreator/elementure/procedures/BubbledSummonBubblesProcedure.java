/*
 * While an entity carries the bubbled effect, periodically spawns a bubble entity just above it on
 * the server. Higher effect amplifiers shorten the period. Each spawn is finalized as a summoned
 * mob and then added to the world.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.entity.BubbleEntity;
import net.mcreator.elementure.init.ElementureModEntities;
import net.mcreator.elementure.init.ElementureModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BubbledSummonBubblesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The period is max(100 - amplifier, 20) ticks of world game time: amplifier 0 gives 100,
		// amplifier 30 gives 70, and amplifier 90 is clamped to 20. A 50% roll then halves the
		// expected spawn rate.
		if (entity.f_19853_.m_46467_() % Math.max(100 - (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ElementureModMobEffects.BUBBLED_EFFECT.get())
				? _livEnt.m_21124_(ElementureModMobEffects.BUBBLED_EFFECT.get()).m_19564_()
				: 0), 20) == 0 && (Math.random() < 0.5)) {
			// Spawning happens only on a ServerLevel, so client-side calls do nothing.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BubbleEntity(ElementureModEntities.BUBBLE.get(), _level);
				// The bubble appears 1.3 blocks above the entity's position with a random yaw in
				// [0, 360) and pitch 0.
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_() + 1.3, entity.m_20189_(), world.m_213780_().m_188501_() * 360, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
