/*
 * Registers and runs a plant-patch feature that spreads Elementure's wild beesting berry bush on
 * the surface. feature() builds the instance and chains it into a configured feature and a placed
 * feature sharing one id, storing each statically. At generation time the override returns false
 * in any dimension not in generate_dimensions and otherwise lets RandomPatchFeature place the
 * patch.
 */
package net.mcreator.elementure.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class WildbeestingberrybushFeature extends RandomPatchFeature {
	/**
	 * These are set by feature() and stay null before it; repeat calls overwrite them.
	 */
	public static WildbeestingberrybushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WildbeestingberrybushFeature();
		// Sixty-four placement tries per patch, far more than the purple mushrooms' 8, and the
		// empty list puts no restriction on the block below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("elementure:wildbeestingberrybush", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ElementureModBlocks.WILDBEESTINGBERRYBUSH.get())), List.of(), 64));
		// One candidate per chunk kept with a 1 in 32 chance, so on average one patch per 32
		// chunks, the rarest rate among these bushes apart from any extra gate.
		PLACED_FEATURE = PlacementUtils.m_206509_("elementure:wildbeestingberrybush", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Lists only Level.f_46428_, so the bush appears in no other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WildbeestingberrybushFeature() {
		// Passes the static RandomPatchConfiguration.f_67902_ to the Feature constructor, as all
		// these patch features do.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimension this returns false before RandomPatchFeature places
		// anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
