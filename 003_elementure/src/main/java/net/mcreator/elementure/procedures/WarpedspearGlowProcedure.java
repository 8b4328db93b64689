package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;

public class WarpedspearGlowProcedure {
	public static boolean execute(Entity entity) {
		// The 33 threshold must stay equal to the cost in WarpedspearShootSalvoProcedure.
		if (entity == null)
			return false;
		// True at 33 void_essence or more, enough for the item's ability.
		return (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).void_essence >= 33;
	}
}
