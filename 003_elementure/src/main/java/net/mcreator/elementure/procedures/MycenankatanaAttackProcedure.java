/*
 * Handles a katana hit with two independent rolls. With 40% odds it gives the target
 * MYCENANSPORES, sends particles and spawns spore clouds. All three are scaled by one strength
 * value built from three enchantment levels on the weapon and the amplifier of a
 * MobEffects.f_19621_ effect already on the target. With 50% odds it adds 4 earth essence to the
 * attacker. Both entities must be non-null.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModMobEffects;
import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class MycenankatanaAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity != null && sourceentity != null) {
			if (Math.random() < 0.4) {
				// Duration is 80 ticks plus 20 per amplifier of the target's f_19621_ effect.
				// Amplifier is ceil(0.5 + e1/2 + e2/2 + e3/2 + a); the enchantment levels are
				// ints, so the halves truncate. Example: levels 3, 0 and 1 with no effect give
				// ceil(0.5 + 1 + 0 + 0 + 0) = 2. An unenchanted weapon gives 1.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(ElementureModMobEffects.MYCENANSPORES.get(), 80 + (entity instanceof LivingEntity _datEntL0 && _datEntL0.m_21023_(MobEffects.f_19621_) ? _datEntL0.m_21124_(MobEffects.f_19621_).m_19564_() : 0) * 20,
							(int) (Math.ceil(0.5 + (EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) / 2) + (EnchantmentHelper.m_44843_(Enchantments.f_44979_, itemstack) / 2)
									+ (EnchantmentHelper.m_44843_(Enchantments.f_44978_, itemstack) / 2) + (entity instanceof LivingEntity _datEntL5 && _datEntL5.m_21023_(MobEffects.f_19621_)
											? _datEntL5.m_21124_(MobEffects.f_19621_).m_19564_()
											: 0)))));
				// The particle count is the same strength value times 20, so strength 2 sends 40.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x + 0.5, y + 0.5, z + 0.5,
							(int) (Math.ceil(0.5 + (EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) / 2) + (EnchantmentHelper.m_44843_(Enchantments.f_44979_, itemstack) / 2)
									+ (EnchantmentHelper.m_44843_(Enchantments.f_44978_, itemstack) / 2) + (entity instanceof LivingEntity _datEntL9 && _datEntL9.m_21023_(MobEffects.f_19621_)
											? _datEntL9.m_21124_(MobEffects.f_19621_).m_19564_()
											: 0))
									* 20),
							0.7, 0.7, 0.7, 0);
				// Spawns one spore cloud per strength point, half a block into the block position.
				for (int index0 = 0; index0 < (int) (Math.ceil(0.5 + (EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) / 2) + (EnchantmentHelper.m_44843_(Enchantments.f_44979_, itemstack) / 2)
						+ (EnchantmentHelper.m_44843_(Enchantments.f_44978_, itemstack) / 2) + (entity instanceof LivingEntity _datEntL13 && _datEntL13.m_21023_(MobEffects.f_19621_) ? _datEntL13.m_21124_(MobEffects.f_19621_).m_19564_() : 0))); index0++) {
					MycenashroomcloudProcedure.execute(world, x + 0.5, y + 0.5, z + 0.5);
				}
			}
			if (Math.random() < 0.5) {
				if (sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent())
					sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.earth_essence = (sourceentity.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementureModVariables.PlayerVariables())).earth_essence + 4;
						capability.syncPlayerVariables(sourceentity);
					});
			}
		}
	}
}
