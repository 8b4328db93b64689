/*
 * Mod element whose static procedure gives the source entity a 0.33 chance to gain 11
 * time_NE_essence. The sum is written back through the player-variables capability and then
 * synced.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;

@ElementureModElements.ModElement.Tag
public class BladeoftheoldendaysGatherProcedure extends ElementureModElements.ModElement {

	/**
	 * The constructor passes the instance and the number 1147 to ModElement. executeProcedure is
	 * static and does not use this object.
	 */
	public BladeoftheoldendaysGatherProcedure(ElementureModElements instance) {
		super(instance, 1147);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			// A missing key is reported on System.err. A key that is present with a null value
			// returns silently.
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure BladeoftheoldendaysGather!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (Math.random() < 0.33) {
			{
				// The sum is computed from a default PlayerVariables when the capability is
				// missing. The write happens only inside ifPresent, so nothing changes in that
				// case.
				double _setval = (sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ElementureModVariables.PlayerVariables())).time_NE_essence + 11;
				sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.time_NE_essence = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}

}
