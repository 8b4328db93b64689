// Stand-in for the game's MenuProvider: a titled factory of a container menu.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider extends net.minecraft.world.inventory.MenuConstructor {
	Component m_5446_();

	@Nullable
	AbstractContainerMenu m_7208_(int id, Inventory inv, Player player);
}
