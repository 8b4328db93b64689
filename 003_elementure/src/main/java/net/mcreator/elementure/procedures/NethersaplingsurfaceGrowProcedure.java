/*
 * Grows a nether tree straight away, with no chance roll and no separate y + 1 log. It builds a
 * NETHERLOG trunk, places the nether_tree_base template, then runs NetherleavesExtraGenProcedure
 * at the trunk's top height.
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

public class NethersaplingsurfaceGrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomheight = 0;
		double height = 0;
		// randomheight is 0 to 4, so the trunk covers y through y + randomheight, 1 to 5 logs. The
		// loop's first pass sets the block at y again.
		randomheight = Math.round(Math.random() * 4);
		world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.NETHERLOG.get().m_49966_(), 3);
		for (int index0 = 0; index0 < (int) (randomheight + 1); index0++) {
			world.m_7731_(new BlockPos(x, y + height, z), ElementureModBlocks.NETHERLOG.get().m_49966_(), 3);
			height = height + 1;
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("elementure", "nether_tree_base"));
			if (template != null) {
				// Placement runs only on a ServerLevel. The corner sits 2 blocks back in x and z
				// at the top log's height, with no rotation or mirror, and uses flag 3 like the
				// log placements.
				template.m_230328_(_level, new BlockPos(x - 2, y + randomheight, z - 2), new BlockPos(x - 2, y + randomheight, z - 2),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		NetherleavesExtraGenProcedure.execute(world, x, y + randomheight, z);
	}
}
