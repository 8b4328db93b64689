// Stand-in for the game's OreFeature: a vein of up to `size` blocks around the origin, each replacing a matching target.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		OreConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		int placed = 0;
		BlockPos pos = origin;
		// Walks randomly for at most size*4 steps, unlike the game's blob-shaped vein; the discard
		// chance is ignored.
		for (int i = 0; i < config.f_67839_ * 4 && placed < config.f_67839_; i++) {
			BlockState here = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState t : config.f_161005_)
				if (t.f_161032_.test(here, random)) {
					level.m_7731_(pos, t.f_161033_, 2);
					placed++;
					break;
				}
			pos = pos.m_7918_(random.m_188503_(3) - 1, random.m_188503_(3) - 1, random.m_188503_(3) - 1);
		}
		return placed > 0;
	}
}
