// Stand-in for the game's TextureSheetParticle: a particle showing a sprite from its set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
		super(level, x, y, z, dx, dy, dz);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		this.f_108321_ = sprite;
	}

	public void m_108335_(SpriteSet set) {
		this.m_108337_(set.m_213979_(this.f_107223_));
	}

	public void m_108339_(SpriteSet set) {
		if (!this.f_107220_)
			this.m_108337_(set.m_5819_(this.f_107224_, this.f_107225_));
	}
}
