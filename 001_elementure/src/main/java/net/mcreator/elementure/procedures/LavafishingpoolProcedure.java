package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

/**
 * Lava fishing: chooses which lava fish is on the line.
 */
public class LavafishingpoolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure Lavafishingpool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Picks the fish that bites: each common fish is equally likely, the rare one comes up 5% of the time.
		String[] pool = new String[]{"magmaCarp", "magmaChub", "ashenFish", "greenDemon"};
		// Math.random() stays below 1, so the index is always 0..3. The rare roll comes afterwards
		// and is independent, leaving each pooled fish 95%/4 = 23.75%.
		String fish = pool[(int) (Math.random() * pool.length)];
		if (Math.random() < 0.05)
			fish = "highTrahira";
		final String _setval = fish;
		// Without the capability nothing is written, and chosenFish keeps its previous value.
		entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.chosenFish = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
