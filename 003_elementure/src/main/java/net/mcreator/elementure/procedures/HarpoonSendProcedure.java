/*
 * Replaces the held stack with a single used-harpoon item and launches a harpoon projectile along
 * the entity's look direction. The new stack gets the source stack's levels of a fixed set of
 * twelve vanilla enchantments plus the mod's magnetic enchantment. Its damage value is copied from
 * the source, plus one unless the entity is found to be in creative mode. The projectile is then
 * spawned on the server only, with its speed raised by the level of one of the copied
 * enchantments, and the main-hand swing is played.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.entity.HarpoonbulletEntity;
import net.mcreator.elementure.init.ElementureModEnchantments;
import net.mcreator.elementure.init.ElementureModEntities;
import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class HarpoonSendProcedure {

	/**
	 * itemstack is the stack being used; it is only read here, never changed, and its hand is
	 * found by comparing item types further down. A null entity makes the call do nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// proY and proZ are filled from pitch and proX and dirZ from yaw, but only after the hands
		// have been updated.
		double proY = 0;
		double proX = 0;
		double proZ = 0;
		double dirZ = 0;
		ItemStack harpoon = ItemStack.f_41583_;
		// Only the enchantments listed below and the damage value are copied onto this new stack;
		// no other data on the source stack is carried over.
		harpoon = new ItemStack(ElementureModItems.HARPOON_USED.get());
		// Each check copies one enchantment at the level found on the source, so level 3 there
		// gives level 3 here. A level of 0 skips the copy, and an enchantment not in this list is
		// not copied.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) > 0)
			harpoon.m_41663_(Enchantments.f_44977_, EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack));
		if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, itemstack) > 0)
			harpoon.m_41663_(Enchantments.f_44978_, EnchantmentHelper.m_44843_(Enchantments.f_44978_, itemstack));
		if (EnchantmentHelper.m_44843_(Enchantments.f_44979_, itemstack) > 0)
			harpoon.m_41663_(Enchantments.f_44979_, EnchantmentHelper.m_44843_(Enchantments.f_44979_, itemstack));
		if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) > 0)
			harpoon.m_41663_(Enchantments.f_44980_, EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack));
		if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, itemstack) > 0)
			harpoon.m_41663_(Enchantments.f_44981_, EnchantmentHelper.m_44843_(Enchantments.f_44981_, itemstack));
		if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) > 0)
			harpoon.m_41663_(Enchantments.f_44986_, EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack));
		if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, itemstack) > 0)
			harpoon.m_41663_(Enchantments.f_44962_, EnchantmentHelper.m_44843_(Enchantments.f_44962_, itemstack));
		if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, itemstack) > 0)
			harpoon.m_41663_(Enchantments.f_44963_, EnchantmentHelper.m_44843_(Enchantments.f_44963_, itemstack));
		if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, itemstack) > 0)
			harpoon.m_41663_(Enchantments.f_44975_, EnchantmentHelper.m_44843_(Enchantments.f_44975_, itemstack));
		if (EnchantmentHelper.m_44843_(Enchantments.f_44988_, itemstack) > 0)
			harpoon.m_41663_(Enchantments.f_44988_, EnchantmentHelper.m_44843_(Enchantments.f_44988_, itemstack));
		if (EnchantmentHelper.m_44843_(Enchantments.f_44954_, itemstack) > 0)
			harpoon.m_41663_(Enchantments.f_44954_, EnchantmentHelper.m_44843_(Enchantments.f_44954_, itemstack));
		if (EnchantmentHelper.m_44843_(Enchantments.f_44953_, itemstack) > 0)
			harpoon.m_41663_(Enchantments.f_44953_, EnchantmentHelper.m_44843_(Enchantments.f_44953_, itemstack));
		// The mod's own enchantment follows the same rule as the vanilla ones above.
		if (EnchantmentHelper.m_44843_(ElementureModEnchantments.MAGNETIC_ENCHANTMENT.get(), itemstack) > 0)
			harpoon.m_41663_(ElementureModEnchantments.MAGNETIC_ENCHANTMENT.get(),
					EnchantmentHelper.m_44843_(ElementureModEnchantments.MAGNETIC_ENCHANTMENT.get(), itemstack));
		// outside creative mode the throw costs one point of durability
		if (!(new Object() {
			// A server-side player is judged by its own game mode. On the client, the player's
			// info is looked up by profile id, and a null result counts as not creative. Any other
			// entity counts as not creative, so it pays durability.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity))) {
			// Worked example: a source damage of 5 gives the new stack damage 6 outside creative
			// and 5 in creative.
			harpoon.m_41721_((itemstack.m_41773_() + 1));
		} else {
			harpoon.m_41721_((itemstack.m_41773_()));
		}
		// Hands are matched by item type, not by the same stack, so if both hands hold that item
		// the main hand is replaced. If neither matches, no hand changes, but the projectile is
		// still launched.
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = harpoon;
				// Count is forced to 1 because the whole held stack is replaced, not just one item
				// of it.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (itemstack.m_41720_() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = harpoon;
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// look direction from pitch and yaw, converted from degrees to radians
		proY = Math.cos(entity.m_146909_() / -57.29577951308232);
		proZ = Math.sin(entity.m_146909_() / -57.29577951308232);
		proX = Math.sin(entity.m_146908_() / -57.29577951308232);
		dirZ = Math.cos(entity.m_146908_() / -57.29577951308232);
		// On the client the hand swap and swing above and below still run, but no projectile is
		// created.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new HarpoonbulletEntity(ElementureModEntities.HARPOONBULLET.get(), _level);
			// The projectile starts 1.2 above the entity's position, with the entity's yaw and
			// pitch 0. The next two lines give its body and head the same yaw.
			entityToSpawn.m_7678_(entity.m_20185_(), (1.2 + (entity.m_20186_())), entity.m_20189_(), entity.m_146908_(), 0);
			entityToSpawn.m_5618_(entity.m_146908_());
			entityToSpawn.m_5616_(entity.m_146908_());
			// Speed is 2.2 plus the source's level of one copied enchantment, scaled by the
			// direction factors. Level 2 while looking level at yaw 0 gives a velocity of (0, 0,
			// 4.2). The horizontal parts are multiplied by proY, so looking straight up leaves
			// only vertical speed.
			entityToSpawn.m_20334_((2.2 + EnchantmentHelper.m_44843_(Enchantments.f_44988_, itemstack)) * proX * proY,
					(2.2 + EnchantmentHelper.m_44843_(Enchantments.f_44988_, itemstack)) * proZ,
					(2.2 + EnchantmentHelper.m_44843_(Enchantments.f_44988_, itemstack)) * dirZ * proY);
			// Mob spawn setup, using the local difficulty at the projectile's block position, runs
			// only if the projectile type is a Mob.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			// The projectile is added only after its position, rotation and velocity are set, so
			// it enters the world already aimed.
			world.m_7967_(entityToSpawn);
		}
		// The swing always names the main hand, whichever hand was replaced above.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
	}
}
