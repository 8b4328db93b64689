/*
 * Returns a flag that is true only when the entity's player variables hold a non-empty chosenFish
 * and a CRABBOBBER item sits in slot 1 of the item handler of one of the entity's held stacks.
 * Each check builds a throwaway anonymous helper that reads one slot from a stack's item-handler
 * capability, so both held stacks are read the same way.
 */
package net.mcreator.elementure.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.CapabilityItemHandler;

public class CrabbobberDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean displayline = false;
		// When the entity lacks the capability, a fresh PlayerVariables is used instead, so its
		// default chosenFish decides the outcome rather than an exception.
		if (!(entity
				.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables()).chosenFish)
						.equals("")) {
			// First case: slot 1 of the m_21205_ stack holds CRABBOBBER. Second case: slot 1 of
			// the m_21206_ stack holds it while slot 1 of the m_21205_ stack holds the item from
			// Blocks.f_50016_.m_5456_(). A non-living entity, or a stack without the capability,
			// yields ItemStack.f_41583_ from the helper.
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(1, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ElementureModItems.CRABBOBBER
					.get())
				displayline = true;
			else if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(1, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == ElementureModItems.CRABBOBBER
					.get() && (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(1, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)))
							.m_41720_() == Blocks.f_50016_.m_5456_())
				displayline = true;
		}
		return displayline;
	}
}
