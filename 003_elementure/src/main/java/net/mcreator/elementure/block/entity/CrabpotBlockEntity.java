/*
 * A block entity holding a single-slot ItemStackHandler: m_183515_ writes it under the key
 * "inventory" and m_142466_ reads it back, each slot change calls m_6596_, and getCapability hands
 * out one shared LazyOptional wrapping that handler until m_7651_ invalidates it.
 */
package net.mcreator.elementure.block.entity;

import net.mcreator.elementure.init.ElementureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Block entity of the crabpot: one inventory slot, saved with the block and offered as an item
 * handler.
 */
public class CrabpotBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(1) {
		@Override
		protected void onContentsChanged(int slot) {
			// This call reaches the enclosing block entity, so every insert or extract on the slot
			// triggers m_6596_.
			m_6596_();
		}
	};
	/**
	 * Built once, so every capability caller shares this same wrapper and sees the same
	 * invalidation.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public CrabpotBlockEntity(BlockPos position, BlockState state) {
		super(ElementureModBlockEntities.CRABPOT.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The key must match the one written in m_183515_; super runs first so the inherited data
		// is read before the slot.
		inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", inventory.serializeNBT());
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	/**
	 * The one slot is offered on every side and to callers that pass no side.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// When f_58859_ is set, or for any other capability, the request falls through to super.
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidating after super tells every holder of the shared LazyOptional that the handler
		// is gone, so none keeps using the slot of a removed block entity.
		handler.invalidate();
	}
}
