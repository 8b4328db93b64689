// Stand-in for the game's EffectInstance: an effect with duration and amplifier that counts down as it ticks.
package net.minecraft.potion;


import net.minecraft.entity.LivingEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;

public class EffectInstance implements Comparable<EffectInstance> {
	private final Effect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;

	public EffectInstance(Effect effect) {
		this(effect, 0, 0);
	}

	public EffectInstance(Effect effect, int duration) {
		this(effect, duration, 0);
	}

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public EffectInstance(EffectInstance other) {
		this.effect = other.effect;
		this.setDetailsFrom(other);
	}

	private void setDetailsFrom(EffectInstance other) {
		this.duration = other.duration;
		this.amplifier = other.amplifier;
		this.ambient = other.ambient;
		this.visible = other.visible;
		this.showIcon = other.showIcon;
	}

	/**
	 * Unlike the game, no weaker, longer effect is kept hidden to resume later.
	 */
	public boolean func_199308_a(EffectInstance other) {
		boolean changed = false;
		if (other.amplifier > this.amplifier) {
			this.amplifier = other.amplifier;
			this.duration = other.duration;
			changed = true;
		} else if (other.duration > this.duration && other.amplifier == this.amplifier) {
			this.duration = other.duration;
			changed = true;
		}
		if (other.ambient != this.ambient || other.visible != this.visible || other.showIcon != this.showIcon) {
			this.ambient = other.ambient;
			this.visible = other.visible;
			this.showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	public Effect func_188419_a() {
		return this.effect;
	}

	public int func_76459_b() {
		return this.duration;
	}

	public int func_76458_c() {
		return this.amplifier;
	}

	public boolean func_82720_e() {
		return this.ambient;
	}

	public boolean func_188418_e() {
		return this.visible;
	}

	public boolean func_205348_f() {
		return this.showIcon;
	}

	public boolean func_76455_a(LivingEntity entity, Runnable onExpire) {
		if (this.duration > 0) {
			if (this.effect.func_76397_a(this.duration, this.amplifier))
				this.effect.func_76394_a(entity, this.amplifier);
			--this.duration;
		}
		return this.duration > 0;
	}

	public String func_76453_d() {
		return this.effect.func_76393_a();
	}

	public CompoundNBT func_82719_a(CompoundNBT nbt) {
		// Id is written as the registry name string here; vanilla writes a numeric byte id.
		nbt.func_74778_a("Id", String.valueOf(this.effect.getRegistryName()));
		nbt.func_74774_a("Amplifier", (byte) this.amplifier);
		nbt.func_74768_a("Duration", this.duration);
		nbt.func_74757_a("Ambient", this.ambient);
		nbt.func_74757_a("ShowParticles", this.visible);
		nbt.func_74757_a("ShowIcon", this.showIcon);
		return nbt;
	}

	public static EffectInstance func_82722_b(CompoundNBT nbt) {
		Effect effect = net.minecraftforge.registries.ForgeRegistries.POTIONS.getValue(new ResourceLocation(nbt.func_74779_i("Id")));
		if (effect == null)
			return null;
		// Missing ShowParticles or ShowIcon tags read as false here; the game defaults them to
		// true and to the particle value.
		return new EffectInstance(effect, nbt.func_74762_e("Duration"), nbt.func_74771_c("Amplifier"), nbt.func_74767_n("Ambient"), nbt.func_74767_n("ShowParticles"), nbt.func_74767_n("ShowIcon"));
	}

	@Override
	public int compareTo(EffectInstance other) {
		// Orders by duration alone; the game also compares ambient and colour.
		return Integer.compare(this.duration, other.duration);
	}

	@Override
	public String toString() {
		return this.func_76453_d() + (this.amplifier > 0 ? " x " + (this.amplifier + 1) : "") + ", Duration: " + this.duration;
	}
}
