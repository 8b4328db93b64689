// Stand-in for the game's MenuScreens: which screen opens for which menu type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		// A second registration for a type silently replaces the first here; the game throws.
		SCREENS.put(type, constructor);
	}

	/** Creates and shows the registered screen for this menu (as the client does when the server opens a menu). */
	@Nullable
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Screen openScreenFor(AbstractContainerMenu menu, Inventory inv, Component title) {
		MenuType<?> type;
		try {
			type = menu.m_6772_();
		} catch (UnsupportedOperationException e) {
			return null;
		}
		ScreenConstructor c = SCREENS.get(type);
		if (c == null)
			return null;
		Screen s = c.m_96214_(menu, inv, title);
		Minecraft.m_91087_().m_91152_(s);
		return s;
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, Inventory inv, Component title);
	}
}
