// Stand-in for the game's EntityTypeTags.
package net.minecraft.tags;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Lacks the game's tag constants.
 */
public class EntityTypeTags {
	private static final ITagCollection<EntityType<?>> COLLECTION = new ITagCollection<>("entity_types", id -> ForgeRegistries.ENTITIES.containsKey(id) ? ForgeRegistries.ENTITIES.getValue(id) : null);

	public static ITagCollection<EntityType<?>> func_219762_a() {
		return COLLECTION;
	}

	public static ITag.INamedTag<EntityType<?>> func_232896_a_(String id) {
		return COLLECTION.named(new ResourceLocation(id));
	}
}
