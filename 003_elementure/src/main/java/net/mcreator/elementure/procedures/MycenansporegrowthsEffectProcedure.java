package net.mcreator.elementure.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MycenansporegrowthsEffectProcedure {
	/**
	 * Spore growths on an entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Growths now and then burst into a spore cloud around their bearer and hurt it.
		if (Math.random() < 0.01) {
			// The chance is 1% per call. The 2 damage lands even on an immune bearer; only the
			// cloud's spores check immunity.
			MycenashroomcloudProcedure.execute(world, x, y, z);
			entity.m_6469_(DamageSource.f_19319_, 2);
		}
	}
}
