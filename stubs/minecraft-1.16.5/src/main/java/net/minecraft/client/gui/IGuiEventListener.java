// Stand-in for the game's IGuiEventListener: receives mouse and key input.
package net.minecraft.client.gui;

public interface IGuiEventListener {
	default boolean func_231044_a_(double mouseX, double mouseY, int button) {
		return false;
	}

	default boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}

	default boolean func_231047_b_(double mouseX, double mouseY) {
		return false;
	}
}
