/*
 * Grows a nether tree with a 1.1% chance per call. It places NETHERLOG at y and y + 1, then a
 * trunk of randomheight + 1 logs from y upward. It then places the nether_tree_base template with
 * its corner 2 blocks back in x and z at height y + randomheight. Finally it calls
 * NetherleavesExtraGenProcedure at that same height.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class NethersaplinggrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomheight = 0;
		double height = 0;
		// Math.round(Math.random() * 4) gives 0 to 4, and 0 and 4 come up half as often as 1, 2 or
		// 3.
		randomheight = Math.round(Math.random() * 4);
		if (Math.random() < 0.011) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.NETHERLOG.get().m_49966_(), 3);
			// When randomheight is 0 the loop covers only y, so this line keeps the trunk at least
			// two logs tall.
			world.m_7731_(new BlockPos(x, y + 1, z), ElementureModBlocks.NETHERLOG.get().m_49966_(), 3);
			for (int index0 = 0; index0 < (int) (randomheight + 1); index0++) {
				world.m_7731_(new BlockPos(x, y + height, z), ElementureModBlocks.NETHERLOG.get().m_49966_(), 3);
				height = height + 1;
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("elementure", "nether_tree_base"));
				// If the template is missing, placement is skipped, but the leaf generation below
				// still runs.
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 2, y + randomheight, z - 2), new BlockPos(x - 2, y + randomheight, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			NetherleavesExtraGenProcedure.execute(world, x, y + randomheight, z);
		}
	}
}
