/*
 * Places small veins of the DEEPFERZIUMORE block during world generation. feature() builds the
 * feature and pairs it with an ore configuration and a placement chain. It stores all three
 * results in static fields, and placedFeature() later returns one of them. At generation time the
 * place override rejects any level whose dimension key is outside generate_dimensions. Otherwise
 * it runs the inherited ore logic, which asks the nested rule test whether each existing block may
 * be replaced.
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

public class DeepferziumoreFeature extends OreFeature {
	/**
	 * All three stay null until feature() runs, so placedFeature() returns null if it is called
	 * first.
	 */
	public static DeepferziumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Every call creates a new feature and new holders and overwrites the three static fields, so
	 * holders fetched earlier keep pointing at the older objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepferziumoreFeature();
		// The target is the nested rule test's single instance, the placed state is the ore
		// block's default state, and the vein size is 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("elementure:deepferziumore", FEATURE,
				new OreConfiguration(DeepferziumoreFeatureRuleTest.INSTANCE, ElementureModBlocks.DEEPFERZIUMORE.get().m_49966_(), 4));
		// Modifiers apply in order: 2 attempts per chunk, each moved to a random column in that
		// chunk, then to a uniform Y between -64 and 0, then dropped unless the biome at that spot
		// lists this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("elementure:deepferziumore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds a single dimension key, and only levels with that key receive this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepferziumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the dimension key of the level behind the generation view and returns false, placing
	 * nothing, when the set lacks it.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepferziumoreFeatureRuleTest extends RuleTest {

		static final DeepferziumoreFeatureRuleTest INSTANCE = new DeepferziumoreFeatureRuleTest();

		/**
		 * Decoding always yields INSTANCE, and encoding writes no fields, because the test carries
		 * no settings.
		 */
		private static final Codec<DeepferziumoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepferziumoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("elementure:deepferziumore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches on the block alone and ignores state properties and the random source, so any
		 * block outside the two listed never turns into ore.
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
