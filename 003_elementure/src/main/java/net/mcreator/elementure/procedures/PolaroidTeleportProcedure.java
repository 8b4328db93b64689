package net.mcreator.elementure.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Use of a polaroid that a memorial recorded ("allow_teleport"): in the dimension it was taken in,
 * the memorial's position becomes the player's memory teleport target, which the player tick
 * (MemoryteleportingTickProcedure) moves the player to.
 */
public class PolaroidTeleportProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The dimension goes through the same conversion as the memorial's "dimension_id".
		if (itemstack.m_41784_().m_128471_("allow_teleport") && itemstack.m_41784_().m_128459_("dimension_id") == new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return s.hashCode();
			}
		}.convert("" + (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_))) {
			entity.getPersistentData().m_128379_("memory_teleporting", true);
			entity.getPersistentData().m_128347_("memory_teleporting_x", itemstack.m_41784_().m_128459_("teleport_x"));
			entity.getPersistentData().m_128347_("memory_teleporting_y", itemstack.m_41784_().m_128459_("teleport_y"));
			entity.getPersistentData().m_128347_("memory_teleporting_z", itemstack.m_41784_().m_128459_("teleport_z"));
		}
	}
}
