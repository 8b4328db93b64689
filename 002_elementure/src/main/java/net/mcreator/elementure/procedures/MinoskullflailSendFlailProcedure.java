/*
 * Turns the held flail item into a stick and launches a flail projectile along the entity's line
 * of sight. executeProcedure reads the entity, item stack and world from the dependency map. It
 * builds a replacement stick that copies nine enchantments and the damage value, plus one extra
 * point of damage outside creative mode. That stick goes into whichever hand holds the same item
 * type. On a server world it then spawns a MinoskullflaibulletEntity 1.2 blocks above the entity,
 * moving at speed 2.2, and finally swings the main hand.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.entity.MinoskullflaibulletEntity;
import net.mcreator.elementure.item.MinoskullstickItem;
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

public class MinoskullflailSendFlailProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

		// The checks run in the order entity, itemstack, world. A key that is absent logs a
		// warning and returns. A key present with a null value returns silently, so nothing is
		// swapped or spawned.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure MinoskullflailSendFlail!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ElementureMod.LOGGER.warn("Failed to load dependency itemstack for procedure MinoskullflailSendFlail!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure MinoskullflailSendFlail!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		double pitch = 0;
		double pitch2 = 0;
		double yaw = 0;
		double yaw2 = 0;
		// The empty-stack starting value is replaced at once. flail2 ends up as a single new stick
		// whatever the source stack held.
		ItemStack flail2 = ItemStack.field_190927_a;
		flail2 = new ItemStack(MinoskullstickItem.block);
		// Each of the nine blocks copies one enchantment, at the same level, from the held stack
		// onto the stick. A level of zero is skipped, and enchantments not listed here are
		// dropped.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, itemstack) > 0) {
			flail2.func_77966_a(Enchantments.field_185302_k, EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, itemstack));
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185303_l, itemstack) > 0) {
			flail2.func_77966_a(Enchantments.field_185303_l, EnchantmentHelper.func_77506_a(Enchantments.field_185303_l, itemstack));
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180312_n, itemstack) > 0) {
			flail2.func_77966_a(Enchantments.field_180312_n, EnchantmentHelper.func_77506_a(Enchantments.field_180312_n, itemstack));
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, itemstack) > 0) {
			flail2.func_77966_a(Enchantments.field_180313_o, EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, itemstack));
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, itemstack) > 0) {
			flail2.func_77966_a(Enchantments.field_77334_n, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, itemstack));
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) > 0) {
			flail2.func_77966_a(Enchantments.field_185307_s, EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack));
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185296_A, itemstack) > 0) {
			flail2.func_77966_a(Enchantments.field_185296_A, EnchantmentHelper.func_77506_a(Enchantments.field_185296_A, itemstack));
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_190940_C, itemstack) > 0) {
			flail2.func_77966_a(Enchantments.field_190940_C, EnchantmentHelper.func_77506_a(Enchantments.field_190940_C, itemstack));
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_190941_k, itemstack) > 0) {
			flail2.func_77966_a(Enchantments.field_190941_k, EnchantmentHelper.func_77506_a(Enchantments.field_190941_k, itemstack));
		}
		// outside creative mode the stick takes one extra point of damage
		if (!new Object() {

			// Server-side players are checked through their own game mode. Client-side players are
			// checked through the connection's player info, looked up by profile id, and a missing
			// entry gives false. Every other entity gives false, so it counts as non-creative.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity)
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
				else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
				}
				return false;
			}

		}.checkGamemode(entity)) {
			// Example: a held stack with damage 5 yields a stick with damage 6.
			flail2.func_196085_b(itemstack.func_77952_i() + 1);
		} else {
			// In creative the stick keeps exactly the held stack's damage value.
			flail2.func_196085_b(itemstack.func_77952_i());
		}
		// Only item types are compared, not whole stacks. The main hand is tested first, so if
		// both hands hold this item only the main hand is replaced. A non-living entity is
		// compared against an empty stack's item, and the inner instanceof check then skips the
		// swap.
		if (itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = flail2;
				// The count is forced to 1 before the stick goes into the hand.
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else {
			// The off hand is tried only when the main hand's item did not match. If neither hand
			// matches, no swap happens, but the projectile is still launched.
			if (itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = flail2;
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// direction components from the entity's look angles (degrees to radians)
		pitch = Math.cos(entity.field_70125_A / (-57.29577951308232));
		// Negative pitch means looking up. At pitch -90, pitch2 is sin(90°) = 1 and pitch is 0, so
		// the throw goes straight up.
		pitch2 = Math.sin(entity.field_70125_A / (-57.29577951308232));
		// Example: yaw 0 and pitch 0 give yaw = 0, yaw2 = 1 and pitch = 1, so the velocity is (0,
		// 0, 2.2), along +Z.
		yaw = Math.sin(entity.field_70177_z / (-57.29577951308232));
		yaw2 = Math.cos(entity.field_70177_z / (-57.29577951308232));
		// The projectile spawns only on a server world. A client call still swaps the hand item
		// and swings, but creates no entity.
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new MinoskullflaibulletEntity.CustomEntity(MinoskullflaibulletEntity.entity, (World) world);
			// The projectile starts at the entity's x and z, 1.2 above its y, with both spawn
			// angles set to 0.
			entityToSpawn.func_70012_b(entity.func_226277_ct_(), 1.2 + entity.func_226278_cu_(), entity.func_226281_cx_(), 0, 0);
			entityToSpawn.func_181013_g(0);
			entityToSpawn.func_70034_d(0);
			// (yaw·pitch, pitch2, yaw2·pitch) is a unit vector, so the launch speed is always 2.2
			// whatever the look direction.
			entityToSpawn.func_213293_j(2.2 * (yaw * pitch), 2.2 * pitch2, 2.2 * (yaw2 * pitch));
			// The spawn-setup call runs only if the projectile type is a MobEntity. It passes the
			// local difficulty at its position and no extra spawn data or NBT.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
						(CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// The swing always uses the main hand, even when the stick was placed in the off hand.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		}
	}
}
