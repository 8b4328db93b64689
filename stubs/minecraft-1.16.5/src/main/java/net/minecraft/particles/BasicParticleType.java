// Stand-in for the game's BasicParticleType: a particle type with no options (it is its own data).
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	public BasicParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}

	public BasicParticleType func_197554_b() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
