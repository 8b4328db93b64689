/*
 * Passes a 'next' action to one of six procedures, picked by the 'villagerType' number stored in
 * the entity's persistent data.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.entity.Entity;

public class MycenavillagernextProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The double is tested for exact equality, so 2.0 reaches
		// MycenablacksmithguinextProcedure. A value of 2.5, or any value outside 1–6, falls
		// through every branch, and the call has no effect.
		if (entity.getPersistentData().m_128459_("villagerType") == 1) {
			MycenaleatherworkerguinextProcedure.execute(entity);
		} else if (entity.getPersistentData().m_128459_("villagerType") == 2) {
			MycenablacksmithguinextProcedure.execute(entity);
		} else if (entity.getPersistentData().m_128459_("villagerType") == 3) {
			MycenalibrarianguinextProcedure.execute(entity);
		} else if (entity.getPersistentData().m_128459_("villagerType") == 4) {
			MycenashroomvillagerpriestNextProcedure.execute(entity);
		} else if (entity.getPersistentData().m_128459_("villagerType") == 5) {
			MycenashroomvillagerfarmerNextProcedure.execute(entity);
		} else if (entity.getPersistentData().m_128459_("villagerType") == 6) {
			MycenafishermanGuiNextProcedure.execute(entity);
		}
	}
}
