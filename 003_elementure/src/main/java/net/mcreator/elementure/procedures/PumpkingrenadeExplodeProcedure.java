/*
 * Sets off a power-2 explosion at the given entity's position, on the server side only, with no
 * entity named as its source.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PumpkingrenadeExplodeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity gives no position, so the method returns without any explosion.
		if (entity == null)
			return;
		// The grenade bursts where it lands, without breaking blocks.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, Explosion.BlockInteraction.NONE);
	}
}
