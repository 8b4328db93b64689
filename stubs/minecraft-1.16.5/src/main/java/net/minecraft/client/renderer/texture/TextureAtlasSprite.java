// Stand-in for the game's TextureAtlasSprite: a named sprite (the art is a blank placeholder).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation func_195668_m() {
		return name;
	}

	@Override
	public String toString() {
		return "Sprite[" + name + "]";
	}
}
