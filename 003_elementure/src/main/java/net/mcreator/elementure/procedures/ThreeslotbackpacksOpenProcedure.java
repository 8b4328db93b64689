/*
 * Fills the first three slots of a server player's open menu from the item handler of the
 * relic_inventory_bag stack held in the player-variables capability, the reverse of
 * ThreeslotbackpacksSaveProcedure. Each pass reads bag slot i into menu slot i, for i from 0 to 2,
 * and then calls m_38946_ on the menu.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ThreeslotbackpacksOpenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double index = 0;
		// index0 drives the loop while the double index supplies the slot number; both run 0, 1,
		// 2.
		for (int index0 = 0; index0 < 3; index0++) {
			if (entity instanceof ServerPlayer _plr
					&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				// Yields the f_41583_ fallback when the bag stack has no item-handler capability.
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack((int) index, (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_bag);
				// A second read of the same bag slot, used only for its m_41613_ count, which is
				// then set on the first stack.
				_setstack.m_41764_(new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack((int) index, (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_bag)
						.m_41777_().m_41613_());
				((Slot) _slt.get((int) index)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			index = index + 1;
		}
	}
}
