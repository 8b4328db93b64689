// Stand-in for the game's TextureManager: remembers the bound texture (blits are recorded with it).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		this.bound = texture;
	}

	public ResourceLocation getBound() {
		return bound;
	}
}
