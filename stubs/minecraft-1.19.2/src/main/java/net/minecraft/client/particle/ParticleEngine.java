// Stand-in for the game's ParticleEngine: the providers registered per particle type; createParticle makes and keeps particles (ticked on demand).
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = Collections.synchronizedList(new ArrayList<>());

	public <T extends ParticleOptions> void m_107381_(ParticleType<T> type, ParticleProvider<T> provider) {
		providers.put(type, provider);
	}

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// The game fills a sprite set from the sprites loaded for the type; here one blank sprite
		// named after the type serves every age and every random pick.
		providers.put(type, registration.m_107419_(new BlankSpriteSet(String.valueOf(type))));
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle makeParticle(T options, @Nullable ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider<T> p = (ParticleProvider<T>) providers.get(options.m_6012_());
		return p == null ? null : p.m_6966_(options, level, x, y, z, dx, dy, dz);
	}

	@Nullable
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
		// Providers get a null level here, unlike the game, which passes its client level.
		Particle p = makeParticle(options, null, x, y, z, dx, dy, dz);
		if (p != null)
			particles.add(p);
		return p;
	}

	public void m_107388_() {
		for (Particle p : new ArrayList<>(particles)) {
			p.m_5989_();
			if (!p.m_107276_())
				particles.remove(p);
		}
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	static final class BlankSpriteSet implements SpriteSet {
		private final TextureAtlasSprite sprite;

		BlankSpriteSet(String name) {
			this.sprite = new TextureAtlasSprite(new ResourceLocation(name));
		}

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return sprite;
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return sprite;
		}
	}
}
