package net.mcreator.elementure.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Customfishingpool2Procedure {
	/**
	 * Picks one fishing pool for entity by where entityiterator stands (program A's
	 * Customfishingpool2 in this program's form). Branches are tried in order and the first match
	 * wins: tagged lava block in the nether, then tagged lava block anywhere, then shallow ocean
	 * biomes, then deep ocean biomes, otherwise river.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity entityiterator) {
		// Both entities must be present: entity receives the pool and entityiterator supplies
		// every position, so with either one null no pool runs.
		if (entity == null || entityiterator == null)
			return;
		// The lava test looks at the block half a block below the iterator.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_
				&& world.m_8055_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_() - 0.5, entityiterator.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("forge:lavafishingblocks")))) {
			// Inside the first branch, 75% of calls go to Netherfishingpool and 25% go to
			// Lavafishingpool.
			if (Math.random() < 0.75) {
				NetherfishingpoolProcedure.execute(entity);
			} else {
				LavafishingpoolProcedure.execute(entity);
			}
		} else if (world.m_8055_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_() - 0.5, entityiterator.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("forge:lavafishingblocks")))) {
			// This is reached only when the block matched but the dimension did not, so outside
			// that dimension the block always gives Lavafishingpool. Y is floored after the
			// half-block drop, so standing at y 64.0 or 64.4 tests block 63.
			LavafishingpoolProcedure.execute(entity);
		} else if (world.m_204166_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).m_203373_(new ResourceLocation("ocean"))
				|| world.m_204166_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).m_203373_(new ResourceLocation("lukewarm_ocean"))
				|| world.m_204166_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).m_203373_(new ResourceLocation("warm_ocean"))
				|| world.m_204166_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).m_203373_(new ResourceLocation("frozen_ocean"))
				|| world.m_204166_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).m_203373_(new ResourceLocation("cold_ocean"))) {
			// The biome at the iterator's own position, not lowered, is one of the five shallow ocean
			// keys.
			OceanfishingpoolProcedure.execute(world, entity);
		} else if (world.m_204166_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).m_203373_(new ResourceLocation("deep_ocean"))
				|| world.m_204166_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).m_203373_(new ResourceLocation("deep_lukewarm_ocean"))
				|| world.m_204166_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).m_203373_(new ResourceLocation("deep_warm_ocean"))
				|| world.m_204166_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).m_203373_(new ResourceLocation("deep_frozen_ocean"))
				|| world.m_204166_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).m_203373_(new ResourceLocation("deep_cold_ocean"))) {
			// Keys without a namespace resolve to minecraft, so biomes from other namespaces with
			// these same paths fall through to the river pool.
			DeepOceanfishingpoolProcedure.execute(world, entity);
		} else {
			// Fallback for every other biome.
			RiverFishingPoolProcedure.execute(world, entity);
		}
	}
}
