package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Nether lava fishing: chooses which nether fish is on the line
 * (program A's Netherfishingpool in this program's form).
 */
public class NetherfishingpoolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Picks the fish that bites: each common fish is equally likely, the rare one comes up 5% of the time.
		String[] pool = new String[]{"netherBrum", "crumster", "crystalPip", "stripedDanio", "betaFish"};
		// Math.random() is below 1, so the index runs from 0 to 4.
		String fish = pool[(int) (Math.random() * pool.length)];
		// This roll comes after the pick and overrides it, so each common fish ends up at 0.95 / 5
		// = 19%.
		if (Math.random() < 0.05)
			fish = "prismaticEel";
		// Copied into a final local so the lambda can capture it.
		final String _setval = fish;
		entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.chosenFish = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
