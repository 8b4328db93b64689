// Stand-in for the game's LootParameter: a named loot context input.
package net.minecraft.loot;

import net.minecraft.util.ResourceLocation;

public class LootParameter<T> {
	private final ResourceLocation name;

	public LootParameter(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation func_216247_a() {
		return name;
	}

	@Override
	public String toString() {
		return "<parameter " + name + ">";
	}
}
