/*
 * Sets the persistent boolean "fireACTIVE" on an entity whose main-hand stack holds
 * FireswordItem.block.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.item.FireswordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class FireswordTrueFireProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure FireswordTrueFire!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// While this weapon is held in the main hand, the wielder carries its element's active flag.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == FireswordItem.block) {
			// An entity that is not a LivingEntity is checked against the empty stack and never
			// matches. The flag is only set true here, so putting the sword away leaves it set.
			entity.getPersistentData().func_74757_a("fireACTIVE", true);
		}
	}
}
