/*
 * Runs one step of a lingering spore cloud centred on the entity, timed by its persistent 'wait'
 * counter. On some steps it draws entity_effect particles over a disc of radius 3. On fewer steps
 * it gives the mycenanspores effect to entities near grid points in the same disc. A 'life'
 * counter ends the cloud after enough cycles.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MycenasporeslingeringcloudEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double LocX = 0;
		double LocZ = 0;
		LocX = -3;
		LocZ = -3;
		// The counter climbs by one until it passes 40 and then resets. The sequence runs 1, 2, …,
		// 40, 41, 0, a 42-call cycle in which 0, 10, 20, 30 and 40 each appear once.
		if (entity.getPersistentData().m_128459_("wait") > 40) {
			entity.getPersistentData().m_128347_("wait", 0);
		} else {
			entity.getPersistentData().m_128347_("wait", (entity.getPersistentData().m_128459_("wait") + 1));
		}
		if (entity.getPersistentData().m_128459_("wait") == 0 || entity.getPersistentData().m_128459_("wait") == 10 || entity.getPersistentData().m_128459_("wait") == 20
				|| entity.getPersistentData().m_128459_("wait") == 30 || entity.getPersistentData().m_128459_("wait") == 40) {
			// The 0.25 grid holds 25 × 25 = 625 points before both offsets wrap to -3. The 2704
			// steps therefore make four full passes plus 204 more points.
			for (int index0 = 0; index0 < 2704; index0++) {
				// The test is strictly inside radius 3: (2.75, 0) gives 7.5625 and draws, while
				// (3, 0) gives 9 and is skipped.
				if (LocX * LocX + LocZ * LocZ < 9) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entity.m_20185_() + LocX), entity.m_20186_(), (entity.m_20189_() + LocZ)), Vec2.f_82462_, _level, 4,
								"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								(("particle minecraft:entity_effect ~ ~ ~ 0 1 0 1 0 normal")));
				}
				LocX = LocX + 0.25;
				if (LocX > 3) {
					LocX = -3;
					LocZ = LocZ + 0.25;
					if (LocZ > 3) {
						LocX = -3;
						LocZ = -3;
					}
				}
			}
		}
		LocX = -3;
		LocZ = -3;
		if (entity.getPersistentData().m_128459_("wait") == 0 || entity.getPersistentData().m_128459_("wait") == 20) {
			// Here the step is 1, so the grid is 7 × 7 = 49 points. The 169 steps cover it three
			// times plus 22 points.
			for (int index1 = 0; index1 < 169; index1++) {
				if (LocX * LocX + LocZ * LocZ < 9) {
					// The distance=0.1..1 selector is measured from the grid point, because that
					// point is the command source position. By the command's own syntax, the 40
					// and 0 are the duration and amplifier.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entity.m_20185_() + LocX), entity.m_20186_(), (entity.m_20189_() + LocZ)), Vec2.f_82462_, _level, 4,
								"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								(("effect give @e[distance=0.1..1] minecraft_worlds:mycenanspores 40 0")));
				}
				LocX = LocX + 1;
				if (LocX > 3) {
					LocX = -3;
					LocZ = LocZ + 1;
					if (LocZ > 3) {
						LocX = -3;
						LocZ = -3;
					}
				}
			}
		}
		// life rises once per 42-call cycle. Removal comes on the cycle where it first exceeds 10,
		// that is, the eleventh time wait reaches 40.
		if (entity.getPersistentData().m_128459_("wait") == 40) {
			entity.getPersistentData().m_128347_("life", (entity.getPersistentData().m_128459_("life") + 1));
			if (entity.getPersistentData().m_128459_("life") > 10) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
	}
}
