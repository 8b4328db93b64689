/*
 * Fires a ChromaticwheelBulletEntity from the entity's position when
 * ChromaticchannelerCanShootProcedure allows it. The launch direction comes from the entity's two
 * angle fields. A full RainbowarmorItem set selects the stronger branch: speed 3.3 and the value 8
 * passed for the held item, with no essence cost. Otherwise 12 light_essence is taken from the
 * player variables capability, the item gets 5 and the speed is 2.2. Spawning happens only on a
 * ServerWorld, but the essence charge, the item value and the main-hand call run on either side.
 */
package net.mcreator.elementure.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.ElementureModVariables;
import net.mcreator.elementure.entity.ChromaticwheelBulletEntity;
import net.mcreator.elementure.item.RainbowarmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ChromaticchannelerSendDiscProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns quietly; only a key missing from the map
		// is logged. Every dependency check in these procedures follows this rule.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure ChromaticchannelerSendDisc!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ElementureMod.LOGGER.warn("Failed to load dependency itemstack for procedure ChromaticchannelerSendDisc!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure ChromaticchannelerSendDisc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		double yaw = 0;
		double pitch = 0;
		double yawOffsetX = 0;
		double yawOffsetY = 0;
		// The gate check receives only the entity; if it returns false nothing happens at all, not
		// even the essence charge.
		if (ChromaticchannelerCanShootProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			// Dividing by -57.29577951308232 converts degrees to radians with the sign flipped.
			// The four values form the unit vector (pitch*yaw, yawOffsetY, pitch*yawOffsetX),
			// since cos²a(sin²b+cos²b)+sin²a = 1, so the multiplier used below is the launch
			// speed. With both angles at 0 the vector is (0, 0, 1).
			pitch = Math.cos((entity.field_70125_A / (-57.29577951308232)));
			yaw = Math.sin((entity.field_70177_z / (-57.29577951308232)));
			yawOffsetX = Math.cos((entity.field_70177_z / (-57.29577951308232)));
			yawOffsetY = Math.sin((entity.field_70125_A / (-57.29577951308232)));
			// Armor slot indices 3, 2, 1 and 0 must hold the helmet, body, legs and boots of the
			// set; a single mismatch sends the call to the cheaper else branch.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
					.func_77973_b() == RainbowarmorItem.helmet
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
							.func_77973_b() == RainbowarmorItem.body
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
							.func_77973_b() == RainbowarmorItem.legs
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
							.func_77973_b() == RainbowarmorItem.boots) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 8);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new ChromaticwheelBulletEntity.CustomEntity(ChromaticwheelBulletEntity.entity, (World) world);
					// The bullet starts 1.2 above the entity's y with the entity's angles copied,
					// and the two following calls both receive the same yaw value.
					entityToSpawn.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_() + 1.2D, entity.func_226281_cx_(), entity.field_70177_z, entity.field_70125_A);
					entityToSpawn.func_181013_g(entity.field_70177_z);
					entityToSpawn.func_70034_d(entity.field_70177_z);
					// Full-set speed 3.3: with both angles at 0 the velocity is (0, 0, 3.3).
					entityToSpawn.func_213293_j((pitch * yaw) * 3.3, yawOffsetY * 3.3, (pitch * yawOffsetX) * 3.3);
					// Only a MobEntity gets the spawn initialisation; the bullet is added to the
					// world either way.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			} else {
				{
					// The new value is computed from the capability, or from a fresh
					// PlayerVariables when the entity has none. The write below only runs if the
					// capability exists, so an entity without it pays nothing.
					final double _setval = ((ElementureModVariables.PlayerVariables) entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ElementureModVariables.PlayerVariables())).light_essence - 12;
					entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((ElementureModVariables.PlayerVariables) capability).light_essence = _setval;
						((ElementureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 5);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new ChromaticwheelBulletEntity.CustomEntity(ChromaticwheelBulletEntity.entity, (World) world);
					entityToSpawn.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_() + 1.2D, entity.func_226281_cx_(), entity.field_70177_z, entity.field_70125_A);
					entityToSpawn.func_181013_g(entity.field_70177_z);
					entityToSpawn.func_70034_d(entity.field_70177_z);
					// Same spawn as the full-set branch but at speed 2.2, e.g. (0, 0, 2.2) for
					// zero angles.
					entityToSpawn.func_213293_j((pitch * yaw) * 2.2, yawOffsetY * 2.2, (pitch * yawOffsetX) * 2.2);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
		}
	}
}
