// Stand-in for Forge's ForgeHooks: the entity attribute maps mods give in EntityAttributeCreationEvent, which the game's living entities read.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>();

	public static Map<EntityType<? extends LivingEntity>, AttributeModifierMap> getAttributesView() {
		return Collections.unmodifiableMap(FORGE_ATTRIBUTES);
	}

	/** Called by the loader with the maps from EntityAttributeCreationEvent. */
	public static void putAttributes(Map<EntityType<? extends LivingEntity>, AttributeModifierMap> maps) {
		FORGE_ATTRIBUTES.putAll(maps);
	}
}
