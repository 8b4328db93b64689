// Stand-in for the game's CraftingInventory: a crafting grid.
package net.minecraft.inventory;

import net.minecraft.inventory.container.Container;

public class CraftingInventory extends Inventory {
	private final int width;
	private final int height;
	/**
	 * Unlike the game, never notified of slot changes.
	 */
	private final Container menu;

	public CraftingInventory(Container menu, int width, int height) {
		super(width * height);
		this.menu = menu;
		this.width = width;
		this.height = height;
	}

	public int func_174922_i() {
		return height;
	}

	public int func_174923_h() {
		return width;
	}
}
