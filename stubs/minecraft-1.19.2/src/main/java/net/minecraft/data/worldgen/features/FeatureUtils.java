// Stand-in for the game's FeatureUtils: registers configured features and builds patch configurations.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.data.worldgen.placement.PlacementUtils;

public class FeatureUtils {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ConfiguredFeature<FC, F> cf = new ConfiguredFeature<>(feature, config);
		Registry.m_122965_((Registry) Registry.BUILTIN_CONFIGURED_FEATURES, new ResourceLocation(id), cf);
		return new Holder.Direct<>(cf, (ResourceKey) ResourceKey.m_135785_(Registry.f_122880_, new ResourceLocation(id)));
	}

	/**
	 * Unlike the game, the spots need not be air; only the block below is checked.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> allowedOn, int tries) {
		return new RandomPatchConfiguration(tries, 7, 3, PlacementUtils.m_206517_(feature, config, allowedOn));
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206470_(F feature, FC config, List<Block> allowedOn) {
		return m_206480_(feature, config, allowedOn, 96);
	}
}
