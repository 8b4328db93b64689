/*
 * Places one of three tilted obsidian spike templates from the elementure namespace next to the
 * given position, choosing which one at random. Only a ServerLevel does anything. On any other
 * LevelAccessor, or when the template lookup returns null, the call changes nothing.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ObsidianspiketiltedNorthProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first template is chosen 60% of the time. The second Math.random is drawn only in
		// the other 40%, so templates 2 and 3 each get 0.4 × 0.5 = 20%.
		if (Math.random() < 0.6) {
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("elementure", "obsidian_spike_tilted_1"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			}
		} else if (Math.random() < 0.5) {
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("elementure", "obsidian_spike_tilted_2"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			}
		} else {
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("elementure", "obsidian_spike_tilted_3"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(x + 1, y, z + 1), new BlockPos(x + 1, y, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
				}
			}
		}
	}
}
