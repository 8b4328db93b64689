// Stand-in for the game's GlobalEntityTypeAttributes: the attribute maps of the vanilla entity types (mods add theirs through Forge's EntityAttributeCreationEvent).
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.ForgeHooks;

public class GlobalEntityTypeAttributes {
	private static Map<EntityType<? extends LivingEntity>, AttributeModifierMap> vanilla;

	private static Map<EntityType<? extends LivingEntity>, AttributeModifierMap> vanilla() {
		if (vanilla == null) {
			Map<EntityType<? extends LivingEntity>, AttributeModifierMap> m = new HashMap<>();
			// Only two entity types are put in the map here, while the game's own map covers every
			// vanilla living entity type.
			m.put(EntityType.field_200729_aH, PlayerEntity.func_234570_el_().func_233813_a_());
			m.put(EntityType.field_200791_e, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 6.0D).func_233813_a_());
			vanilla = m;
		}
		return vanilla;
	}

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		AttributeModifierMap map = ForgeHooks.getAttributesView().get(type);
		return map != null ? map : vanilla().get(type);
	}

	public static boolean func_233837_b_(EntityType<?> type) {
		return ForgeHooks.getAttributesView().containsKey(type) || vanilla().containsKey(type);
	}
}
