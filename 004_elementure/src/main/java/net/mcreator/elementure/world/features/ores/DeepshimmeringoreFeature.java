/*
 * Builds a world-generation ore feature that places the DEEPSHIMMERINGORE block in small veins
 * between heights -64 and -40. feature() must run first. It creates the single feature instance,
 * wraps it with an ore configuration into a configured feature, and wraps that with placement
 * rules into a placed feature, keeping all three in static fields. During generation, the
 * overridden place method rejects levels outside the allowed dimension before handing over to the
 * inherited ore placement. The nested rule test decides which existing blocks a vein may
 * overwrite.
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

public class DeepshimmeringoreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() assigns them.
	 */
	public static DeepshimmeringoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The assignments depend on each other in order: the configured feature wraps FEATURE, and the
	 * placed feature wraps CONFIGURED_FEATURE. Swapping them would wrap a null.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepshimmeringoreFeature();
		// Veins have size 2, use the ore block's default state, and overwrite only blocks that the
		// rule test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("elementure:deepshimmeringore", FEATURE,
				new OreConfiguration(DeepshimmeringoreFeatureRuleTest.INSTANCE, ElementureModBlocks.DEEPSHIMMERINGORE.get().m_49966_(), 2));
		// This gives two attempts per chunk. Each is spread across the chunk square, placed at a
		// height from -64 to -40, and kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("elementure:deepshimmeringore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the dimension key Level.f_46428_ is listed, so every other dimension gets no veins from
	 * this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Hands the OreConfiguration codec to the base class so that configurations of this feature
	 * can be serialized.
	 */
	public DeepshimmeringoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the generating level's dimension key is not in
	 * generate_dimensions. Otherwise it returns whatever the inherited ore placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A stateless singleton matcher. The MOD bus annotation lets the static init handler run
	 * during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepshimmeringoreFeatureRuleTest extends RuleTest {
		static final DeepshimmeringoreFeatureRuleTest INSTANCE = new DeepshimmeringoreFeatureRuleTest();
		/**
		 * A unit codec carries no data and always decodes to INSTANCE.
		 */
		private static final Codec<DeepshimmeringoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepshimmeringoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under elementure:deepshimmeringore_match. m_7319_ returns
			// this same object, so the registered type and the reported type match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("elementure:deepshimmeringore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call rather than at class load, then reused.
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
