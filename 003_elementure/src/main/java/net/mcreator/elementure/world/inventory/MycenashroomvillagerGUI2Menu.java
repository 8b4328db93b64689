/*
 * Builds a twelve-slot trading menu above the player's inventory: payment slots 1, 5 and 9 run
 * Mycenavillagertrade1Procedure from m_6654_ and Mycenavillagertrade2Procedure from m_142406_, and
 * result slots 2, 6 and 10 run their row's transaction procedure before every m_6201_. The
 * constructor settles the item handler first (its own, a held item's or the block entity's), and
 * only then creates the slots, so all twelve wrap that one handler. Quick move reaches a result
 * slot's procedure through a zero-count m_6201_, and closing returns the payments only when the
 * handler is the menu's own.
 */
package net.mcreator.elementure.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.elementure.init.ElementureModMenus;
import net.mcreator.elementure.procedures.Mycenavillagertrade1Procedure;
import net.mcreator.elementure.procedures.Mycenavillagertrade2Procedure;
import net.mcreator.elementure.procedures.Mycenavillagertransaction1Procedure;
import net.mcreator.elementure.procedures.Mycenavillagertransaction2Procedure;
import net.mcreator.elementure.procedures.Mycenavillagertransaction3Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the MycenashroomvillagerGUI2 screen with 12 slot(s) of its own (0 to 11) and the player's inventory. The
 * block position comes first in the extra data; one more byte names the hand holding the item the
 * menu is bound to, otherwise the block entity at that position is used when it has items.
 */
public class MycenashroomvillagerGUI2Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Begins as the menu's own 12-slot handler and is replaced when a held item or block entity
	 * supplies one; the slots capture whatever is set here at the moment they are created.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Set once a held item or block entity supplied the handler; while it stays false, closing
	 * hands the payments back.
	 */
	private boolean bound = false;

	public MycenashroomvillagerGUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElementureModMenus.MYCENASHROOMVILLAGER_GUI_2.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(12);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null) {
			// Exactly one byte left after the position selects the held-item path; 0, 2 or more
			// bytes fall through to the block entity at pos.
			if (extraData.readableBytes() == 1) {
				byte hand = extraData.readByte();
				// Byte 0 picks m_21205_; any other value picks m_21206_.
				ItemStack itemstack = hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			} else {
				// A missing block entity, or one without an item handler, keeps the menu's own
				// handler, and bound stays false.
				BlockEntity ent = this.world.m_7702_(pos);
				if (ent != null) {
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
				}
			}
		}
		// Added first, so menu index equals handler index 0 to 11, which quick move relies on.
		// Three rows (y 12, 34, 56) of four columns (x 16, 52, 88, 124) repeat one pattern:
		// columns one and four answer false to m_8010_ and m_5857_, column two runs the trade
		// procedures, and column three runs transaction procedure 1, 2 or 3 by row.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 16, 12) {
			@Override
			public boolean m_8010_(Player entity) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 52, 12) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				Mycenavillagertrade1Procedure.execute(entity);
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				Mycenavillagertrade2Procedure.execute(entity);
			}
		}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 88, 12) {
			@Override
			public ItemStack m_6201_(int amount) {
				// The price is paid while the offer still sits here: the game's slot message reaches the
				// server before the click that takes it.
				Mycenavillagertransaction1Procedure.execute(entity);
				return super.m_6201_(amount);
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 124, 12) {
			@Override
			public boolean m_8010_(Player entity) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 16, 34) {
			@Override
			public boolean m_8010_(Player entity) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 52, 34) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				Mycenavillagertrade1Procedure.execute(entity);
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				Mycenavillagertrade2Procedure.execute(entity);
			}
		}));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 88, 34) {
			@Override
			public ItemStack m_6201_(int amount) {
				Mycenavillagertransaction2Procedure.execute(entity);
				return super.m_6201_(amount);
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 124, 34) {
			@Override
			public boolean m_8010_(Player entity) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 16, 56) {
			@Override
			public boolean m_8010_(Player entity) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 52, 56) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				Mycenavillagertrade1Procedure.execute(entity);
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				Mycenavillagertrade2Procedure.execute(entity);
			}
		}));
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, 88, 56) {
			@Override
			public ItemStack m_6201_(int amount) {
				Mycenavillagertransaction3Procedure.execute(entity);
				return super.m_6201_(amount);
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(11, this.m_38897_(new SlotItemHandler(internal, 11, 124, 56) {
			@Override
			public boolean m_8010_(Player entity) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Menu slots 12 to 38 map to inventory indices 9 to 35, 18 pixels apart; e.g. si=1, sj=0
		// gives index 18 at (8, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Menu slots 39 to 47 map to inventory indices 0 to 8 at y 142, making 48 slots, the upper
		// bound quick move uses.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			// A quick move out of a result slot takes its price once the stack has found room, while the
			// offer still sits in the slot, as a click does.
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A custom slot sends its stack to the player's inventory; the inventory sends it to
			// the payment slots.
			if (index < 12) {
				// The move works on a copy, so the slot keeps its whole stack while room is
				// sought; when nothing fits, the early return leaves the slot and the procedures
				// untouched.
				ItemStack moved = itemstack1.m_41777_();
				if (!this.m_38903_(moved, 12, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				// A count of 0 only triggers the override: on slots 2, 6 and 10 the row's
				// transaction procedure runs; the real count is set on the next line.
				slot.m_6201_(0);
				// The slot keeps what found no room: 10 items with room for 6 leave moved at 4, so
				// the slot keeps 4.
				itemstack1.m_41764_(moved.m_41613_());
			} else if (!this.m_38903_(itemstack1, 1, 2, false) && !this.m_38903_(itemstack1, 5, 6, false) && !this.m_38903_(itemstack1, 9, 10, false)) {
				// Reached only when none of slots 1, 5 and 9 took anything; the && chain stops at
				// the first call reporting success, so slot 5 is tried only after slot 1 failed.
				return ItemStack.f_41583_;
			}
			// On a payment slot, m_6654_ also runs Mycenavillagertrade1Procedure through that
			// slot's override.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Closing gives back only the payments (slots 1, 5, 9): prices, results and offers are shown, not
		// given.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			// Dead or m_9232_ players get each payment through m_36176_; the others get it through
			// their inventory's m_150079_.
			if (!serverPlayer.m_6084_() || serverPlayer.m_9232_()) {
				// j visits 1, 5 and 9 in the 12-slot handler; each extraction takes the slot's
				// full count and empties it.
				for (int j = 1; j < internal.getSlots(); j += 4)
					playerIn.m_36176_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false), false);
			} else {
				for (int j = 1; j < internal.getSlots(); j += 4)
					playerIn.m_150109_().m_150079_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false));
			}
		}
	}

	/**
	 * Holds only the 12 custom slots, keyed by handler index; the inventory slots are not in the
	 * map.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
