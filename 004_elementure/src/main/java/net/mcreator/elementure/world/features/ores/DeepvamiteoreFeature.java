/*
 * Registers an ore feature that places the DEEPVAMITEORE block in veins of size 4 anywhere from
 * height -64 up to 0. Calling feature() creates the feature, then a configured feature around it,
 * then a placed feature around that, and stores each one in a static field that placedFeature()
 * later reads. At generation time, the place override stops for any dimension not listed and
 * otherwise defers to the inherited ore logic. The nested rule test limits veins to replacing two
 * base blocks.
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

public class DeepvamiteoreFeature extends OreFeature {
	/**
	 * These remain null until feature() is called.
	 */
	public static DeepvamiteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters here: CONFIGURED_FEATURE is built from FEATURE and PLACED_FEATURE from
	 * CONFIGURED_FEATURE, so each must already be assigned when the next line runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepvamiteoreFeature();
		// The last argument, 4, is the vein size, twice that of the deep shimmering ore. The
		// target is the singleton rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("elementure:deepvamiteore", FEATURE,
				new OreConfiguration(DeepvamiteoreFeatureRuleTest.INSTANCE, ElementureModBlocks.DEEPVAMITEORE.get().m_49966_(), 4));
		// This makes two tries per chunk, spread horizontally within the chunk. Heights are chosen
		// between -64 and 0, a wider band than the -64 to -40 used for deep shimmering ore. The
		// biome filter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("elementure:deepvamiteore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The single allowed dimension key; place() consults it on each call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * The codec passed up is the one the base class uses for this feature's configuration.
	 */
	public DeepvamiteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A dimension outside generate_dimensions makes this return false with no blocks changed.
	 * Otherwise the result of the inherited placement is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Its init handler is picked up from the MOD event bus through the annotation and runs during
	 * common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepvamiteoreFeatureRuleTest extends RuleTest {
		static final DeepvamiteoreFeatureRuleTest INSTANCE = new DeepvamiteoreFeatureRuleTest();
		/**
		 * Decoding always yields INSTANCE, because a unit codec stores nothing.
		 */
		private static final Codec<DeepvamiteoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepvamiteoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The id elementure:deepvamiteore_match is bound to CUSTOM_MATCH, which is also what
			// m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("elementure:deepvamiteore_match"), CUSTOM_MATCH);
		}

		/**
		 * Lazily created on the first test and kept for later calls.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_, Blocks.f_152496_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
