// Stand-in for the game's LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	Holder<Biome> m_204166_(BlockPos pos);

	boolean m_5776_();

	DimensionType m_6042_();

	int m_6924_(Heightmap.Types type, int x, int z);

	default BlockPos m_5452_(Heightmap.Types type, BlockPos pos) {
		return new BlockPos(pos.m_123341_(), m_6924_(type, pos.m_123341_(), pos.m_123343_()), pos.m_123343_());
	}

	default boolean m_45784_(net.minecraft.world.entity.Entity entity) {
		return true;
	}

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	default boolean m_45527_(BlockPos pos) {
		return pos.m_123342_() >= m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_());
	}

	default boolean m_46861_(BlockPos pos) {
		return m_45527_(pos);
	}

	/**
	 * The game reads stored light here, but this stub derives it from the heightmap alone (the
	 * darkness argument below is ignored): with a top at 70, y 65 gives 15 - 5 = 10 and y 50 gives
	 * 0.
	 */
	default int m_46803_(BlockPos pos) {
		return m_45527_(pos) ? 15 : Math.max(0, 15 - (m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_()) - pos.m_123342_()));
	}

	default int m_45524_(BlockPos pos, int darkness) {
		return m_46803_(pos);
	}

	default boolean m_46801_(BlockPos pos) {
		return m_6425_(pos).m_76152_() == net.minecraft.world.level.material.Fluids.f_76193_;
	}

	/**
	 * Gives a fixed 63 for every level, whereas the game's levels each report their own value.
	 */
	default int m_5736_() {
		return 63;
	}

	default boolean m_46749_(BlockPos pos) {
		return true;
	}

	// hasChunkAt: the stand-in keeps every position loaded.
	default boolean m_46805_(BlockPos pos) {
		return m_46749_(pos);
	}
}
