/*
 * Grants a bonus to an entity wearing all four lignite armor pieces. Whenever its lightning
 * essence has dropped below the value recorded on the helmet, four tamed static sprites owned by
 * it are summoned. The helmet's item tag holds that value between calls, and it is overwritten
 * with the current essence on every call made while the full set is worn.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.mcreator.elementure.item.LignitearmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class LignitearmorFullArmorBonusProcedure {

	/**
	 * Escapes each backslash and double quote, then wraps the text in quotes, so a name such as
	 * a"b becomes "a\"b" and stays a single string inside the summon command's tag.
	 */
	private static String quoteNbtString(String value) {
		StringBuilder sb = new StringBuilder("\"");
		for (char c : value.toCharArray()) {
			if (c == '\\' || c == '"')
				sb.append('\\');
			sb.append(c);
		}
		return sb.append('"').toString();
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure LignitearmorFullArmorBonus!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slot indexes 3 down to 0 are matched to helmet, body, legs and boots; a non-living
		// entity yields the empty stack and fails the test. A missing capability falls back to
		// default player variables.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == LignitearmorItem.helmet
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == LignitearmorItem.body
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == LignitearmorItem.legs
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == LignitearmorItem.boots) {
			// Essence dropped since the last check: summon static sprites
			if (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ElementureModVariables.PlayerVariables()).lightning_essence < ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_196082_o().func_74769_h("previousLightningEssence")) {
				{
					// Four separate summon commands, each creating one sprite.
					final int _value = 4;
					for (int index0 = 0; index0 < _value; index0++) {
						{
							Entity _ent = entity;
							// Commands run only on the logical server, and only when a server
							// instance exists.
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								// The command runs from the entity's own command source, so ~ ~ ~
								// places each sprite at the entity, and Owner carries the entity's
								// quoted display name.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("summon elementure:staticsprite ~ ~ ~ " + " " + "{Tame:" + 1 + ", Owner:" + quoteNbtString(entity.func_145748_c_().getString()) + "" + "}"));
							}
						}
					}
				}
			}
			((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_196082_o().func_74780_a("previousLightningEssence", (entity
							.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ElementureModVariables.PlayerVariables()).lightning_essence));
		}
	}
}
