package net.mcreator.elementure.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class FamiliarCheckPlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A familiar bound to an owner stays only while that owner is alive and within 32 blocks; one
		// without an owner is left alone.
		if (entity instanceof TamableAnimal _tam && _tam.m_21805_() != null && !entity.f_19853_.m_5776_()) {
			LivingEntity owner = _tam.m_142480_();
			// The limit is 32 * 32 = 1024 because the distance is compared squared. The test is >,
			// so a familiar exactly 32 blocks away stays.
			if (owner == null || !owner.m_6084_() || owner.m_20280_(entity) > 32 * 32)
				entity.m_146870_();
		}
	}
}
