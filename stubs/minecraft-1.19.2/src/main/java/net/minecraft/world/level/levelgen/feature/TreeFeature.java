// Stand-in for the game's TreeFeature: a straight trunk, a blob of leaves, then the decorators.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() {
		super(() -> null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		TreeConfiguration c = context.m_159778_();
		int height = c.f_68190_.m_226110_(random);
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		// Logs are set without checking free space or minimum size, where the game's TreeFeature
		// returns false.
		for (int i = 0; i < height; i++) {
			BlockPos p = origin.m_6630_(i);
			level.m_7731_(p, c.f_68185_.m_213972_(random, p), 19);
			logs.add(p);
		}
		int r = c.f_68189_.f_68520_.m_214085_(random);
		BlockPos top = origin.m_6630_(height);
		for (int dy = -2; dy <= 0; dy++)
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos p = top.m_7918_(dx, dy, dz);
					if (level.m_8055_(p).m_60795_()) {
						level.m_7731_(p, c.f_161213_.m_213972_(random, p), 19);
						leaves.add(p);
					}
				}
		TreeDecorator.Context ctx = new TreeDecorator.Context(level, (p, s) -> level.m_7731_(p, s, 19), random, logs, leaves, List.of());
		for (TreeDecorator d : c.f_68187_)
			d.m_214187_(ctx);
		return true;
	}
}
