/*
 * Builds a client-only texture-sheet particle through a nested provider. The provider keeps one
 * SpriteSet, and each m_6966_ call constructs a new particle at the requested position and
 * velocity. The constructor then fixes that particle's fields and picks its sprite from the set.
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
public class SporeparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SporeparticleParticleProvider provider(SpriteSet spriteSet) {
		return new SporeparticleParticleProvider(spriteSet);
	}

	public static class SporeparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SporeparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SporeparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SporeparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales the value that super(...) left in f_107663_ by 0.9, so this line must stay after
		// the superclass constructor.
		this.f_107663_ *= 0.9f;
		// nextInt(12) gives 0 to 11, so the offset runs from -6 to 5 and f_107225_ lands between
		// 89 and 100; Math.max holds it at 1 or more.
		this.f_107225_ = Math.max(1, (int) (95 + (this.f_107223_.nextInt(12) - 6)));
		this.f_107226_ = -1.4F;
		this.f_107219_ = true;
		// A factor of 1 keeps the provider's speeds unchanged; an xSpeed of 0.3, for example,
		// stays 0.3.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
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
