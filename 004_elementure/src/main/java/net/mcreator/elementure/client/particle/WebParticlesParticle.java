/*
 * Builds a client-only texture-sheet particle through a nested provider, which holds one SpriteSet
 * and creates a particle for each m_6966_ call. This variant halves the incoming velocity and
 * returns ParticleRenderType.f_107431_ from m_7556_ instead of f_107430_.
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
public class WebParticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static WebParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new WebParticlesParticleProvider(spriteSet);
	}

	public static class WebParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WebParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WebParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected WebParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// nextInt(8) gives 0 to 7, so the offset runs from -4 to 3 and f_107225_ ranges from 16 to
		// 23.
		this.f_107225_ = Math.max(1, (int) (20 + (this.f_107223_.nextInt(8) - 4)));
		this.f_107226_ = 0.1F;
		this.f_107219_ = true;
		// Halves each incoming speed, so a ySpeed of 0.2 becomes 0.1 and the particle starts
		// slower than the speed the provider was given.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
