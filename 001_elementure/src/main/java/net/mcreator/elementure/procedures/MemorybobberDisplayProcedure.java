/*
 * Decides whether a line shows for the entity by combining a non-empty chosenFish with the item
 * found in slot 1 of an item handler on a held stack. The stack from func_184614_ca is tested
 * first, then the one from func_184592_cb. Non-living entities and stacks without the handler
 * capability use ItemStack.field_190927_a as a fallback.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.mcreator.elementure.item.MemorybobberItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;

public class MemorybobberDisplayProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure MemorybobberDisplay!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Stays false unless one of the two branches below sets it.
		boolean displayline = false;
		// An empty chosenFish skips both checks and returns false.
		if (!(entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("")) {
			// Slot 1 is read as a copy via func_77946_l, and its item is compared by identity with
			// MemorybobberItem.block.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.map(capability -> capability.getStackInSlot(1).func_77946_l()).orElse(ItemStack.field_190927_a).func_77973_b() == MemorybobberItem.block) {
				displayline = true;
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.map(capability -> capability.getStackInSlot(1).func_77946_l()).orElse(ItemStack.field_190927_a).func_77973_b() == MemorybobberItem.block
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.map(capability -> capability.getStackInSlot(1).func_77946_l()).orElse(ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
				// Reached only when the first stack's slot 1 item equals
				// Blocks.field_150350_a.func_199767_j() and the second stack's slot 1 holds the
				// bobber.
				displayline = true;
			}
		}
		return displayline;
	}
}
