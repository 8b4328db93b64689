// Stand-in for the game's IParticleData: one particle's type and options.
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> func_197554_b();

	default String func_197555_a() {
		return String.valueOf(this.func_197554_b().getRegistryName());
	}
}
