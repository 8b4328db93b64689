// Stand-in for the game's ScreenManager: the screen factory registered for each container type; opening one shows its screen on the client.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, ScreenManager.IScreenFactory<?, ?>> field_216914_b = new HashMap<>();

	/** Shows the screen of the container type for the client player's open container (the stand-in's client shares the server's container). */
	@SuppressWarnings("unchecked")
	public static <T extends Container> void func_216909_a(ContainerType<T> type, Minecraft mc, int windowId, ITextComponent title) {
		ScreenManager.IScreenFactory<T, ?> factory = func_216912_a(type);
		// With no factory this returns silently, where the game logs a warning.
		if (factory == null || mc.field_71439_g == null)
			return;
		Container open = mc.field_71439_g.field_71070_bA;
		T container = open != null && open != mc.field_71439_g.field_71069_bz && open.func_216957_a() == type ? (T) open : type.func_221506_a(windowId, mc.field_71439_g.field_71071_by);
		factory.func_216908_a(container, mc, windowId, title);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Container> ScreenManager.IScreenFactory<T, ?> func_216912_a(ContainerType<T> type) {
		return (ScreenManager.IScreenFactory<T, ?>) field_216914_b.get(type);
	}

	public static <M extends Container, U extends Screen & IHasContainer<M>> void func_216911_a(ContainerType<? extends M> type,
			ScreenManager.IScreenFactory<M, U> factory) {
		if (field_216914_b.put(type, factory) != null)
			throw new IllegalStateException("Duplicate registration for " + type.getRegistryName());
	}

	public static boolean hasFactory(ContainerType<?> type) {
		return field_216914_b.containsKey(type);
	}

	public interface IScreenFactory<T extends Container, U extends Screen & IHasContainer<T>> {
		default void func_216908_a(T container, Minecraft mc, int windowId, ITextComponent title) {
			// The game's factory builds a new container and assigns it as the player's open one;
			// this uses the given container and assigns nothing.
			U screen = this.create(container, mc.field_71439_g.field_71071_by, title);
			mc.func_147108_a(screen);
		}

		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
