// Stand-in for the game's GameRenderer: records the item activations it would show (totem-like animation).
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRenderer {
	/** Items shown with the activation animation (recorded). */
	public final List<ItemStack> recordedItemActivations = new ArrayList<>();

	public void func_190565_a(ItemStack stack) {
		recordedItemActivations.add(stack.func_77946_l());
	}
}
