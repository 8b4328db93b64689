/*
 * Decides whether a fishing line is shown for the player. It returns true only when a fish has
 * been chosen and the MYCENANBOBBER sits in slot 1 of a held item's item handler. The main-hand
 * item is tried first. The off-hand item counts only when slot 1 of the main-hand item holds air.
 * Each lookup goes through an anonymous helper that copies a stack out of the item's ITEM_HANDLER
 * capability.
 */
package net.mcreator.elementure.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class MycenanbobberDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean displayline = false;
		// A chosenFish equal to the empty string leaves the result false without any inventory
		// lookups. A missing capability is read as a fresh PlayerVariables.
		if (!((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).chosenFish).equals("")) {
			if ((new Object() {
				// Returns a copy of the stack in slot sltid, or the fallback stack when the item
				// exposes no item handler; the AtomicReference lets the capability lambda hand the
				// handler out.
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					ItemStack _retval = ItemStack.f_41583_;
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					if (_iitemhandlerref.get() != null)
						_retval = _iitemhandlerref.get().getStackInSlot(sltid).m_41777_();
					return _retval;
				}
			}.getItemStack(1, (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_))).m_41720_() == ElementureModItems.MYCENANBOBBER.get()) {
				displayline = true;
			} else if ((new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					ItemStack _retval = ItemStack.f_41583_;
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					if (_iitemhandlerref.get() != null)
						_retval = _iitemhandlerref.get().getStackInSlot(sltid).m_41777_();
					return _retval;
				}
			}.getItemStack(1, (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_))).m_41720_() == ElementureModItems.MYCENANBOBBER.get()) {
				// With the bobber in the off-hand item, the line also needs slot 1 of the
				// main-hand item to hold air.
				if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						ItemStack _retval = ItemStack.f_41583_;
						AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
						if (_iitemhandlerref.get() != null)
							_retval = _iitemhandlerref.get().getStackInSlot(sltid).m_41777_();
						return _retval;
					}
				}.getItemStack(1, (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_))).m_41720_() == Blocks.f_50016_.m_5456_()) {
					displayline = true;
				}
			}
		}
		return displayline;
	}
}
