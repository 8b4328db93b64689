package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

/**
 * Shallow ocean fishing: chooses which sea fish is on the line.
 */
public class OceanfishingpoolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure Oceanfishingpool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure Oceanfishingpool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Only the server rolls, so only the server's pick is stored and then synced to the
		// client.
		if (world != null && world.func_201670_d())
			return;
		// Picks the fish that bites: each common fish is equally likely, the rare one comes up 5% of the time.
		String[] pool = new String[]{"halibut", "eel", "melsh", "delaconcorde"};
		// Truncating random * 4 gives an index from 0 to 3. After the 5% override, each common
		// fish comes up 0.95 / 4 = 23.75% of the time. Without the capability nothing is stored.
		String fish = pool[(int) (Math.random() * pool.length)];
		if (Math.random() < 0.05)
			fish = "blabberMouth";
		final String _setval = fish;
		entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.chosenFish = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
