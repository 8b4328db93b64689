/*
 * Builds the scrap tree without any chance check. It places a five-block NETHERLOG plus shape at
 * y, stacks 1 to 3 such layers from y upward, and on server levels only stamps the
 * nether_scrap_tree_base template at (x-3, y+randomheight, z-3). The 1.1% growth procedure always
 * adds a layer at y+1; this one does not, so with randomheight 0 the trunk is a single layer.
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

public class ScrapsaplingsurfaceGrowProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomheight = 0;
		double height = 0;
		// Gives 0, 1 or 2, with 1 most likely. It sets both the number of layers (randomheight +
		// 1) and the template's y offset.
		randomheight = Math.round(Math.random() * 2);
		world.m_7731_(new BlockPos(x - 1, y, z), ElementureModBlocks.NETHERLOG.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z), ElementureModBlocks.NETHERLOG.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z + 1), ElementureModBlocks.NETHERLOG.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z - 1), ElementureModBlocks.NETHERLOG.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.NETHERLOG.get().m_49966_(), 3);
		// The first pass rewrites the y layer, so the trunk's top layer is y+randomheight; for
		// example, randomheight 1 gives layers y and y+1.
		for (int index0 = 0; index0 < (int) (randomheight + 1); index0++) {
			world.m_7731_(new BlockPos(x - 1, y + height, z), ElementureModBlocks.NETHERLOG.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y + height, z), ElementureModBlocks.NETHERLOG.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + height, z + 1), ElementureModBlocks.NETHERLOG.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + height, z - 1), ElementureModBlocks.NETHERLOG.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + height, z), ElementureModBlocks.NETHERLOG.get().m_49966_(), 3);
			height = height + 1;
		}
		// Place the tree top structure above the trunk
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("elementure", "nether_scrap_tree_base"));
			if (template != null) {
				// On a level that is not a ServerLevel, or when the template is missing, only the
				// trunk is placed.
				template.m_230328_(_serverworld, new BlockPos(x - 3, y + randomheight, z - 3), new BlockPos(x - 3, y + randomheight, z - 3),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
	}
}
