/*
 * Renews a short potion effect on a living entity that wears DragonarmorItem.body and is off the
 * ground.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.item.DragonarmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DragonarmorBodyFlightProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure DragonarmorBodyFlight!");
			return;
		}
		// The two unbraced ifs below nest, so the effect needs the chest-slot check, the
		// off-ground check and a server world to hold together. Each call renews the effect for 20
		// ticks (1 s), so repeated calls keep it up in the air, and it lapses about a second after
		// landing or removing the chestplate.
		Entity entity = (Entity) dependencies.get("entity");
		// The dragon chestplate lets its wearer glide down slowly.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == DragonarmorItem.body && !entity.func_233570_aj_())
		if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 20, (int) 0));
	}
}
