/*
 * Sometimes summons a pumpkin mimic a few blocks from the given position, and more often when the
 * world's isHalloween flag is set. A chance roll gates the attempt. A corner offset is then
 * picked, and the target block must be empty. Only a server level actually builds, sets up and
 * adds the mob.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.entity.PumpkinmimicEntity;
import net.mcreator.elementure.init.ElementureModEntities;
import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PumpkincoreSpawnPumpkinMimicsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xposrelative = 0;
		double zposrelative = 0;
		double yposrelative = 0;
		// The overall chance is 10% when isHalloween is set. Otherwise it needs night and a
		// further 25%, which is 2.5% in total; a non-Level accessor counts as night here.
		if (Math.random() < 0.1
				&& ((ElementureModVariables.MapVariables.get(world).isHalloween) || (!(world instanceof Level _lvl ? _lvl.m_46461_() : false) && Math.random() < 0.25))) {
			// X and Z each land exactly 3 blocks away, so the spot is one of four diagonal
			// corners.
			xposrelative = Math.random() < 0.5 ? 3 : -3;
			zposrelative = Math.random() < 0.5 ? 3 : -3;
			// The height offset is fractional, from 0 up to just under 3 above y.
			yposrelative = Math.random() * 3;
			if (world.m_46859_(new BlockPos(x + xposrelative, y + yposrelative, z + zposrelative))) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PumpkinmimicEntity((EntityType) ElementureModEntities.PUMPKINMIMIC.get(), _level);
					// The yaw is random in the range 0 to 360 and the pitch is 0; the mob is set
					// up with the local difficulty before it is added to the world.
					entityToSpawn.m_7678_(x + xposrelative, y + yposrelative, z + zposrelative, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
