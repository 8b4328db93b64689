// Stand-in for the game's PlacementUtils: registers placed features and the common modifiers.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = HeightmapPlacement.m_191701_(Heightmap.Types.MOTION_BLOCKING);
	public static final PlacementModifier f_195353_ = HeightmapPlacement.m_191701_(Heightmap.Types.OCEAN_FLOOR_WG);
	public static final PlacementModifier f_195354_ = HeightmapPlacement.m_191701_(Heightmap.Types.WORLD_SURFACE_WG);
	public static final PlacementModifier f_195355_ = HeightmapPlacement.m_191701_(Heightmap.Types.OCEAN_FLOOR);

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		PlacedFeature pf = new PlacedFeature((Holder) feature, List.copyOf(modifiers));
		Registry.m_122965_(Registry.BUILTIN_PLACED_FEATURES, new ResourceLocation(id), pf);
		return new Holder.Direct<>(pf, ResourceKey.m_135785_(Registry.f_194567_, new ResourceLocation(id)));
	}

	public static Holder<PlacedFeature> m_206513_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, PlacementModifier... modifiers) {
		return m_206509_(id, feature, List.of(modifiers));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Holder<PlacedFeature> m_206506_(Holder<? extends ConfiguredFeature<?, ?>> feature, PlacementModifier... modifiers) {
		return Holder.m_205709_(new PlacedFeature((Holder) feature, List.of(modifiers)));
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206502_(F feature, FC config, PlacementModifier... modifiers) {
		return m_206506_(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), modifiers);
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206517_(F feature, FC config, List<Block> allowedOn) {
		// An empty list adds no filter, and otherwise only the block below is checked; the game's
		// patch predicate also requires the target position to be air.
		return allowedOn.isEmpty() ? m_206502_(feature, config) : m_206502_(feature, config, new net.minecraft.world.level.levelgen.placement.PlacementModifier() {
			@Override
			public java.util.stream.Stream<net.minecraft.core.BlockPos> m_213676_(net.minecraft.world.level.levelgen.placement.PlacementContext ctx, net.minecraft.util.RandomSource random, net.minecraft.core.BlockPos pos) {
				return allowedOn.contains(ctx.m_191831_().m_8055_(pos.m_7495_()).m_60734_()) ? java.util.stream.Stream.of(pos) : java.util.stream.Stream.empty();
			}
		});
	}

	public static PlacementModifier m_206493_(Block b) {
		return BlockPredicateFilter.survives(b);
	}
}
