/*
 * Builds a boolean from the entity's chosenFish variable and the item in slot 0 of the
 * item-handler capability of each held stack. Three anonymous helper objects each copy that slot
 * out of a given stack. The main hand is consulted before the offhand, and up to three lookups
 * decide the result.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.mcreator.elementure.item.MagneticbaitItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * Returns true when a fish has been chosen and slot 0 of the bait container in the main hand holds
 * magnetic bait. Otherwise it checks the offhand container, but only when the main-hand
 * container's slot 0 is air.
 */
public class MagneticbaitDisplayProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure MagneticbaitDisplay!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean displayline = false;
		// An empty chosenFish string skips every inventory lookup and leaves the result false.
		if (!((((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish).equals("")))) {
			// The helper yields a copy of the slot's stack, or the empty stack when the held item
			// exposes no item handler, so a plain held item reads as empty. Entities that are not
			// LivingEntity are given the empty stack for either hand.
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
					stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
					return retval.get();
				}
			}.getItemStack(0, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == (MagneticbaitItem.block)) {
				displayline = (boolean) (true);
			} else if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
					stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
					return retval.get();
				}
			}.getItemStack(0, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == (MagneticbaitItem.block) && (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
							return retval.get();
						}
					}.getItemStack(0, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() == (Blocks.field_150350_a.func_199767_j()))) {
				displayline = (boolean) (true);
			}
		}
		return displayline;
	}
}
