// Stand-in for the game's IAnimatedSprite: the sprite frames of a particle type.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface IAnimatedSprite {
	TextureAtlasSprite func_217591_a(int age, int lifetime);

	TextureAtlasSprite func_217590_a(Random random);
}
