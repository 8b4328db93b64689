/*
 * Builds a client-only texture-sheet particle through a nested provider, which holds one SpriteSet
 * and creates a particle for each m_6966_ call. The constructor sets the size, a randomized
 * f_107225_ and f_107226_, turns f_107219_ off, and picks a sprite from the set.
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
public class TeleportparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static TeleportparticleParticleProvider provider(SpriteSet spriteSet) {
		return new TeleportparticleParticleProvider(spriteSet);
	}

	public static class TeleportparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TeleportparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new TeleportparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected TeleportparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// nextInt(20) gives 0 to 19, so the offset runs from -10 to 9 and f_107225_ falls between
		// 23 and 42, well above the floor of 1 that Math.max enforces.
		this.f_107225_ = Math.max(1, (int) (33 + (this.f_107223_.nextInt(20) - 10)));
		this.f_107226_ = 0.5F;
		this.f_107219_ = false;
		// Multiplying by 1 passes the provider's speeds through unchanged; a ySpeed of 0.2 stays
		// 0.2.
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
