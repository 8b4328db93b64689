// Stand-in for the game's ParticleManager: the factories registered per particle type; particles made through it are kept and ticked.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;

public class ParticleManager {
	private final Map<ResourceLocation, IParticleFactory<?>> providers = new HashMap<>();
	private final Map<ParticleType<?>, IParticleFactory<?>> byType = new HashMap<>();
	/** Particles made through this manager and still alive. */
	public final List<Particle> particles = new ArrayList<>();
	private ClientWorld level;

	public <T extends IParticleData> void func_199283_a(ParticleType<T> type, IParticleFactory<T> factory) {
		this.byType.put(type, factory);
	}

	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, ParticleManager.IParticleMetaFactory<T> metaFactory) {
		ResourceLocation id = type.getRegistryName();
		IParticleFactory<T> factory = metaFactory.create(new Sprites(id));
		this.byType.put(type, factory);
		if (id != null)
			this.providers.put(id, factory);
	}

	public boolean hasFactory(ParticleType<?> type) {
		return this.byType.containsKey(type);
	}

	public void setLevel(ClientWorld level) {
		this.level = level;
	}

	@SuppressWarnings("unchecked")
	public <T extends IParticleData> Particle func_199280_a(T data, double x, double y, double z, double xd, double yd, double zd) {
		IParticleFactory<T> factory = (IParticleFactory<T>) this.byType.get(data.func_197554_b());
		if (factory == null)
			return null;
		Particle p = factory.func_199234_a(data, this.level, x, y, z, xd, yd, zd);
		// Added to the live list at once; the game queues new particles until its next tick.
		if (p != null)
			this.particles.add(p);
		return p;
	}

	public void func_78868_a() {
		for (Particle p : new ArrayList<>(this.particles)) {
			p.func_189213_a();
			if (!p.func_187113_k())
				this.particles.remove(p);
		}
	}

	@FunctionalInterface
	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprites);
	}

	/**
	 * Gives one sprite named after the type for every request; the game loads a sprite list from
	 * the particle's definition file.
	 */
	private static final class Sprites implements IAnimatedSprite {
		private final TextureAtlasSprite sprite;

		Sprites(ResourceLocation id) {
			this.sprite = new TextureAtlasSprite(id == null ? new ResourceLocation("missingno") : id);
		}

		public TextureAtlasSprite func_217591_a(int age, int lifetime) {
			return this.sprite;
		}

		public TextureAtlasSprite func_217590_a(Random random) {
			return this.sprite;
		}
	}
}
