/*
 * Marks an entity holding the ivory dagger with the persistent airACTIVE flag. On roughly one call
 * in a hundred, it also deals 1 damage to each nearby entity tagged both forge:protectedentities
 * and forge:familiarentities. This procedure only ever sets the flag to true and never clears it.
 */
package net.mcreator.elementure.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IvorydaggerTrueAirProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the empty stack, so it never matches the dagger.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == ElementureModItems.IVORYDAGGER.get()) {
			entity.getPersistentData().m_128379_("airACTIVE", (true));
		}
		if (Math.random() < 0.01) {
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Inflating a zero-size box by 4.5 gives a 9-block cube centred on the entity's feet.
			// The distance sort only fixes the order of hits, not which entities are hit.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The caller lies inside its own search box, so it has to be skipped here.
				if (!(entityiterator == entity)) {
					if ((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:protectedentities")))
							&& (entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:familiarentities")))) {
						entityiterator.m_6469_(DamageSource.f_19312_, 1);
					}
				}
			}
		}
	}
}
