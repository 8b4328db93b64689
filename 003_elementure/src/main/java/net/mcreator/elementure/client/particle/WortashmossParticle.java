/*
 * Client-only particle: the nested provider keeps one SpriteSet and builds a WortashmossParticle
 * for each spawn request, passing along position, velocity and that shared set. The constructor
 * sizes the particle, sets a randomized lifetime, copies the velocity and then picks its sprite
 * from the set.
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

    /**
     * Every particle this provider creates gets the same SpriteSet instance; the typeIn argument
     * is never read.
     */
    public static class WortashmossParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public WortashmossParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                                double xSpeed, double ySpeed, double zSpeed) {
            return new WortashmossParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected WortashmossParticle(ClientLevel world, double x, double y, double z,
                                  double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // Halves whatever value the superclass constructor left in f_107663_.
        this.f_107663_ *= 0.5f; // Particle size

        // Lifetime of 40 to 55 ticks
        this.f_107225_ = Math.max(1, 48 + (this.f_107223_.m_188503_(16) - 8));
        this.f_107226_ = 0.4f; // gravity
        this.f_107219_ = false;

        // Multiplying by 1.0 keeps the spawn velocity exactly as given.
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;

        // Must come after spriteSet is assigned, because it reads this.spriteSet.
        this.m_108335_(this.spriteSet);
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
