/*
 * Registers and runs a plant-patch feature for Elementure's wild bilborry bush, with a second gate
 * from a procedure. feature() creates the instance, wraps it in a configured feature and then a
 * placed feature under one id, and stores all three in static fields. The override first checks
 * the dimension, then asks WildbilborrybushRarerProcedure whether to go ahead, and only if both
 * pass lets RandomPatchFeature place the patch.
 */
package net.mcreator.elementure.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.mcreator.elementure.procedures.WildbilborrybushRarerProcedure;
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

public class WildbilborrybushFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; every call replaces them with new objects.
	 */
	public static WildbilborrybushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WildbilborrybushFeature();
		// Each patch tries 64 times to set the bush block, with no requirement on the block below
		// since the list is empty.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("elementure:wildbilborrybush", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ElementureModBlocks.WILDBILBORRYBUSH.get())), List.of(), 64));
		// One candidate per chunk survives with a 1 in 32 chance, so before the procedure gate a
		// patch appears about once per 32 chunks; the gate can only lower that rate.
		PLACED_FEATURE = PlacementUtils.m_206509_("elementure:wildbilborrybush", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, so that is the one dimension where the bush can spawn.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WildbilborrybushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension test comes first, so the procedure below is never consulted in other
		// dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		{
			// The procedure takes no arguments, so its answer gets nothing about the position from
			// this call; a false result cancels the patch.
			if (!(WildbilborrybushRarerProcedure.execute()))
				return false;
		}
		// Reached only when both the dimension check and the procedure allowed placement.
		return super.m_142674_(context);
	}
}
