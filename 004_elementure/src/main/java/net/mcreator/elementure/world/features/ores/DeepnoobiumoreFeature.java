/*
 * Adds small veins of the DEEPNOOBIUMORE block to generated terrain. feature() constructs the
 * feature, wraps it in an ore configuration plus placement modifiers, and records all three in
 * static fields read back by placedFeature(). The place override returns false for any level whose
 * dimension key is missing from generate_dimensions. For other levels it hands off to the
 * inherited ore code, whose replacements are limited by the nested rule test. That test's type is
 * registered when common setup runs.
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

public class DeepnoobiumoreFeature extends OreFeature {
	/**
	 * Null until feature() fills it in, like the holders below it.
	 */
	public static DeepnoobiumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each invocation overwrites all three static fields with newly built objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepnoobiumoreFeature();
		// The ore configuration uses the nested rule test, the ore block's default state, and a
		// vein size of 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("elementure:deepnoobiumore", FEATURE,
				new OreConfiguration(DeepnoobiumoreFeatureRuleTest.INSTANCE, ElementureModBlocks.DEEPNOOBIUMORE.get().m_49966_(), 4));
		// Order matters: count 2 per chunk, random horizontal offset within the chunk, uniform Y
		// in the range -64 to 0, then a biome filter that keeps positions only in biomes listing
		// this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("elementure:deepnoobiumore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A set holding one dimension key, checked on every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepnoobiumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Rejects placement with false when the level's dimension key is not in the set, and otherwise
	 * returns whatever the inherited placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepnoobiumoreFeatureRuleTest extends RuleTest {

		static final DeepnoobiumoreFeatureRuleTest INSTANCE = new DeepnoobiumoreFeatureRuleTest();

		/**
		 * Yields INSTANCE on every decode, and serializes with no fields.
		 */
		private static final Codec<DeepnoobiumoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepnoobiumoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as elementure:deepnoobiumore_match once common setup fires on
			// the mod bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("elementure:deepnoobiumore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The two-block list is created on the first call, and a state passes only when its block
		 * is in that list.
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
