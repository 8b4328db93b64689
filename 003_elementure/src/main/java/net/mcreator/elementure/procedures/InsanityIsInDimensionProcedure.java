/*
 * Returns true only when the entity's f_19853_ dimension key, from m_46472_, is the key for
 * elementure:forgotten_1, compared with ==. A null entity gives false.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class InsanityIsInDimensionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("elementure:forgotten_1"));
	}
}
