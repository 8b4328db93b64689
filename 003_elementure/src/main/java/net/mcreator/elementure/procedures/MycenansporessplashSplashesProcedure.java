/*
 * Plays a spore splash around a point by running server commands from a permission-level 4 source
 * placed there. It first gives the mycenanspores effect named in the command to entities 0.1 to 2
 * blocks away, for 20 seconds at amplifier 0. It then walks the 9 by 9 grid of offsets from -4 to
 * 4 twice. Each cell within radius 4 gets one particle command with 50% odds.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MycenansporessplashSplashesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double LocX = 0;
		double LocZ = 0;
		LocX = -4;
		LocZ = -4;
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"effect give @e[distance=0.1..2] minecraft_worlds:mycenanspores 20 0");
		// walk a 9x9 grid and spawn particles at random points inside radius 4, scaled down by 4
		for (int index0 = 0; index0 < (int) (9 * 9); index0++) {
			// Example: cell (4, 0) gives 16 and qualifies, landing 1 block from the centre here
			// and 0.5 block in the second pass. Cell (3, 3) gives 18 and is skipped.
			if (LocX * LocX + LocZ * LocZ <= 16 && Math.random() < 0.5) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + LocX / 4, y, z + LocZ / 4), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"particle minecraft:entity_effect ~ ~ ~ 0 1 0 1 0 normal");
			}
			LocX = LocX + 1;
			// After 81 steps every cell has been visited once, and the last step wraps both LocX
			// and LocZ back to -4.
			if (LocX > 4) {
				LocX = -4;
				LocZ = LocZ + 1;
				if (LocZ > 4) {
					LocX = -4;
					LocZ = -4;
				}
			}
		}
		LocX = -4;
		LocZ = -4;
		// same grid again, scaled down by 8 for a denser inner ring
		for (int index1 = 0; index1 < (int) (9 * 9); index1++) {
			if (LocX * LocX + LocZ * LocZ <= 16 && Math.random() < 0.5) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + LocX / 8, y, z + LocZ / 8), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"particle minecraft:entity_effect ~ ~ ~ 0 1 0 1 0 normal");
			}
			LocX = LocX + 1;
			if (LocX > 4) {
				LocX = -4;
				LocZ = LocZ + 1;
				if (LocZ > 4) {
					LocX = -4;
					LocZ = -4;
				}
			}
		}
	}
}
