package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MycenanfungalshotEffectProcedure {
	/**
	 * The fungal shot makes the user immune to Mycenan spores and clears the spores.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Spores are removed on both sides. The immunity, 6000 ticks long, is added only on the
		// server.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ElementureModMobEffects.MYCENANSPORES.get());
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ElementureModMobEffects.MYCENANFUNGALSPORES_IMMUNITY.get(), 6000, 0));
	}
}
