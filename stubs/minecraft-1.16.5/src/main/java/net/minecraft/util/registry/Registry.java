// Stand-in for the game's Registry: ids to values, and the registry keys the code names.
package net.minecraft.util.registry;

import java.util.Set;


import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public abstract class Registry<T> implements Iterable<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	private final RegistryKey<? extends Registry<T>> key;

	protected Registry(RegistryKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public RegistryKey<? extends Registry<T>> func_243578_f() {
		return key;
	}

	public abstract ResourceLocation func_177774_c(T value);

	public abstract T func_82594_a(ResourceLocation id);

	public abstract Set<ResourceLocation> func_148742_b();

	public boolean func_212607_c(ResourceLocation id) {
		return this.func_82594_a(id) != null;
	}

	@Override
	public String toString() {
		return "Registry[" + this.key + "]";
	}
}
