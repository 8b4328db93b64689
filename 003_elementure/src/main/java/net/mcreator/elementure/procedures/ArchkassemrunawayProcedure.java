/*
 * Returns true only when no KassemEntity, BigkassemEntity or TallkassemEntity is inside a 20-wide
 * box centred on the entity. Once one of the queries finds an entity, the rest are skipped.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.entity.BigkassemEntity;
import net.mcreator.elementure.entity.KassemEntity;
import net.mcreator.elementure.entity.TallkassemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ArchkassemrunawayProcedure {

	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return ((world.m_6443_(KassemEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 20, 20, 20), e -> true).isEmpty())
				&& ((world.m_6443_(BigkassemEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 20, 20, 20), e -> true).isEmpty())
						&& ((world.m_6443_(TallkassemEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 20, 20, 20), e -> true).isEmpty()))));
	}
}
