// Stand-in for the game's BiomeSpecialEffects and its Builder: the biome's colours and ambience.
package net.minecraft.world.level.biome;

import java.util.Optional;

public class BiomeSpecialEffects {
	private final int fogColor, waterColor, waterFogColor, skyColor;
	private final Optional<Integer> foliageColorOverride, grassColorOverride;

	BiomeSpecialEffects(Builder b) {
		this.fogColor = b.fogColor;
		this.waterColor = b.waterColor;
		this.waterFogColor = b.waterFogColor;
		this.skyColor = b.skyColor;
		this.foliageColorOverride = b.foliageColorOverride;
		this.grassColorOverride = b.grassColorOverride;
	}

	public int m_47967_() {
		return fogColor;
	}

	public int m_47972_() {
		return waterColor;
	}

	public int m_47975_() {
		return waterFogColor;
	}

	public int m_47978_() {
		return skyColor;
	}

	public Optional<Integer> m_47981_() {
		return foliageColorOverride;
	}

	public Optional<Integer> m_47984_() {
		return grassColorOverride;
	}

	public static class Builder {
		private int fogColor = 12638463, waterColor = 4159204, waterFogColor = 329011, skyColor = 7907327;
		private Optional<Integer> foliageColorOverride = Optional.empty(), grassColorOverride = Optional.empty();

		public Builder m_48019_(int c) {
			this.fogColor = c;
			return this;
		}

		public Builder m_48034_(int c) {
			this.waterColor = c;
			return this;
		}

		public Builder m_48037_(int c) {
			this.waterFogColor = c;
			return this;
		}

		public Builder m_48040_(int c) {
			this.skyColor = c;
			return this;
		}

		public Builder m_48043_(int c) {
			this.foliageColorOverride = Optional.of(c);
			return this;
		}

		public Builder m_48045_(int c) {
			this.grassColorOverride = Optional.of(c);
			return this;
		}

		/**
		 * This setter and the three below ignore their argument, so built effects carry no
		 * ambience. The game's builder stores each value.
		 */
		public Builder m_48027_(Object sound) {
			return this;
		}

		public Builder m_48023_(Object sound) {
			return this;
		}

		public Builder m_48029_(Object particle) {
			return this;
		}

		public Builder m_48021_(Object music) {
			return this;
		}

		/**
		 * Colours that were never set keep the fixed defaults above. The game's builder throws
		 * IllegalStateException for a missing fog, water, water-fog or sky colour.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
