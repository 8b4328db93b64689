// Stand-in for the game's StructureTemplate: a named template (its contents are art, absent here); placing it is recorded.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;
	private final StructureTemplateManager manager;

	StructureTemplate(ResourceLocation id, StructureTemplateManager manager) {
		this.id = id;
		this.manager = manager;
	}

	public ResourceLocation id() {
		return id;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		// Only records the placement and returns true; the game's template writes its blocks and
		// entities into the level.
		manager.placed.add(id + " at " + pos + " rotation " + settings.m_74404_() + " mirror " + settings.m_74401_());
		return true;
	}

	/** 1.18 form of placeInWorld (part 004). */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, java.util.Random random, int flags) {
		return m_230328_(level, pos, pivot, settings, random instanceof RandomSource r ? r : RandomSource.m_216327_(), flags);
	}
}
