/*
 * Gives a player a short parry effect when they right-click with an item while holding a sword in
 * the main hand and wearing a sword charm or buckler charm. The nested GlobalTrigger listener
 * builds a map of named values from each right-click event and passes it to executeProcedure.
 * executeProcedure reads only "entity" and "world" from that map. A successful parry also applies
 * a longer fatigue effect, and that fatigue blocks the next parry until it expires.
 */
package net.mcreator.elementure.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.mcreator.elementure.item.BucklercharmItem;
import net.mcreator.elementure.item.SwordcharmItem;
import net.mcreator.elementure.potion.ParryFatiguePotionEffect;
import net.mcreator.elementure.potion.ParryPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class SwordcharmClickEffectProcedure {
	/**
	 * Registers the nested class on the Forge event bus so its static handler receives every
	 * right-click-item event.
	 */
	@Mod.EventBusSubscriber

	private static class GlobalTrigger {

		@SubscribeEvent
		public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
			PlayerEntity entity = event.getPlayer();

			// Events whose hand differs from the hand returned by func_184600_cs are dropped, so
			// only one of the two per-hand events for a click reaches the procedure.
			if (event.getHand() != entity.func_184600_cs())
				return;

			double x = event.getPos().func_177958_n();
			double y = event.getPos().func_177956_o();
			double z = event.getPos().func_177952_p();

			IWorld world = event.getWorld();

			// Dependencies are passed by string key, and executeProcedure looks them up under
			// these exact names.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning, while a key that is present but null returns
		// silently; either way nothing else happens.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure SwordcharmClickEffect!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure SwordcharmClickEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Relic slots 1 to 6 are each tested for either charm, and the capability is fetched again
		// for every test. An entity without the capability falls back to a fresh default
		// PlayerVariables rather than null. The item in the main hand must also be a SwordItem,
		// with the empty stack standing in for non-living entities.
		if ((((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new ElementureModVariables.PlayerVariables())).relic_inventory_relic_1
				.func_77973_b() == SwordcharmItem.block
				|| ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new ElementureModVariables.PlayerVariables()))
						.relic_inventory_relic_2.func_77973_b() == SwordcharmItem.block
				|| ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new ElementureModVariables.PlayerVariables()))
						.relic_inventory_relic_3.func_77973_b() == SwordcharmItem.block
				|| ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new ElementureModVariables.PlayerVariables()))
						.relic_inventory_relic_4.func_77973_b() == SwordcharmItem.block
				|| ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new ElementureModVariables.PlayerVariables()))
						.relic_inventory_relic_5.func_77973_b() == SwordcharmItem.block
				|| ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new ElementureModVariables.PlayerVariables()))
						.relic_inventory_relic_6.func_77973_b() == SwordcharmItem.block
				|| ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new ElementureModVariables.PlayerVariables()))
						.relic_inventory_relic_1.func_77973_b() == BucklercharmItem.block
				|| ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new ElementureModVariables.PlayerVariables()))
						.relic_inventory_relic_2.func_77973_b() == BucklercharmItem.block
				|| ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new ElementureModVariables.PlayerVariables()))
						.relic_inventory_relic_5.func_77973_b() == BucklercharmItem.block
				|| ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new ElementureModVariables.PlayerVariables()))
						.relic_inventory_relic_6.func_77973_b() == BucklercharmItem.block
				|| ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new ElementureModVariables.PlayerVariables()))
						.relic_inventory_relic_3.func_77973_b() == BucklercharmItem.block
				|| ((entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new ElementureModVariables.PlayerVariables()))
						.relic_inventory_relic_4.func_77973_b() == BucklercharmItem.block)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() instanceof SwordItem)
				&& !(new Object() {
					// Walks the entity's active effects and returns true on the first
					// parry-fatigue entry; a non-living entity counts as having no fatigue.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == ParryFatiguePotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity))) {
			// Fatigue lasts 240 ticks at amplifier 0, which is 12 seconds at 20 ticks per second.
			// Because the fatigue check guards the procedure, clicks during that window do
			// nothing.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ParryFatiguePotionEffect.potion, 240, 0));
			// The parry effect itself lasts only 8 ticks, about 0.4 seconds.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ParryPotionEffect.potion, 8, 0));
			// When the world is a World and func_201670_d reports false, the sweep sound is played
			// through func_184133_a with a null player at a block position. The block position
			// truncates the coordinates with int casts, so x = -0.5 becomes 0, not -1. Otherwise
			// func_184134_a plays it at the entity's exact coordinates.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundCategory.NEUTRAL, 1,
						1);
			} else {
				((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundCategory.NEUTRAL, 1,
						1, false);
			}
			// Swings the main hand with the flag set to true, giving a visible arm swing for the
			// parry.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		}
	}
}
