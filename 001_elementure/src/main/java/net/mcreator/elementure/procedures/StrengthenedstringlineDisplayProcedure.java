/*
 * Decides whether to show a line for an entity, based on its chosenFish and on slot 2 inside the
 * stacks returned by func_184614_ca() and func_184592_cb(). The result is true only when
 * chosenFish is non-empty and one of two cases holds. In the first, slot 2 of the func_184614_ca()
 * stack holds StrengthenedstringItem.block. In the second, slot 2 of the func_184592_cb() stack
 * holds that item while slot 2 of the func_184614_ca() stack holds the item of
 * Blocks.field_150350_a.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.mcreator.elementure.item.StrengthenedstringItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;

public class StrengthenedstringlineDisplayProcedure {

	/**
	 * Returns false when the entity key is null or absent, logging only for absent; otherwise the
	 * result starts false and only the two branches below can set it true.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure StrengthenedstringlineDisplay!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean displayline = false;
		// orElse supplies a new PlayerVariables when the entity lacks the capability; an empty
		// chosenFish skips both slot checks and leaves the result false.
		if (!(entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("")) {
			if ((new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					// The AtomicReference lets the lambda store the result, because a Java lambda
					// cannot assign to a local variable; its initial value is what comes back when
					// the stack has no item handler.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(2, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == StrengthenedstringItem
					.block) {
				displayline = true;
			} else if (((new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(2, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == StrengthenedstringItem
					.block)
					&& (((new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(2, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == Blocks.field_150350_a
							.func_199767_j()))) {
				displayline = true;
			}
		}
		return displayline;
	}
}
