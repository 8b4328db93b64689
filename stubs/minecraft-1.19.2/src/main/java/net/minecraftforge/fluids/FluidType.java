// Stand-in for Forge's FluidType: the shared properties of a fluid's still and flowing forms.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.SoundAction;

public class FluidType {
	public static final int BUCKET_VOLUME = 1000;
	private String descriptionId;
	private final double motionScale;
	private final boolean canExtinguish, supportsBoating, canHydrate;
	private final float fallDistanceModifier;
	private final Map<SoundAction, SoundEvent> sounds;
	private final int lightLevel, density, temperature, viscosity;

	public FluidType(final Properties properties) {
		this.motionScale = properties.motionScale;
		this.fallDistanceModifier = properties.fallDistanceModifier;
		this.canExtinguish = properties.canExtinguish;
		this.supportsBoating = properties.supportsBoating;
		this.canHydrate = properties.canHydrate;
		this.sounds = Map.copyOf(properties.sounds);
		this.lightLevel = properties.lightLevel;
		this.density = properties.density;
		this.temperature = properties.temperature;
		this.viscosity = properties.viscosity;
	}

	/** The client look (textures); the stand-in draws nothing, so nothing asks for it. */
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	/**
	 * Forge builds this id with vanilla makeDescriptionId, which also turns slashes in the path
	 * into dots. Here only the colon changes, so key mymod:acid/hot gives
	 * fluid_type.mymod.acid/hot, and an unregistered type gives fluid_type.null.
	 */
	public String getDescriptionId() {
		if (descriptionId == null) {
			Object key = net.minecraftforge.registries.ForgeRegistries.FLUID_TYPES.get().getKey(this);
			descriptionId = "fluid_type." + String.valueOf(key).replace(':', '.');
		}
		return descriptionId;
	}

	public double motionScale(net.minecraft.world.entity.Entity entity) {
		return motionScale;
	}

	public double getMotionScale() {
		return motionScale;
	}

	public float getFallDistanceModifier(net.minecraft.world.entity.Entity entity) {
		return fallDistanceModifier;
	}

	public boolean canExtinguish(net.minecraft.world.entity.Entity entity) {
		return canExtinguish;
	}

	public boolean supportsBoating() {
		return supportsBoating;
	}

	public boolean canHydrate() {
		return canHydrate;
	}

	public SoundEvent getSound(SoundAction action) {
		return sounds.get(action);
	}

	public int getLightLevel() {
		return lightLevel;
	}

	public int getDensity() {
		return density;
	}

	public int getTemperature() {
		return temperature;
	}

	public int getViscosity() {
		return viscosity;
	}

	@Override
	public String toString() {
		Object key = net.minecraftforge.registries.ForgeRegistries.FLUID_TYPES.get().getKey(this);
		return key != null ? key.toString() : "Unregistered FluidType";
	}

	/**
	 * Forge's builder can also set a description id, which getDescriptionId then returns instead
	 * of deriving one; this builder has no such setter.
	 */
	public static final class Properties {
		private double motionScale = 0.014D;
		private boolean canExtinguish = false, supportsBoating = false, canHydrate = false;
		private float fallDistanceModifier = 0.5F;
		private final Map<SoundAction, SoundEvent> sounds = new HashMap<>();
		private int lightLevel = 0, density = 1000, temperature = 300, viscosity = 1000;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties motionScale(double motionScale) {
			this.motionScale = motionScale;
			return this;
		}

		public Properties fallDistanceModifier(float fallDistanceModifier) {
			this.fallDistanceModifier = fallDistanceModifier;
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}

		public Properties canHydrate(boolean canHydrate) {
			this.canHydrate = canHydrate;
			return this;
		}

		public Properties sound(SoundAction action, SoundEvent sound) {
			sounds.put(action, sound);
			return this;
		}

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}
	}
}
