/*
 * Throws the flail head: a minoskull stick carrying the flail's tag and damage replaces the flail
 * in the matching hand, then a MINOSKULLFLAIBULLET is spawned and sent along the thrower's look
 * direction. Holding the stick is what MinoskullflailCheckUserDealDamageProcedure requires of the
 * owner, so the swap keeps the new head alive. A null entity does nothing.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModEntities;
import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MinoskullflailSendFlailProcedure {
	/**
	 * Throws the flail's head: the flail in hand becomes the bare stick, keeping its enchantments
	 * and damage (one more point outside creative), and the head flies off where the thrower looks.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double pitch = 0;
		double pitch2 = 0;
		double yaw = 0;
		double yaw2 = 0;
		// The stick is built first so it can copy the flail's tag and damage before the hand is
		// overwritten.
		ItemStack flail2 = new ItemStack(ElementureModItems.MINOSKULLSTICK.get());
		// The stick takes the flail's whole tag, so its enchantments come along.
		if (itemstack.m_41783_() != null)
			flail2.m_41751_(itemstack.m_41783_().m_6426_());
		// Creative throws keep the damage value; any other thrower adds one. Example: a flail with
		// damage 10 becomes a stick with damage 11.
		if (entity instanceof Player _plr && _plr.m_150110_().f_35937_) {
			flail2.m_41721_(itemstack.m_41773_());
		} else {
			flail2.m_41721_(itemstack.m_41773_() + 1);
		}
		if (entity instanceof LivingEntity _ent) {
			// The hand is picked by comparing item types, not stacks; the main hand wins when both
			// hands hold it, and if neither matches no hand changes but the head is still
			// launched.
			if (itemstack.m_41720_() == _ent.m_21205_().m_41720_()) {
				// The new stack is forced to a count of 1 before it is placed.
				flail2.m_41764_(1);
				_ent.m_21008_(InteractionHand.MAIN_HAND, flail2);
			} else if (itemstack.m_41720_() == _ent.m_21206_().m_41720_()) {
				flail2.m_41764_(1);
				_ent.m_21008_(InteractionHand.OFF_HAND, flail2);
			}
		}
		// Dividing by −57.29577951308232, which is 180 / π, turns degrees into radians with the
		// sign flipped; pitch and pitch2 are the cosine and sine of the vertical angle, yaw and
		// yaw2 the sine and cosine of the horizontal one.
		pitch = Math.cos(entity.m_146909_() / (-57.29577951308232));
		pitch2 = Math.sin(entity.m_146909_() / (-57.29577951308232));
		yaw = Math.sin(entity.m_146908_() / (-57.29577951308232));
		yaw2 = Math.cos(entity.m_146908_() / (-57.29577951308232));
		// The head is spawned only on a ServerLevel; elsewhere only the stick swap and the swing
		// happen.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ElementureModEntities.MINOSKULLFLAIBULLET.get().m_20615_(_level);
			if (entityToSpawn != null) {
				// The head starts at the thrower's x and z, 1.2 above the feet, with zero
				// rotation.
				entityToSpawn.m_7678_(entity.m_20185_(), 1.2 + entity.m_20186_(), entity.m_20189_(), 0, 0);
				// Velocity is 2.2 times a unit direction vector. Example: both angles 0 give (0,
				// 0, 2.2); a vertical angle of −90 gives cos = 0 and sin = 1, so (0, 2.2, 0).
				entityToSpawn.m_20334_(2.2 * (yaw * pitch), 2.2 * pitch2, 2.2 * (yaw2 * pitch));
				_level.m_7967_(entityToSpawn);
			}
		}
		// The swing always uses the main hand, even when the off hand threw.
		if (entity instanceof LivingEntity _ent)
			_ent.m_21011_(InteractionHand.MAIN_HAND, true);
	}
}
