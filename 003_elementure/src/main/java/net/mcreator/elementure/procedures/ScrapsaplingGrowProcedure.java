/*
 * Grows the scrap sapling into a tree with a 1.1% chance per call. It first fills a plus-shaped
 * trunk of five NETHERLOG blocks (the centre and its four side neighbours) at y and y+1. It then
 * repeats that plus upward for 1 to 3 layers starting at y. Last, on a server level, it stamps the
 * nether_scrap_tree_base structure template at an offset of -3 on x and z. The template's y offset
 * uses the same random height as the loop.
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

public class ScrapsaplingGrowProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomheight = 0;
		double height = 0;
		// Math.round(Math.random() * 2) yields 0, 1 or 2, and 1 is twice as likely because every
		// draw in [0.5, 1.5) rounds to 1; the loop below therefore runs randomheight + 1 times, 1
		// to 3.
		randomheight = Math.round(Math.random() * 2);
		if (Math.random() < 0.011) {
			world.m_7731_(new BlockPos(x - 1, y, z), ElementureModBlocks.NETHERLOG.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y, z), ElementureModBlocks.NETHERLOG.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z + 1), ElementureModBlocks.NETHERLOG.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z - 1), ElementureModBlocks.NETHERLOG.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.NETHERLOG.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y + 1, z), ElementureModBlocks.NETHERLOG.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y + 1, z), ElementureModBlocks.NETHERLOG.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z + 1), ElementureModBlocks.NETHERLOG.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z - 1), ElementureModBlocks.NETHERLOG.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z), ElementureModBlocks.NETHERLOG.get().m_49966_(), 3);
			// height starts at 0, so the first pass writes the y layer again and, when
			// randomheight is at least 1, the second pass writes y+1 again; only randomheight 2
			// reaches a new layer, giving trunk layers y, y+1 and y+2.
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
					// Both position arguments are the same corner (x-3, y+randomheight, z-3).
					// Placement uses no rotation or mirror, the server level's random source and
					// the same flag 3 as the setBlock calls. If the template lookup returns null,
					// the trunk stays without a top.
					template.m_230328_(_serverworld, new BlockPos(x - 3, y + randomheight, z - 3), new BlockPos(x - 3, y + randomheight, z - 3),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		}
	}
}
