/*
 * Grants the set bonus to a living entity wearing all four neon pieces. Each qualifying call
 * applies a fresh 300-tick effect, so repeated calls keep it running. Without further qualifying
 * calls, it lapses after 300 ticks, or 15 seconds.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.item.NeonarmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NeonarmorFullArmorBonusProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure NeonarmorFullArmorBonus!");
			return;
		}
		// Each slot is compared by item identity only, so damage or other stack data does not
		// matter. The effect is added only on the server side.
		Entity entity = (Entity) dependencies.get("entity");
		// The bonus holds only while all four pieces of the set are worn.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == NeonarmorItem.helmet
				&& ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == NeonarmorItem.body
				&& ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == NeonarmorItem.legs
				&& ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET).func_77973_b() == NeonarmorItem.boots) {
		// Full neon: night vision.
				if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 300, (int) 0));
		}
	}
}
