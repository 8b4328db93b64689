/*
 * Removes the Mycenan spores and Mycenan spore growths effects from a living entity; a null or
 * non-living entity is left alone, and an effect it lacks is simply not removed.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MycenanfungalsporesImmunityEffectProcedure {
	/**
	 * While immune, Mycenan spores and spore growths are removed every tick.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(ElementureModMobEffects.MYCENANSPORES.get());
			_entity.m_21195_(ElementureModMobEffects.MYCENANSPOREGROWTHS.get());
		}
	}
}
