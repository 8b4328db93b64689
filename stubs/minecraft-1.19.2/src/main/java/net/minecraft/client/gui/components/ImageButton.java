// Stand-in for the game's ImageButton.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation resourceLocation;

	public ImageButton(int x, int y, int w, int h, int u, int v, int yDiff, ResourceLocation tex, int texW, int texH, OnPress onPress) {
		// u, v, yDiff, texW and texH are discarded, and no image is drawn.
		super(x, y, w, h, Component.m_237119_(), onPress);
		this.resourceLocation = tex;
	}

	public ImageButton(int x, int y, int w, int h, int u, int v, int yDiff, ResourceLocation tex, OnPress onPress) {
		this(x, y, w, h, u, v, yDiff, tex, 256, 256, onPress);
	}
}
