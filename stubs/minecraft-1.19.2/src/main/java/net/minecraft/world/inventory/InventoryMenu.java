// Stand-in for the game's InventoryMenu: the player's own inventory screen (crafting grid, armor, main, offhand).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(this, 2, 2);
	private final Player owner;

	public InventoryMenu(Inventory inv, boolean active, Player owner) {
		super(null, 0);
		this.owner = owner;
		// A plain one-item slot, while the game's result slot holds the crafting result.
		this.m_38897_(new Slot(new net.minecraft.world.SimpleContainer(1), 0, 154, 28));
		for (int i = 0; i < 2; ++i)
			for (int j = 0; j < 2; ++j)
				this.m_38897_(new Slot(this.craftSlots, j + i * 2, 98 + j * 18, 18 + i * 18));
		for (int k = 0; k < 4; ++k)
			this.m_38897_(new Slot(inv, 39 - k, 8, 8 + k * 18));
		for (int l = 0; l < 3; ++l)
			for (int j1 = 0; j1 < 9; ++j1)
				this.m_38897_(new Slot(inv, j1 + (l + 1) * 9, 8 + j1 * 18, 84 + l * 18));
		for (int i1 = 0; i1 < 9; ++i1)
			this.m_38897_(new Slot(inv, i1, 8 + i1 * 18, 142));
		this.m_38897_(new Slot(inv, 40, 77, 62));
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Moves nothing, unlike the game's shift-click.
		return ItemStack.f_41583_;
	}
}
