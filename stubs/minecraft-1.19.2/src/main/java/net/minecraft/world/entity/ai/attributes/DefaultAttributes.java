// Stand-in for the game's DefaultAttributes: the attribute set of each living entity type (vanilla plus those given by EntityAttributeCreationEvent).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	/** Vanilla types' attribute sets. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		// Only the player's set is listed; the game lists every vanilla living type.
		SUPPLIERS.put(EntityType.f_20532_, net.minecraft.world.entity.player.Player.m_36340_().m_22265_());
	}

	/** Forge's map (filled by EntityAttributeCreationEvent) first, then vanilla, else the plain living set. */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier s = net.minecraftforge.common.ForgeHooks.modifiableAttributes().get(type);
		if (s == null)
			s = SUPPLIERS.get(type);
		return s != null ? s : LivingEntity.m_21183_().m_22265_();
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type) || net.minecraftforge.common.ForgeHooks.modifiableAttributes().containsKey(type);
	}
}
