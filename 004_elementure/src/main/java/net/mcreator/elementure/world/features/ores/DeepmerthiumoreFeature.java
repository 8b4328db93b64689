/*
 * Spawns small DEEPMERTHIUMORE veins as part of world generation. Calling feature() makes the
 * feature, binds it to an ore configuration and a placement chain, and saves the results in static
 * fields that placedFeature() exposes. During placement the override stops with false unless the
 * level's dimension key is in generate_dimensions. Otherwise the inherited ore algorithm runs and
 * consults the nested rule test for each block it might overwrite. The type of that test is
 * registered in common setup.
 */
package net.mcreator.elementure.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DeepmerthiumoreFeature extends OreFeature {
	/**
	 * Stays null before feature() is called, as do the two holders that follow.
	 */
	public static DeepmerthiumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Every call replaces the feature and both holders with fresh objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepmerthiumoreFeature();
		// Vein size 4, with the nested test choosing replaceable blocks and the ore block's
		// default state as the block placed.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("elementure:deepmerthiumore", FEATURE,
				new OreConfiguration(DeepmerthiumoreFeatureRuleTest.INSTANCE, ElementureModBlocks.DEEPMERTHIUMORE.get().m_49966_(), 4));
		// Two tries per chunk, each spread to a random column, given a uniform height between Y
		// -64 and Y 0, and then kept only if the local biome lists this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("elementure:deepmerthiumore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * One dimension key; levels with any other key are skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepmerthiumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Exits early with false outside the listed dimension, before any vein logic runs.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepmerthiumoreFeatureRuleTest extends RuleTest {

		static final DeepmerthiumoreFeatureRuleTest INSTANCE = new DeepmerthiumoreFeatureRuleTest();

		/**
		 * Decodes every input to INSTANCE and stores nothing when encoding.
		 */
		private static final Codec<DeepmerthiumoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepmerthiumoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under elementure:deepmerthiumore_match when common setup
			// fires on the mod bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("elementure:deepmerthiumore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Compares only the block type: a state of either listed block passes, whatever its
		 * properties, and all other blocks fail.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_152550_, Blocks.f_152496_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
