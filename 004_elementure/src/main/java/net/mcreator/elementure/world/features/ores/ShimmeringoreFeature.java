/*
 * Sets up a vein ore for world generation: feature() creates the single instance, pairs it with an
 * ore configuration and a placement chain, and stores all three in static fields. The placement
 * chain yields candidate positions. At each one, the overridden place method first checks the
 * level's dimension and then hands off to the vanilla ore logic. That logic asks the nested rule
 * test which existing blocks may be replaced. feature() must run before placedFeature() returns
 * anything other than null.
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

public class ShimmeringoreFeature extends OreFeature {
	/**
	 * Set only by feature(); it stays null until then and is replaced by a fresh instance on every
	 * call, as are the two holders below.
	 */
	public static ShimmeringoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShimmeringoreFeature();
		// Pairs FEATURE with an ore configuration that targets the rule test below, places the
		// default state of the SHIMMERINGORE block and has size 3, all under the id
		// elementure:shimmeringore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("elementure:shimmeringore", FEATURE,
				new OreConfiguration(ShimmeringoreFeatureRuleTest.INSTANCE, ((Block) ElementureModBlocks.SHIMMERINGORE.get()).m_49966_(), 3));
		// Placement steps run in list order: a count of 4 attempts, spread inside the chunk
		// square, limited to a height range between anchors 0 and 21, then the biome filter; each
		// surviving position leads to one call of the place method below.
		PLACED_FEATURE = PlacementUtils.m_206509_("elementure:shimmeringore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(21)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single level key, so only that dimension accepts this ore; the check runs on every
	 * placement, not once at setup.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ShimmeringoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ShimmeringoreFeatureRuleTest extends RuleTest {
		static final ShimmeringoreFeatureRuleTest INSTANCE = new ShimmeringoreFeatureRuleTest();
		private static final Codec<ShimmeringoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ShimmeringoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("elementure:shimmeringore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test rather than at construction.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares blocks only, ignoring state properties and the random source: any state of
		 * Blocks.f_50069_ matches, and every other block fails.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
