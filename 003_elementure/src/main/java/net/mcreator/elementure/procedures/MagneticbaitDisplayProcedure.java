/*
 * Decides whether a line is displayed. The result is true only when chosenFish is non-empty and
 * slot 0 of a held stack's item handler holds MAGNETICBAIT. The m_21205_ stack is checked first.
 * The m_21206_ stack counts only when slot 0 of the m_21205_ stack holds the item of
 * Blocks.f_50016_.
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

public class MagneticbaitDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean displayline = false;
		// An empty chosenFish returns false without looking at any held item.
		if (!(entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ElementureModVariables.PlayerVariables())).chosenFish.equals("")) {
			// Each anonymous helper takes slot sltid from the stack's ITEM_HANDLER capability.
			// When the capability is absent, it returns ItemStack.f_41583_ and that fallback is
			// what gets compared.
			if (((new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(0, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))).m_41720_() == ElementureModItems.MAGNETICBAIT
					.get())) {
				displayline = true;
			} else if (((new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(0, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))).m_41720_() == ElementureModItems.MAGNETICBAIT
					.get())
					&& (((new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(0, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))).m_41720_() == Blocks.f_50016_.m_5456_()))) {
				displayline = true;
			}
		}
		return displayline;
	}
}
