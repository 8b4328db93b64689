// Stand-in for the game's Widget (something drawn on a screen).
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

public interface Widget {
	void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks);
}
