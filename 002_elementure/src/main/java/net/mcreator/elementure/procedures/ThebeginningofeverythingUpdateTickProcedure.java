/*
 * Each call counts down two world-variable timers and syncs the world variables after every
 * change.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.world.IWorld;

public class ThebeginningofeverythingUpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure ThebeginningofeverythingUpdateTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// COGTest1Time stops at 0: a value of 1 becomes 0 and is left alone on later calls.
		if (ElementureModVariables.WorldVariables.get(world).COGTest1Time > 0) {
			ElementureModVariables.WorldVariables.get(world).COGTest1Time = ElementureModVariables.WorldVariables.get(world).COGTest1Time - 1;
			ElementureModVariables.WorldVariables.get(world).syncData(world);
		}
		// While COGStep1 is true, COGStep2Time drops once here with no floor and again below. For
		// example, 5 goes to 4 here and 3 below, while 0 becomes -1 and the positive check then
		// skips it.
		if ((ElementureModVariables.WorldVariables.get(world).COGStep1)) {
			ElementureModVariables.WorldVariables.get(world).COGStep2Time = ElementureModVariables.WorldVariables.get(world).COGStep2Time - 1;
			ElementureModVariables.WorldVariables.get(world).syncData(world);
		}
		// COGStep2Time counts down from its own value to 0, like COGTest1Time.
		if (ElementureModVariables.WorldVariables.get(world).COGStep2Time > 0) {
			ElementureModVariables.WorldVariables.get(world).COGStep2Time = ElementureModVariables.WorldVariables.get(world).COGStep2Time - 1;
			ElementureModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
