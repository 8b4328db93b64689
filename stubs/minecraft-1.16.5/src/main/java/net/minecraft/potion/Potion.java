// Stand-in for the game's Potion: a named set of effect instances.
package net.minecraft.potion;

import java.util.List;


import com.google.common.collect.ImmutableList;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final String name;
	private final ImmutableList<EffectInstance> effects;

	public Potion(EffectInstance... effects) {
		this(null, effects);
	}

	public Potion(String name, EffectInstance... effects) {
		this.name = name;
		this.effects = ImmutableList.copyOf(effects);
	}

	public String func_185174_b(String prefix) {
		return prefix + (this.name == null ? (getRegistryName() == null ? "empty" : getRegistryName().func_110623_a()) : this.name);
	}

	public List<EffectInstance> func_185170_a() {
		return this.effects;
	}

	public boolean func_185172_c() {
		for (EffectInstance e : this.effects)
			if (e.func_188419_a().func_76403_b())
				return true;
		return false;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
