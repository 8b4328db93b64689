/*
 * Throws a harpoon. It builds a HarpoonUsedItem stack that keeps selected enchantments and the
 * thrown stack's damage, and puts it into whichever hand held the thrown item. On a server world
 * it then spawns a HarpoonbulletEntity that moves along the thrower's look direction. The four
 * trig values computed from pitch and yaw set the bullet's velocity, and one enchantment level
 * raises its speed.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.entity.HarpoonbulletEntity;
import net.mcreator.elementure.item.HarpoonUsedItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class HarpoonSendProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently, in
		// both cases before any item or entity is touched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure HarpoonSend!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ElementureMod.LOGGER.warn("Failed to load dependency itemstack for procedure HarpoonSend!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure HarpoonSend!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		double sin = 0;
		double cos = 0;
		double sin2 = 0;
		double cos2 = 0;
		ItemStack harpoon = ItemStack.field_190927_a;
		// The enchantments copied below and the damage value are both carried over to the used item.
		harpoon = new ItemStack(HarpoonUsedItem.block);
		// Each of the twelve checks copies one enchantment at the same level, and only when its
		// level on the thrown stack is above zero; enchantments not listed here do not reach the
		// used item.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, itemstack) > 0) {
			harpoon.func_77966_a(Enchantments.field_185302_k, EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, itemstack));
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185303_l, itemstack) > 0) {
			harpoon.func_77966_a(Enchantments.field_185303_l, EnchantmentHelper.func_77506_a(Enchantments.field_185303_l, itemstack));
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180312_n, itemstack) > 0) {
			harpoon.func_77966_a(Enchantments.field_180312_n, EnchantmentHelper.func_77506_a(Enchantments.field_180312_n, itemstack));
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, itemstack) > 0) {
			harpoon.func_77966_a(Enchantments.field_180313_o, EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, itemstack));
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, itemstack) > 0) {
			harpoon.func_77966_a(Enchantments.field_77334_n, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, itemstack));
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) > 0) {
			harpoon.func_77966_a(Enchantments.field_185307_s, EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack));
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185296_A, itemstack) > 0) {
			harpoon.func_77966_a(Enchantments.field_185296_A, EnchantmentHelper.func_77506_a(Enchantments.field_185296_A, itemstack));
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_190940_C, itemstack) > 0) {
			harpoon.func_77966_a(Enchantments.field_190940_C, EnchantmentHelper.func_77506_a(Enchantments.field_190940_C, itemstack));
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_190941_k, itemstack) > 0) {
			harpoon.func_77966_a(Enchantments.field_190941_k, EnchantmentHelper.func_77506_a(Enchantments.field_190941_k, itemstack));
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, itemstack) > 0) {
			harpoon.func_77966_a(Enchantments.field_185309_u, EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, itemstack));
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_151369_A, itemstack) > 0) {
			harpoon.func_77966_a(Enchantments.field_151369_A, EnchantmentHelper.func_77506_a(Enchantments.field_151369_A, itemstack));
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_151370_z, itemstack) > 0) {
			harpoon.func_77966_a(Enchantments.field_151370_z, EnchantmentHelper.func_77506_a(Enchantments.field_151370_z, itemstack));
		}
		// The anonymous check reads a server player's game mode from its own state, or on a client
		// world from the player list entry found by profile id. A missing entry, or any entity
		// that is not a player, counts as not creative.
		if (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity))) {
			// Outside creative the used item takes one more damage than the thrown stack, so
			// damage 5 becomes 6; in creative it stays 5.
			harpoon.func_196085_b(itemstack.func_77952_i() + 1);
		} else {
			harpoon.func_196085_b(itemstack.func_77952_i());
		}
		// The hand is chosen by comparing item types, main hand first, so if both hands hold the
		// same item only the main hand is replaced. If neither hand matches, no hand changes but
		// the bullet is still thrown.
		if (itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = harpoon;
				// The replacement holds exactly one item, whatever the thrown stack's count was.
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if (itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b()) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = harpoon;
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Direction components from the thrower's pitch and yaw (degrees to radians)
		cos = Math.cos(entity.field_70125_A / -57.29577951308232);
		// 57.29577951308232 is degrees per radian, so dividing by its negative turns degrees into
		// radians with the sign flipped. A pitch of -90 gives sin 1 and cos 0, so all the speed
		// goes into y.
		sin = Math.sin(entity.field_70125_A / -57.29577951308232);
		cos2 = Math.cos(entity.field_70177_z / -57.29577951308232);
		sin2 = Math.sin(entity.field_70177_z / -57.29577951308232);
		// Spawning is limited to a server world, so on a client only the hand swap and the swing
		// take effect.
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new HarpoonbulletEntity.CustomEntity(HarpoonbulletEntity.entity, (World) world);
			// The bullet starts 1.2 above the thrower's position, with the thrower's yaw and zero
			// pitch, and its head and body rotation are then set to the same yaw.
			entityToSpawn.func_70012_b(entity.func_226277_ct_(), (entity.func_226278_cu_() + (1.2)), entity.func_226281_cx_(), entity.field_70177_z, 0.0f);
			entityToSpawn.func_181013_g(entity.field_70177_z);
			entityToSpawn.func_70034_d(entity.field_70177_z);
			// Speed is 2.2 plus the field_185309_u level, the same enchantment copied above. With
			// level 2, pitch 0 and yaw 0 the values are cos 1, sin 0, cos2 1 and sin2 0, giving a
			// velocity of (0, 0, 4.2).
			entityToSpawn.func_213293_j((2.2 + EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, itemstack)) * (sin2 * cos),
					((2.2 + EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, itemstack)) * sin),
					(2.2 + EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, itemstack)) * (cos2 * cos));
			// The MOB_SUMMONED setup runs only when the bullet is a MobEntity, and it passes no
			// extra spawn data or NBT.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Runs for any LivingEntity on either side, and always passes MAIN_HAND even when the
		// off-hand was replaced.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		}
	}
}
