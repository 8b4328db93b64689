/*
 * Rolls three chances on sourceentity. There is a 20% chance to add 4 to water_essence and a 75%
 * chance to raise the m_21223_ value by 1 through m_21153_. Inside that 75% there is a further 50%
 * chance of another 1.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreenseafoamaxeGatherProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.2) {
			{
				double _setval = (sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).water_essence + 4;
				sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.water_essence = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// The second +1 is nested in the first roll, so its overall chance is 0.75 × 0.5 = 0.375.
		// It re-reads m_21223_, so the second add builds on the first.
		if (Math.random() < 0.75) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21223_() : -1) + 1);
			if (Math.random() < 0.5) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21223_() : -1) + 1);
			}
		}
	}
}
