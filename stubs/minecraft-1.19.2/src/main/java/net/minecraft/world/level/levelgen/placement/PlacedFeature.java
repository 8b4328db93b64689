// Stand-in for the game's PlacedFeature: a configured feature and its placement modifiers; place() runs them and the feature at each position.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public Holder<ConfiguredFeature<?, ?>> m_191775_() {
		return feature;
	}

	public List<PlacementModifier> m_191781_() {
		return placement;
	}

	public boolean m_226357_(WorldGenLevel level, Object chunkGenerator, RandomSource random, BlockPos pos) {
		// Unlike the game, the context omits the chunk generator.
		PlacementContext ctx = new PlacementContext(level);
		Stream<BlockPos> s = Stream.of(pos);
		for (PlacementModifier m : placement)
			s = s.flatMap(p -> m.m_213676_(ctx, random, p));
		boolean any = false;
		for (BlockPos p : s.toList())
			any |= feature.m_203334_().m_224953_(level, chunkGenerator, random, p);
		return any;
	}
}
