package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Shallow ocean fishing: chooses which sea fish is on the line
 * (program A's Oceanfishingpool in this program's form).
 */
public class OceanfishingpoolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Returns when m_5776_() is true, so the pick and its sync run only on the other side.
		if (world.m_5776_())
			return;
		// Picks the fish that bites: each common fish is equally likely, the rare one comes up 5% of the time.
		String[] pool = new String[]{"halibut", "eel", "melsh", "delaconcorde"};
		// The index runs from 0 to 3.
		String fish = pool[(int) (Math.random() * pool.length)];
		// Overrides the pick after it is made, so each common fish ends up at 0.95 / 4 = 23.75%.
		if (Math.random() < 0.05)
			fish = "blabberMouth";
		final String _setval = fish;
		entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.chosenFish = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
