// Stand-in for the game's Potion: a named list of effects.
package net.minecraft.world.item.alchemy;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	@Nullable
	private final String name;
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this(null, effects);
	}

	public Potion(@Nullable String name, MobEffectInstance... effects) {
		this.name = name;
		this.effects = List.of(effects);
	}

	public List<MobEffectInstance> m_43488_() {
		return effects;
	}

	public String m_43492_(String prefix) {
		// Appends the full registry key; the game appends only its path.
		return prefix + (name == null ? String.valueOf(net.minecraftforge.registries.ForgeRegistries.POTIONS.getKey(this)) : name);
	}
}
