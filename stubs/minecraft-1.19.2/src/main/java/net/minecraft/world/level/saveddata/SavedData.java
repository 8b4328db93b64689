// Stand-in for the game's SavedData: data saved with a level, with a dirty flag.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	private boolean dirty;

	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
		this.m_77760_(true);
	}

	public void m_77760_(boolean d) {
		this.dirty = d;
	}

	public boolean m_77764_() {
		return dirty;
	}
}
