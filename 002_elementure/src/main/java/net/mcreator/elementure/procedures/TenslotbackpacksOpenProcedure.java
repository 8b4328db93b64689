/*
 * Copies the first ten slots of the player's relic bag, held in the mod's player-variable
 * capability, into the player's open container. The container is used only if it is a Supplier
 * whose value is a Map from integer keys to slots. Each slot gets a copy of the bag's stack, and
 * the container is told to send changes after every slot.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class TenslotbackpacksOpenProcedure {
	/**
	 * Only the entity dependency is needed: a null value returns silently, and a missing key also
	 * logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure TenslotbackpacksOpen!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// i mirrors index0 as a double and selects both the bag slot and the container slot key, 0
		// through 9.
		double i = 0;
		for (int index0 = 0; index0 < (int) (10); index0++) {
			if (entity instanceof PlayerEntity) {
				Container _current = ((PlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						// getItemStack returns a copy of the bag slot, or the empty stack when the
						// bag item exposes no item handler. A player without the capability falls
						// back to a fresh PlayerVariables.
						ItemStack _setstack = (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack _isc) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack((int) (i), (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_bag));
						// The count is then set from a second copy read from the same bag slot.
						_setstack.func_190920_e((int) (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack _isc) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack((int) (i), (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_bag)
								.func_190916_E()));
						((Slot) ((Map) invobj).get((int) i)).func_75215_d(_setstack);
						// Called on every iteration, so each slot change is sent before the next
						// slot is filled.
						_current.func_75142_b();
					}
				}
			}
			i = i + 1;
		}
	}
}
