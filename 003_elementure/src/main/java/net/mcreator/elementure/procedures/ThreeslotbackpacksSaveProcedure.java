/*
 * Writes the first three slots of a server player's open menu back into the item handler of the
 * relic_inventory_bag stack from the player-variables capability. Menu slot i goes to bag slot i,
 * for i from 0 to 2.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ThreeslotbackpacksSaveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double index = 0;
		for (int index0 = 0; index0 < 3; index0++) {
			ItemStack _isc = (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_bag;
			// For anything but a server player whose menu supplies a Map of slots, the f_41583_
			// fallback is what gets written into each bag slot.
			ItemStack _setstack = (entity instanceof ServerPlayer _plr
					&& _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) index)).m_7993_() : ItemStack.f_41583_)
							.m_41777_();
			// Copied into an int local so the lambda below can capture it, since index changes on
			// each pass.
			int _sltid = (int) index;
			_setstack.m_41764_((entity instanceof ServerPlayer _plr1
					&& _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get((int) index)).m_7993_() : ItemStack.f_41583_)
							.m_41777_().m_41613_());
			// Writes only when the handler is an IItemHandlerModifiable; otherwise that bag slot
			// keeps its stack.
			_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
			});
			index = index + 1;
		}
	}
}
