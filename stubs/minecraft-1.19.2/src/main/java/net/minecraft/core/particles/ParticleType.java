// Stand-in for the game's ParticleType.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	public boolean m_123742_() {
		return overrideLimiter;
	}

	/**
	 * Gives an id; the game's ParticleType keeps Object's toString.
	 */
	@Override
	public String toString() {
		Object key = net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(this);
		if (key == null)
			for (java.util.Map.Entry<String, ParticleType<?>> e : ParticleTypes.VANILLA.entrySet())
				if (e.getValue() == this)
					return "minecraft:" + e.getKey();
		return key == null ? getClass().getSimpleName() : key.toString();
	}
}
