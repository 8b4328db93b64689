/*
 * Passes a 'back' action to one of six procedures, chosen by the 'villagerType' number in the
 * entity's own persistent data.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.world.entity.Entity;

public class MycenavillagerbackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The comparison is exact on a double, so 3.0 reaches MycenalibrarianguibackProcedure. A
		// value such as 3.5, or any value outside 1–6, matches no branch, and the call does
		// nothing.
		if (entity.getPersistentData().m_128459_("villagerType") == 1) {
			MycenaleatherworkerguibackProcedure.execute(entity);
		} else if (entity.getPersistentData().m_128459_("villagerType") == 2) {
			MycenablacksmithguibackProcedure.execute(entity);
		} else if (entity.getPersistentData().m_128459_("villagerType") == 3) {
			MycenalibrarianguibackProcedure.execute(entity);
		} else if (entity.getPersistentData().m_128459_("villagerType") == 4) {
			MycenashroomvillagerpriestBackProcedure.execute(entity);
		} else if (entity.getPersistentData().m_128459_("villagerType") == 5) {
			MycenashroomvillagerfarmerBackProcedure.execute(entity);
		} else if (entity.getPersistentData().m_128459_("villagerType") == 6) {
			MycenafishermanGuiBackProcedure.execute(entity);
		}
	}
}
