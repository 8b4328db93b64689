/*
 * Per-call logic of a thrown flail head: it damages entities touching it on a repeating cooldown,
 * checks that its owner is near and holding the stick, and draws a particle chain from the head to
 * the owner. The cooldown lives in each target's own persistent flailwait value, and the owner is
 * matched through the playerName key set by MinoskullflailAssignUserProcedure. When no owner
 * qualifies, the head is removed and the flailwait of every entity within 16 blocks is reset.
 */
package net.mcreator.elementure.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.elementure.entity.MinoskullflaibulletEntity;
import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.init.ElementureModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MinoskullflailCheckUserDealDamageProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// staySpawned becomes true only when the owner search below finds a match; playX, playY
		// and playZ stay 0 otherwise.
		boolean staySpawned = false;
		double dist = 0;
		double playX = 0;
		double playY = 0;
		double playZ = 0;
		final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// dist counts particle steps from 1, so the first particle sits one fifteenth of the way
		// to the target.
		dist = 1;
		// Contact scan: every entity whose box overlaps a 1.5-block cube around the head, nearest
		// first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.75), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// Skips other flail heads, the owner (compared by display string), dropped items and
			// item frames.
			if (!(entityiterator instanceof MinoskullflaibulletEntity || entityiterator.m_5446_().getString().equals(entity.getPersistentData().m_128461_("playerName"))
					|| entityiterator instanceof ItemEntity || entityiterator instanceof ItemFrame)) {
				// flailwait cycles hit, 1, 2, 3, reset to 0, so a target that stays in contact is
				// hit on every fourth call; any value of 0 or less deals damage and is raised by
				// one.
				if (entityiterator.getPersistentData().m_128459_("flailwait") <= 0) {
					// The counter is raised before the damage below. Example: with 7 armor,
					// floor(7 / 3) + 1 = 3, so the hit deals 8 / 3, about 2.67; 20 armor gives 8 /
					// 7, about 1.14.
					entityiterator.getPersistentData().m_128347_("flailwait", (entityiterator.getPersistentData().m_128459_("flailwait") + 1));
					// Damage is 8 / (floor(armor / 3) + 1); non-living entities take the full 8.
					entityiterator.m_6469_(DamageSource.f_19318_, (float) (8 / (Math.floor((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) / 3) + 1)));
				} else if (entityiterator.getPersistentData().m_128459_("flailwait") >= 3) {
					// Reaching 3 restarts the cycle without dealing damage.
					entityiterator.getPersistentData().m_128347_("flailwait", 0);
				} else {
					// Values 1 and 2 just count up toward the reset.
					entityiterator.getPersistentData().m_128347_("flailwait", (entityiterator.getPersistentData().m_128459_("flailwait") + 1));
				}
			}
		}
		// The user must be a player within 16 blocks whose display string equals "playerName"
		// and who holds the minoskull stick in either hand. Because the loop runs in distance
		// order and keeps overwriting, the last match (the farthest) sets the target point.
		_entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer) && entityiterator.m_5446_().getString().equals(entity.getPersistentData().m_128461_("playerName"))
					&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementureModItems.MINOSKULLSTICK.get()
							|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ElementureModItems.MINOSKULLSTICK.get())) {
				// Any match keeps the head alive; its position becomes the target of the particle
				// chain.
				staySpawned = true;
				playX = entityiterator.m_20185_();
				// The target is 1.2 above the owner's feet, the same height the head is launched
				// from.
				playY = entityiterator.m_20186_() + 1.2;
				playZ = entityiterator.m_20189_();
			}
		}
		// With no valid owner, the head is removed (only when the m_5776_ check is false) and
		// cooldowns near it are cleared, so the next head can hit those entities at once.
		if (!staySpawned) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// Resets flailwait for all entities in the 16-block box, including ones that were
			// never hit.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true)) {
				entityiterator.getPersistentData().m_128347_("flailwait", 0);
			}
		}
		// Step k (dist = 1..15) places a particle at entity + k × (play − entity) / 15, so the last
		// one lands on the target point.
		for (int index0 = 0; index0 < 15; index0++) {
			// Example: head at x = 0 and target at x = 15; step dist = 3 gives 0 + 3 × (0 − 15) /
			// −15 = 3. Particles spawn only on a ServerLevel, one each with zero spread and speed.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ElementureModParticleTypes.MINOSKULLFLAIL_PARTICLE.get()), (entity.m_20185_() + (dist * (entity.m_20185_() - playX) / -15)),
						(entity.m_20186_() + (dist * (entity.m_20186_() - playY) / -15)), (entity.m_20189_() + (dist * (entity.m_20189_() - playZ) / -15)), 1, 0, 0, 0, 0);
			dist = dist + 1;
		}
	}
}
