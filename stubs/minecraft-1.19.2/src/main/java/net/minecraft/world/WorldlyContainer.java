// Stand-in for the game's WorldlyContainer: a container seen from block faces.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

public interface WorldlyContainer extends Container {
	int[] m_7071_(Direction side);

	boolean m_7155_(int index, ItemStack stack, @Nullable Direction side);

	boolean m_7157_(int index, ItemStack stack, Direction side);
}
