package net.mcreator.elementure.procedures;

import net.mcreator.elementure.entity.LignitechannelerEntity;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LignitechannelerEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The hit entity is turned and fires four level shots around itself. The first turn adds
		// 0 to 90 degrees plus either -10 or +10; each later turn adds 0 to 270 degrees more, so
		// the shots spread unevenly around the entity.
		for (int index0 = 0; index0 < 4; index0++) {
			// Math.round(Math.random()) is 0 or 1, so the extra term is -10 or +10.
			float _yaw = (float) (entity.m_146908_() + (index0 == 0 ? Math.random() * 90 + (Math.round(Math.random()) * 20 - 10) : Math.random() * 270));
			entity.m_146922_(_yaw);
			entity.m_5618_(_yaw);
			// The previous, body and head yaws get the same value, so the entity faces _yaw at
			// once.
			entity.f_19859_ = _yaw;
			if (entity instanceof LivingEntity _entity) {
				_entity.f_20884_ = _yaw;
				_entity.f_20885_ = _yaw;
				_entity.f_20886_ = _yaw;
			}
			// Pitch 0 keeps each shot level. The entity keeps the last turn after the call
			// returns.
			entity.m_146926_(0);
			// Shots are spawned only on the logical server side to avoid client-side duplicates.
			if (entity instanceof LivingEntity _shooter && !_shooter.f_19853_.m_5776_())
				LignitechannelerEntity.shoot(_shooter.f_19853_, _shooter, RandomSource.m_216327_(), 1, 1.3, 0);
		}
	}
}
