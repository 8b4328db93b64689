// Stand-in for Forge's ForgeHooks: the entity attribute maps mods give in EntityAttributeCreationEvent, and the interaction events the game fires when a player clicks.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>();

	public static Map<EntityType<? extends LivingEntity>, AttributeModifierMap> getAttributesView() {
		return Collections.unmodifiableMap(FORGE_ATTRIBUTES);
	}

	/** Right click with an item: fires PlayerInteractEvent.RightClickItem; the result to return when a listener canceled it, else null (the item is used). */
	public static ActionResultType onItemRightClick(PlayerEntity player, Hand hand) {
		PlayerInteractEvent.RightClickItem evt = new PlayerInteractEvent.RightClickItem(player, hand);
		return MinecraftForge.EVENT_BUS.post(evt) ? evt.getCancellationResult() : null;
	}

	/** Right click on a block: fires PlayerInteractEvent.RightClickBlock (the caller reads cancel and the use-block / use-item results). */
	public static PlayerInteractEvent.RightClickBlock onRightClickBlock(PlayerEntity player, Hand hand, BlockPos pos, BlockRayTraceResult hitVec) {
		PlayerInteractEvent.RightClickBlock evt = new PlayerInteractEvent.RightClickBlock(player, hand, pos, hitVec);
		MinecraftForge.EVENT_BUS.post(evt);
		return evt;
	}

	/** Left click on a block: fires PlayerInteractEvent.LeftClickBlock. */
	public static PlayerInteractEvent.LeftClickBlock onLeftClickBlock(PlayerEntity player, BlockPos pos, Direction face) {
		PlayerInteractEvent.LeftClickBlock evt = new PlayerInteractEvent.LeftClickBlock(player, pos, face);
		MinecraftForge.EVENT_BUS.post(evt);
		return evt;
	}

	/** Right click on an entity: fires PlayerInteractEvent.EntityInteract; the result to return when canceled, else null. */
	public static ActionResultType onInteractEntity(PlayerEntity player, Entity entity, Hand hand) {
		PlayerInteractEvent.EntityInteract evt = new PlayerInteractEvent.EntityInteract(player, hand, entity);
		return MinecraftForge.EVENT_BUS.post(evt) ? evt.getCancellationResult() : null;
	}

	/** Called by the loader with the maps from EntityAttributeCreationEvent. */
	public static void putAttributes(Map<EntityType<? extends LivingEntity>, AttributeModifierMap> maps) {
		FORGE_ATTRIBUTES.putAll(maps);
	}
}
