/*
 * Generates small veins of the DEEPFLUTANITEORE block. feature() creates the feature, attaches an
 * ore configuration and a list of placement modifiers, and keeps the results in static fields for
 * placedFeature() to hand out. When a vein is placed, the override first compares the level's
 * dimension key against generate_dimensions and returns false for any other dimension. Otherwise
 * it defers to the inherited ore placement, which replaces only blocks accepted by the nested rule
 * test. The test's type is registered in the common setup event so it has a registry id.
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

public class DeepflutaniteoreFeature extends OreFeature {
	/**
	 * Null until feature() assigns it. The same holds for the two holders below.
	 */
	public static DeepflutaniteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Rebuilds the feature and both holders on each call, replacing whatever the static fields
	 * held before.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepflutaniteoreFeature();
		// A vein size of 4 is passed together with the rule test instance and the ore block's
		// default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("elementure:deepflutaniteore", FEATURE,
				new OreConfiguration(DeepflutaniteoreFeatureRuleTest.INSTANCE, ElementureModBlocks.DEEPFLUTANITEORE.get().m_49966_(), 4));
		// Per chunk: 2 attempts, a random x and z inside the chunk, a uniformly chosen Y from -64
		// to 0, and finally a biome check that keeps only positions whose biome includes this
		// placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("elementure:deepflutaniteore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Instance field with exactly one dimension key, and the place override consults it on every
	 * call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepflutaniteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false in any dimension not in the set, so no blocks are changed there; otherwise the
	 * result of the inherited placement is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepflutaniteoreFeatureRuleTest extends RuleTest {

		static final DeepflutaniteoreFeatureRuleTest INSTANCE = new DeepflutaniteoreFeatureRuleTest();

		/**
		 * A unit codec always decodes to INSTANCE and serializes to an empty value.
		 */
		private static final Codec<DeepflutaniteoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepflutaniteoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus during common setup and registers CUSTOM_MATCH under the
			// id elementure:deepflutaniteore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("elementure:deepflutaniteore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * True only when the state's block is one of the two listed; the list is built on the
		 * first call and reused after that.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_152550_, Blocks.f_152496_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, which links this test to its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
