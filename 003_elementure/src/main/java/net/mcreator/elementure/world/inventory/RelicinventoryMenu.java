/*
 * Keeps the relic inventory in an eleven-slot handler. The constructor fills it with copies of the
 * stacks stored in the player's capability variables, then adds those slots and the 36 player
 * inventory slots. Shift-clicks move stacks between the two groups. Changes reach the variables
 * only when the menu closes on the server, so the array order in the constructor must match the
 * slot indices in the close handler.
 */
package net.mcreator.elementure.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.elementure.init.ElementureModMenus;
import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the Relicinventory screen with 11 slot(s) of its own and the player's inventory: the six
 * relics (0 to 5), the two artifacts (6, 7), the bag (8), the blood (9) and the core (10) of the
 * relic player variables. The block position it was opened at comes in the extra data.
 */
public class RelicinventoryMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * The constructor casts this to ItemStackHandler to fill it, so it must stay one.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RelicinventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElementureModMenus.RELICINVENTORY.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The size must equal the length of the relics array below, or filling it fails on the
		// extra index.
		this.internal = new ItemStackHandler(11);
		BlockPos pos = null;
		// With no extra data, x, y and z stay 0; the position is only stored and is never used to
		// bind the slots.
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The slots start with copies of the stacks in the relic player variables.
		ElementureModVariables.PlayerVariables vars = this.entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables());
		// Array position becomes the slot index: relics 0-5, artifacts 6-7, bag 8, blood 9, core
		// 10. If the capability is absent, a fresh PlayerVariables supplies the starting stacks.
		ItemStack[] relics = {vars.relic_inventory_relic_1, vars.relic_inventory_relic_2, vars.relic_inventory_relic_3, vars.relic_inventory_relic_4, vars.relic_inventory_relic_5,
				vars.relic_inventory_relic_6, vars.relic_inventory_artifact_1, vars.relic_inventory_artifact_2, vars.relic_inventory_bag, vars.relic_inventory_blood,
				vars.relic_inventory_core};
		// Copies keep slot edits from touching the stored stacks before the menu closes.
		for (int j = 0; j < relics.length; ++j)
			((ItemStackHandler) internal).setStackInSlot(j, relics[j].m_41777_());
		// Relics form a 3 by 2 grid; for example, j = 4 gives x = 44 + 1 * 18 = 62 and y = 17 + 1
		// * 18 = 35.
		for (int j = 0; j < 6; ++j)
			this.customSlots.put(j, this.m_38897_(new SlotItemHandler(internal, j, 44 + j % 3 * 18, 17 + j / 3 * 18) {
			}));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 116, 17) {
		}));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 116, 35) {
		}));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 152, 17) {
		}));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 152, 35) {
		}));
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, 152, 53) {
		}));
		// Inventory indices 9 to 35 become menu slots 11 to 37, and the hotbar added next becomes
		// menu slots 38 to 46.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu never closes on its own for distance or validity.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			// The copy taken before the move is returned, so the caller sees what the slot held.
			itemstack = itemstack1.m_41777_();
			// A custom slot sends its stack to the player's inventory; the inventory sends it to
			// the custom slots.
			if (index < 11) {
				// A custom slot (index 0 to 10) sends its stack into menu slots 11 to the end; the
				// true flag fills from the last slot first.
				if (!this.m_38903_(itemstack1, 11, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 11, false)) {
				// An empty result tells the caller that nothing moved.
				return ItemStack.f_41583_;
			}
			// A fully moved stack leaves the slot explicitly emptied; a partial move only marks
			// the slot changed.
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
		// Closing writes the slots back into the relic player variables.
		if (playerIn instanceof ServerPlayer serverPlayer) {
			// Only the server writes back. Each slot is copied again, so the stored stacks are
			// separate from the handler.
			playerIn.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.relic_inventory_relic_1 = internal.getStackInSlot(0).m_41777_();
				capability.relic_inventory_relic_2 = internal.getStackInSlot(1).m_41777_();
				capability.relic_inventory_relic_3 = internal.getStackInSlot(2).m_41777_();
				capability.relic_inventory_relic_4 = internal.getStackInSlot(3).m_41777_();
				capability.relic_inventory_relic_5 = internal.getStackInSlot(4).m_41777_();
				capability.relic_inventory_relic_6 = internal.getStackInSlot(5).m_41777_();
				capability.relic_inventory_artifact_1 = internal.getStackInSlot(6).m_41777_();
				capability.relic_inventory_artifact_2 = internal.getStackInSlot(7).m_41777_();
				// The pouch and suitcase menus look at this bag stack when they close.
				capability.relic_inventory_bag = internal.getStackInSlot(8).m_41777_();
				capability.relic_inventory_blood = internal.getStackInSlot(9).m_41777_();
				capability.relic_inventory_core = internal.getStackInSlot(10).m_41777_();
				// Runs after all eleven fields are assigned.
				capability.syncPlayerVariables(playerIn);
			});
		}
	}

	/**
	 * Returns the live map of the eleven custom slots keyed 0 to 10.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
