/*
 * Builds a client-only texture-sheet particle through a nested provider, which keeps one SpriteSet
 * and creates a particle for each m_6966_ call at the given position and velocity. The constructor
 * halves f_107663_, randomizes f_107225_, sets f_107226_, turns f_107219_ off and selects a
 * sprite.
 */
package net.mcreator.elementure.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WortashmossParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static WortashmossParticleProvider provider(SpriteSet spriteSet) {
		return new WortashmossParticleProvider(spriteSet);
	}

	public static class WortashmossParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WortashmossParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WortashmossParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected WortashmossParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Halves whatever value super(...) left in f_107663_, so this must run after the
		// superclass constructor.
		this.f_107663_ *= 0.5f;
		// nextInt(16) gives 0 to 15, so the offset runs from -8 to 7 and f_107225_ falls between
		// 40 and 55.
		this.f_107225_ = Math.max(1, (int) (48 + (this.f_107223_.nextInt(16) - 8)));
		this.f_107226_ = 0.4F;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Picks the sprite from the constructor argument, which is the same SpriteSet stored in
		// the field above.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
