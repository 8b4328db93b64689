// Stand-in for the game's GameRenderer: item activations (totem-style pop-ups) are recorded.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public final List<ItemStack> itemActivations = Collections.synchronizedList(new ArrayList<>());

	/**
	 * Returns a name string, where the game returns a loaded shader program.
	 */
	public static Object m_172817_() {
		return "position_tex";
	}

	public static Object m_172820_() {
		return "position_tex_color";
	}

	public static Object m_172811_() {
		return "position_color";
	}

	/**
	 * Every call is kept as a copy, while the game shows only the latest item.
	 */
	public void m_109113_(ItemStack stack) {
		itemActivations.add(stack.m_41777_());
	}
}
