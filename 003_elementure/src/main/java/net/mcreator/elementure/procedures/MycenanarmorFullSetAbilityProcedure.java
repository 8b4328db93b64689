/*
 * While the entity wears the three listed mod armour pieces, each call compares its health with
 * the value saved on the previous call. If health has fallen and is under 16, a random roll can
 * pass current health plus 2 to m_21153_, spawn particles, run MycenashroomcloudProcedure three
 * times and give elementure:mycenanspores to nearby entities by server command. The current health
 * is then saved under "previousHealth" for the next call.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MycenanarmorFullSetAbilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only head, legs and feet are compared; a non-living entity is tested against the empty
		// stack instead.
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ElementureModItems.MYCENANARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ElementureModItems.MYCENANARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ElementureModItems.MYCENANARMOR_BOOTS.get())) {
			// Triggers after taking damage while below 16 health
			if (entity.getPersistentData().m_128459_("previousHealth") > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 16
					&& Math.random() < 0.2 + ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19621_)) ? _livEnt.m_21124_(MobEffects.f_19621_).m_19564_() : 0) + 1) / 20)) {
				// Health is read again here, so the value passed on is the health after the damage
				// plus 2.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
				// Particles are centred by adding 0.5 to x and z and raised one block in y.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + 0.5, (y + 1), z + 0.5, 60, 0.7, 0.7, 0.7, 0.1);
				{
					int _loopTimes = 3;
					for (int index0 = 0; index0 < _loopTimes; index0++) {
						MycenashroomcloudProcedure.execute(world, x, y, z);
					}
				}
				// The command runs at permission level 4 from (x, y, z) and targets entities from
				// 0.1 to 4 blocks away, so anything closer than 0.1 to that point is left out; the
				// effect lasts 4 seconds at amplifier 1.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("effect give @e[distance=0.1..4] elementure:mycenanspores 4 1"));
			}
			// Saved on every call while the three pieces are worn, so each check compares against
			// the previous call; while the set is not worn the stored value stays as it was.
			entity.getPersistentData().m_128347_("previousHealth", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
		}
	}
}
