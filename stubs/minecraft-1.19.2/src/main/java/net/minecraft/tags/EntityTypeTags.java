// Stand-in for the game's EntityTypeTags.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public final class EntityTypeTags {
	public static TagKey<EntityType<?>> create(ResourceLocation id) {
		return TagKey.m_203882_(Registry.f_122903_, id);
	}
}
