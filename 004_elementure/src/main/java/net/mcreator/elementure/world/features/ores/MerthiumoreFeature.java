/*
 * Registers an ore feature that places the MERTHIUMORE block in veins of size 9 at low heights,
 * with placements between 2 and 20. feature() builds the feature, then the configured feature,
 * then the placed feature, storing each in a static field that placedFeature() returns. It also
 * exposes GENERATE_BIOMES, a fixed set of ten biome ids. When generating, place refuses dimensions
 * not listed and otherwise uses the inherited ore placement. A nested singleton rule test only
 * lets veins overwrite one block type.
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

public class MerthiumoreFeature extends OreFeature {
	/**
	 * The three holders start as null and are set by feature().
	 */
	public static MerthiumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * This must run before placedFeature() is read. CONFIGURED_FEATURE needs FEATURE and
	 * PLACED_FEATURE needs CONFIGURED_FEATURE, hence the fixed order.
	 */
	public static Feature<?> feature() {
		FEATURE = new MerthiumoreFeature();
		// The last argument, 9, is the vein size; the target is the singleton rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("elementure:merthiumore", FEATURE,
				new OreConfiguration(MerthiumoreFeatureRuleTest.INSTANCE, ElementureModBlocks.MERTHIUMORE.get().m_49966_(), 9));
		// Four attempts per chunk, spread in the chunk square, at heights 2 to 20, then filtered
		// by biome. The resulting band is 19 blocks tall.
		PLACED_FEATURE = PlacementUtils.m_206509_("elementure:merthiumore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The ten ids have no namespace, so ResourceLocation puts each one in the default minecraft
	 * namespace; for example, "plains" becomes minecraft:plains. Set.of rejects duplicate entries,
	 * so adding an id that is already listed would throw at class initialization.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_ocean"), new ResourceLocation("frozen_river"),
			new ResourceLocation("stony_shore"), new ResourceLocation("ocean"), new ResourceLocation("plains"), new ResourceLocation("beach"),
			new ResourceLocation("river"), new ResourceLocation("deep_ocean"), new ResourceLocation("swamp"), new ResourceLocation("snowy_beach"));
	/**
	 * Holds only Level.f_46428_; place() tests each level's dimension key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Hands the OreConfiguration codec to the base class.
	 */
	public MerthiumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A level whose dimension is not in generate_dimensions gets false and no blocks. Any other
	 * level gets the inherited ore placement and its result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD bus annotation lets the static init handler register this type during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MerthiumoreFeatureRuleTest extends RuleTest {
		static final MerthiumoreFeatureRuleTest INSTANCE = new MerthiumoreFeatureRuleTest();
		/**
		 * A unit codec has no fields, so decoding always returns INSTANCE and every serialized
		 * copy is the same object.
		 */
		private static final Codec<MerthiumoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MerthiumoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as elementure:merthiumore_match. m_7319_ returns the same
			// object, keeping the registered and reported types identical.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("elementure:merthiumore_match"), CUSTOM_MATCH);
		}

		/**
		 * Assigned on the first test call, not at class load, then kept for all later calls.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
