/*
 * Checks all four armour slots on each call. With the full skyjade set it renews slow falling on
 * the server, and it sets an upward velocity when the block half a block below the feet is the
 * cloud block.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SkyjadearmorFullarmorBonusProcedure {
	/**
	 * Full skyjade armour: slow falling, and a cloud block underfoot throws the wearer up like a jump
	 * pad.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _le0 ? _le0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ElementureModItems.SKYJADEARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _le1 ? _le1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ElementureModItems.SKYJADEARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _le2 ? _le2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ElementureModItems.SKYJADEARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _le3 ? _le3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ElementureModItems.SKYJADEARMOR_BOOTS.get()) {
			// The effect lasts only 60 ticks (3 seconds) and shows no particles. It stays while
			// calls keep renewing it and ends about 3 seconds after the set comes off.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0, false, false));
			// Standing on a regular cloud block: launched upward.
			if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 0.5, entity.m_20189_())).m_60734_() == ElementureModBlocks.CLOUDBLOCK.get()) {
				// Horizontal motion is kept and vertical motion is set to 1.2. Unlike the effect
				// above, this runs on client and server alike. Sampling at y - 0.5 finds the block
				// under an entity standing on a full block.
				entity.m_20256_(new Vec3(entity.m_20184_().f_82479_, 1.2, entity.m_20184_().f_82481_));
			}
		}
	}
}
