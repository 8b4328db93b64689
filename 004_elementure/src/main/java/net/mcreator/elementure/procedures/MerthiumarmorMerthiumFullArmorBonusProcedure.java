/*
 * Applies the full merthium armour bonus. With all four merthium pieces worn, it reads the
 * wearer's water essence from the player-variables capability and compares it with the value kept
 * on the chestplate's tag. On the server, nearby living entities are hurt when the essence fell.
 * The current value is then written back as the baseline for the next call.
 */
package net.mcreator.elementure.procedures;

import java.util.List;

import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MerthiumarmorMerthiumFullArmorBonusProcedure {
	/**
	 * Full merthium armour: whenever the wearer's water essence has dropped since the last tick (it
	 * was spent), every other living entity within 6 blocks takes 4 drowning damage. The chestplate
	 * remembers the essence of the last tick.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack chestplate = entity instanceof LivingEntity _le0 ? _le0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
		if ((entity instanceof LivingEntity _le1 ? _le1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ElementureModItems.MERTHIUMARMOR_HELMET.get()
				&& chestplate.m_41720_() == ElementureModItems.MERTHIUMARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _le2 ? _le2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ElementureModItems.MERTHIUMARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _le3 ? _le3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ElementureModItems.MERTHIUMARMOR_BOOTS.get()) {
			double essence = (entity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).water_essence;
			// A chestplate that has never stored a value reads 0, so the first call with essence 0
			// or more hurts no one. For example, stored 50 and now 30 triggers the damage.
			if (essence < chestplate.m_41784_().m_128459_("previousWaterEssence") && !world.m_5776_()) {
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The area is a cube, not a sphere: a single point inflated by 6 on every side, so
				// 12 blocks across. The predicate leaves the wearer out.
				List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(6), e -> e != entity);
				for (LivingEntity entityiterator : _entfound) {
					entityiterator.m_6469_(DamageSource.f_19312_, 4);
				}
			}
			// Written on every call with the full set, on the client too and when nothing was
			// spent, so a gain in essence just raises the baseline. Because it lives on the
			// chestplate stack, a different chestplate brings its own baseline.
			chestplate.m_41784_().m_128347_("previousWaterEssence", essence);
		}
	}
}
