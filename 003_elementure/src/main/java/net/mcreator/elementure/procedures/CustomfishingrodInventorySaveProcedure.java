/*
 * Copies the first three slots of a server player's open menu into the item handler of a held
 * stack tagged elementure:elementure_fishingrod_tag. The stack from m_21205_ is tested first, and
 * the stack from m_21206_ is tested only if that fails, so at most one rod is written per call.
 * Each slot goes through the same three steps: fetch the menu slot's stack, set its count from
 * that same slot, then store it at the same index of the rod's handler. When the entity is not a
 * ServerPlayer, or its f_36096_ is not a Supplier yielding a Map, every index receives the
 * fallback stack ItemStack.f_41583_ instead.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CustomfishingrodInventorySaveProcedure {
	// Stores the stacks of the open menu's slots 0-2 into the held fishing rod's item handler
	public static void execute(Entity entity) {
		// A null entity returns before any stack is read, so no rod is changed.
		if (entity == null)
			return;
		// The tag test chooses which held stack receives the slots. For a non-living entity the
		// fallback ItemStack.f_41583_ is tested here instead, and the second test below uses the
		// same fallback.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("elementure:elementure_fishingrod_tag")))) {
			{
				// The rod stack is fetched again in each slot block rather than kept in one shared
				// variable.
				ItemStack _isc = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				// Slot 0 is looked up by the Integer key 0 in the Map that the menu's Supplier
				// returns. The pattern match must succeed on all three types, or the fallback
				// stack is used.
				final ItemStack _setstack = entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 0)).m_7993_() : ItemStack.f_41583_;
				// The index is a final local so the handler lambda below can capture it. The same
				// number addresses both the menu slot and the rod's handler slot.
				final int _sltid = 0;
				// The count is read back through getAmount from the same menu slot, so for a
				// matched slot it equals the stack's own count. When the player checks fail,
				// getAmount yields 0 and the fallback stack is given that count.
				_setstack.m_41764_(new Object() {
					// Returns the m_41613_ count of the given menu slot, or 0 when the Map checks
					// fail or the slot's stack is null.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount((int) 0));
				// Only a handler that is an IItemHandlerModifiable is written. A rod without the
				// ITEM_HANDLER capability, or with a handler of another type, is skipped without
				// error. For example, menu slot 0 holding 5 items puts that stack at handler index
				// 0.
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			{
				// Slot 1 repeats the slot 0 steps, using index 1 for both the menu and the
				// handler.
				ItemStack _isc = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				final ItemStack _setstack = entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 1)).m_7993_() : ItemStack.f_41583_;
				final int _sltid = 1;
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount((int) 1));
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			{
				// Slot 2 is the last one copied, so menu slots above index 2 are never stored by
				// this method.
				ItemStack _isc = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				final ItemStack _setstack = entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 2)).m_7993_() : ItemStack.f_41583_;
				final int _sltid = 2;
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount((int) 2));
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("elementure:elementure_fishingrod_tag")))) {
			{
				// This branch runs only when the m_21205_ stack lacks the tag; the m_21206_ stack
				// then receives the same three slot copies.
				ItemStack _isc = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
				final ItemStack _setstack = entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 0)).m_7993_() : ItemStack.f_41583_;
				final int _sltid = 0;
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount((int) 0));
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			{
				// Same copy as above for slot 1, into the m_21206_ stack's handler.
				ItemStack _isc = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
				final ItemStack _setstack = entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 1)).m_7993_() : ItemStack.f_41583_;
				final int _sltid = 1;
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount((int) 1));
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			{
				// Same copy as above for slot 2, into the m_21206_ stack's handler.
				ItemStack _isc = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
				final ItemStack _setstack = entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) 2)).m_7993_() : ItemStack.f_41583_;
				final int _sltid = 2;
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount((int) 2));
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
		}
	}
}
