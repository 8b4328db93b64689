// Stand-in for the game's BaseContainerBlockEntity: a named container block entity that makes its menu.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.Nameable;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider, Nameable {
	@Nullable
	private Component name;

	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// Names are kept as plain text here; the game stores them as JSON component text.
		if (tag.m_128425_("CustomName", 8))
			this.name = Component.m_237113_(tag.m_128461_("CustomName"));
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		if (this.name != null)
			tag.m_128359_("CustomName", this.name.getString());
	}

	public void m_58638_(Component name) {
		this.name = name;
	}

	@Override
	public Component m_7755_() {
		return this.name != null ? this.name : this.m_6820_();
	}

	@Override
	public Component m_5446_() {
		return this.m_7755_();
	}

	@Override
	@Nullable
	public Component m_7770_() {
		return this.name;
	}

	protected abstract Component m_6820_();

	/**
	 * Always true here, unlike the game, which checks the lock key against the held item's name.
	 */
	public boolean m_7525_(Player player) {
		return true;
	}

	@Override
	@Nullable
	public AbstractContainerMenu m_7208_(int id, Inventory inv, Player player) {
		return this.m_7525_(player) ? this.m_6555_(id, inv) : null;
	}

	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inv);

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6596_() {
	}
}
