/*
 * While an entity wears all four Noobium armor pieces, this applies an effect whose level grows
 * with how far earth_essence has fallen since the previous call. It then stores the current
 * earth_essence under previousEarthEssence in the head-slot stack's tag. That tag entry carries
 * the value from one call to the next, so the effect is driven by the change between calls rather
 * than by the current amount. An entity missing any piece skips both the effect and the update.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.mcreator.elementure.item.NoobiumItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NoobiumFullArmorEffectProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure NoobiumFullArmorEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor group indexes 3, 2, 1 and 0 are matched in turn against helmet, body, legs and
		// boots. A non-living entity is checked against ItemStack.field_190927_a instead of a worn
		// stack.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == NoobiumItem.helmet) {
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
					.func_77973_b() == NoobiumItem.body) {
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_77973_b() == NoobiumItem.legs) {
					if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
							.func_77973_b() == NoobiumItem.boots) {
						// When the entity has no capability, a new PlayerVariables stands in, so
						// its earth_essence is the value read. The effect is given only when the
						// value has dropped below the stored one.
						if (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ElementureModVariables.PlayerVariables()).earth_essence < ((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
										: ItemStack.field_190927_a)
												.func_196082_o().func_74769_h("previousEarthEssence")
								&& entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, (int) Math.ceil((((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
									: ItemStack.field_190927_a).func_196082_o().func_74769_h("previousEarthEssence")
									- entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new ElementureModVariables.PlayerVariables()).earth_essence)
									/ 17)));
						}
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a).func_196082_o()
								.func_74780_a("previousEarthEssence",
										entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new ElementureModVariables.PlayerVariables()).earth_essence);
					}
				}
			}
		}
	}
}
