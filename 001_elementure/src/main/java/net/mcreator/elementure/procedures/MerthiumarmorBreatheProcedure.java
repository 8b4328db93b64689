/*
 * Applies an effect to an entity that wears the full Merthium set while func_70090_H() is false.
 * Each of the four armor slots is read through func_184582_a. Non-living entities are treated as
 * holding ItemStack.field_190927_a, whose item matches none of the set pieces, so they never
 * qualify.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.item.MerthiumarmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MerthiumarmorBreatheProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure MerthiumarmorBreathe!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double pitch = 0;
		double yaw2 = 0;
		double pitch2 = 0;
		double yaw = 0;
		// ARMOR group indices 3, 2, 1 and 0 are compared with helmet, body, legs and boots in that
		// order. The && chain stops at the first slot that does not match, and the func_70090_H()
		// test runs last.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == MerthiumarmorItem.helmet)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == MerthiumarmorItem.body)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == MerthiumarmorItem.legs)
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == MerthiumarmorItem.boots) && ((!entity.func_70090_H())))) {
			// The EffectInstance gets a duration argument of 400, amplifier 0, and both trailing
			// flags set to false.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 400, (int) 0, (false), (false)));
		}
	}
}
