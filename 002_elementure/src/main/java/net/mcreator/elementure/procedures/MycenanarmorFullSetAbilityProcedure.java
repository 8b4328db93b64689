/*
 * Grants a set bonus each time it runs for a living entity wearing all four mycenan armor pieces.
 * It compares current health with the value saved on the previous run; if health fell and is now
 * under 16, a random roll may heal 2 and release spores. The last seen health is kept in
 * persistent data as "previousHealth", so the drop test only means something across repeated runs.
 * A missing key reads as 0, so the first run never counts as a loss.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.item.MycenanarmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class MycenanarmorFullSetAbilityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure MycenanarmorFullSetAbility!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure MycenanarmorFullSetAbility!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementureMod.LOGGER.warn("Failed to load dependency y for procedure MycenanarmorFullSetAbility!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure MycenanarmorFullSetAbility!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure MycenanarmorFullSetAbility!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These coordinates come from the dependencies rather than from the entity, and they serve
		// only to place the spore particles.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The bonus holds only while all four pieces of the set are worn.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == MycenanarmorItem.helmet
				&& ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == MycenanarmorItem.body
				&& ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == MycenanarmorItem.legs
				&& ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET).func_77973_b() == MycenanarmorItem.boots) {
		// Full mycenan: when hurt below 16 health, 20% chance to regrow 2 health in a puff of spores.
				if (entity.getPersistentData().func_74769_h("previousHealth") > ((LivingEntity) entity).func_110143_aJ() && ((LivingEntity) entity).func_110143_aJ() < 16 && Math.random() < 0.2) {
				((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110143_aJ() + 2);
				// Only a server world gets the spore burst of 60 particles around (x + 0.5, y + 1,
				// z + 0.5). On any other world the heal still happens but nothing is shown.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197607_R, x + 0.5, y + 1, z + 0.5, 60, 0.7, 0.7, 0.7, 0.1);
			}
			// The value is saved after the heal, so the healed value is stored. For example, hurt
			// from 14 to 12 and healed to 14, the run stores 14, and the next run compares against
			// 14. Because this line sits inside the armor check, the saved value stops updating
			// while the set is off. The first run after the set goes back on compares against that
			// older health.
			entity.getPersistentData().func_74780_a("previousHealth", ((LivingEntity) entity).func_110143_aJ());
		}
	}
}
