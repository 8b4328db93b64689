// Stand-in for Forge's ForgeRegistryEntry: base of registrable game objects (blocks, items, entity types, ...), holding the registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName = null;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		if (getRegistryName() != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + getRegistryName());
		this.registryName = checkPrefix(name);
		return (V) this;
	}

	@Override
	public final V setRegistryName(ResourceLocation name) {
		return setRegistryName(name.toString());
	}

	public final V setRegistryName(String modID, String name) {
		return setRegistryName(modID + ":" + name);
	}

	@Override
	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	/** A name without a namespace takes the namespace of the mod being loaded, as Forge does. */
	static ResourceLocation checkPrefix(String name) {
		int index = name.lastIndexOf(':');
		String oldPrefix = index == -1 ? "" : name.substring(0, index).toLowerCase(java.util.Locale.ROOT);
		name = index == -1 ? name : name.substring(index + 1);
		String prefix = ModLoadingContext.get().getActiveNamespace();
		if (!oldPrefix.isEmpty())
			prefix = oldPrefix;
		return new ResourceLocation(prefix, name);
	}
}
