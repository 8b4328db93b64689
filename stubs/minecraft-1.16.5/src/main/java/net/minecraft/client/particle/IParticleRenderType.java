// Stand-in for the game's IParticleRenderType: how a particle is drawn (named only).
package net.minecraft.client.particle;

public interface IParticleRenderType {
	IParticleRenderType field_217601_a = new Named("TERRAIN_SHEET");
	IParticleRenderType field_217602_b = new Named("PARTICLE_SHEET_OPAQUE");
	IParticleRenderType field_217603_c = new Named("PARTICLE_SHEET_TRANSLUCENT");
	IParticleRenderType field_217604_d = new Named("PARTICLE_SHEET_LIT");
	IParticleRenderType field_217605_e = new Named("CUSTOM");
	IParticleRenderType field_217606_f = new Named("NO_RENDER");

	/**
	 * Only a name; the game's types also begin and end drawing.
	 */
	final class Named implements IParticleRenderType {
		private final String name;

		Named(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
