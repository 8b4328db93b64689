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

/**
 * This is client-only, so server code must never reference this class.
 */
@OnlyIn(Dist.CLIENT)
public class FishinglineparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static FishinglineparticleParticleProvider provider(SpriteSet spriteSet) {
		return new FishinglineparticleParticleProvider(spriteSet);
	}

	public static class FishinglineparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FishinglineparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FishinglineparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FishinglineparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Lifetime is 10 plus an offset from -1 to 0 ticks, never below 1.
		this.f_107225_ = Math.max(1, (int) (10 + (this.f_107223_.nextInt(2) - 1)));
		// Holds still for a short time, so a row of them draws a line.
		this.f_107226_ = 0F;
		// With no gravity, no collision and zero velocity, it stays exactly where it was spawned
		// for its 9 or 10 ticks.
		this.f_107219_ = false;
		// Spawn velocity is discarded, so callers may pass any speeds without moving it.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		// Picks a sprite now so the particle has one before its first tick.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// The base tick runs first and may mark the particle removed, which the check below reads.
		super.m_5989_();
		// Steps through the sprite set as the particle ages, so an animated texture plays once
		// over the lifetime.
		if (!this.f_107220_) {
			this.m_108339_(this.spriteSet);
		}
	}
}
