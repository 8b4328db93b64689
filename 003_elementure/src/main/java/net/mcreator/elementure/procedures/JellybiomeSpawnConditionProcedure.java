/*
 * Spawn check that passes when the block at the position, or any of the three blocks below it, is
 * in the elementure:jellybiome_slimeturfs tag.
 */
package net.mcreator.elementure.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class JellybiomeSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The chained ternaries stop at the first match and check y, y-1, y-2, then y-3. For
		// example, a mob at y=65 over turf at y=64 passes on the y-1 check.
		return world.m_8055_(new BlockPos(x, y, z)).m_204336_((BlockTags.create(new ResourceLocation("elementure:jellybiome_slimeturfs")))) ? true : world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_((BlockTags.create(new ResourceLocation("elementure:jellybiome_slimeturfs")))) ? true : world.m_8055_(new BlockPos(x, y - 2, z)).m_204336_((BlockTags.create(new ResourceLocation("elementure:jellybiome_slimeturfs")))) ? true : world.m_8055_(new BlockPos(x, y - 3, z)).m_204336_((BlockTags.create(new ResourceLocation("elementure:jellybiome_slimeturfs"))));
	}
}
