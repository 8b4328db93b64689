/*
 * Returns true only when the entity's chosenFish player variable is not the empty string and
 * ObsidianbobberItem.block sits in slot 1 of a held item's item-handler inventory. The main hand
 * is checked first, and the off-hand counts only under an extra main-hand test. Each check builds
 * its own anonymous helper that reads one slot.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.mcreator.elementure.item.ObsidianbobberItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;

public class ObsidianbobberDisplayProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure ObsidianbobberDisplay!");
			// A missing or null entity yields false, with a warning only when the key is absent.
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean displayline = false;
		// An entity lacking the capability is judged by a newly built PlayerVariables instead.
		if (!(((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).chosenFish).equals(""))) {
			// Checks the item stored in slot 1 of the held item's own inventory
			if ((new Object() {
				// Returns slot sltid's stack passed through func_77946_l, or
				// ItemStack.field_190927_a when _isc has no item-handler capability. The
				// AtomicReference is needed because the lambda cannot assign a local. A non-living
				// entity supplies field_190927_a as _isc.
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
					return _retval.get();
				}
			}.getItemStack((int) (1), ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))).func_77973_b() == ObsidianbobberItem.block) {
				displayline = true;
			} else if ((new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
					return _retval.get();
				}
			}.getItemStack((int) (1), ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))).func_77973_b() == ObsidianbobberItem.block) {
				// In the off-hand case the line shows only if the main-hand item's slot 1 is air.
				// An empty or capability-less main hand gives air, so the line shows.
				if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (1), ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
					displayline = true;
				}
			}
		}
		// Stays false unless one of the two branches above set it.
		return displayline;
	}
}
