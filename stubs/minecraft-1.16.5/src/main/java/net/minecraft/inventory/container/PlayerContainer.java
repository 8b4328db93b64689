// Stand-in for the game's PlayerContainer: the player's own inventory menu with its 2x2 crafting grid.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer extends Container {
	private final CraftingInventory craftSlots = new CraftingInventory(this, 2, 2);
	private final PlayerEntity owner;

	public PlayerContainer(PlayerInventory inventory, boolean active, PlayerEntity owner) {
		super(null, 0);
		this.owner = owner;
		// The game's menu adds a crafting result slot first, so its grid and every later slot sit
		// one index higher than here.
		for (int i = 0; i < 4; ++i)
			this.func_75146_a(new Slot(this.craftSlots, i, 98 + i % 2 * 18, 18 + i / 2 * 18));
		for (int i = 0; i < 4; ++i)
			this.func_75146_a(new Slot(inventory, 39 - i, 8, 8 + i * 18));
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.func_75146_a(new Slot(inventory, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.func_75146_a(new Slot(inventory, col, 8 + col * 18, 142));
		this.func_75146_a(new Slot(inventory, 40, 77, 62));
	}

	public CraftingInventory func_234641_j_() {
		return this.craftSlots;
	}

	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}
}
