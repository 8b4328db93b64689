// Stand-in for the game's SimpleBlockFeature: places the provided state if it can survive there.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature() {
		super(() -> null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		BlockState s = context.m_159778_().toPlace().m_213972_(context.m_225041_(), pos);
		// The game's SimpleBlockFeature places both halves of a double plant; this stub sets only
		// this block.
		if (s.m_60710_(level, pos) && level.m_8055_(pos).m_60767_().m_76336_()) {
			level.m_7731_(pos, s, 2);
			return true;
		}
		return false;
	}
}
