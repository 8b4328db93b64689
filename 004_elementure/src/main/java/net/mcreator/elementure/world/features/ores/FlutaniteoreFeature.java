/*
 * Registers an ore feature that places the FLUTANITEORE block in veins of size 9 high up, with
 * placement heights chosen from 96 to 256. feature() builds the feature instance, its configured
 * form and its placed form in that order and keeps them in statics. During generation, a placement
 * must pass two checks before the inherited ore logic runs. The first is a dimension check. The
 * second is a height check delegated to FlutaniteoreHeightGenerationProcedure.execute on the
 * origin's y. The nested rule test lets veins replace a single base block type.
 */
package net.mcreator.elementure.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.mcreator.elementure.procedures.FlutaniteoreHeightGenerationProcedure;
import net.minecraft.core.BlockPos;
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

public class FlutaniteoreFeature extends OreFeature {
	/**
	 * Null until feature() has run.
	 */
	public static FlutaniteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each holder is built from the one assigned just before it, so these three assignments cannot
	 * be reordered.
	 */
	public static Feature<?> feature() {
		FEATURE = new FlutaniteoreFeature();
		// Vein size 9, the ore block's default state, and the singleton rule test as the
		// replacement target.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("elementure:flutaniteore", FEATURE,
				new OreConfiguration(FlutaniteoreFeatureRuleTest.INSTANCE, ElementureModBlocks.FLUTANITEORE.get().m_49966_(), 9));
		// Four attempts per chunk, each spread in the chunk square, at a height from 96 to 256,
		// then checked against the biome filter. The procedure in place() can reject further
		// heights within this band.
		PLACED_FEATURE = PlacementUtils.m_206509_("elementure:flutaniteore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(96), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only Level.f_46428_; a level in any other dimension is refused in place().
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Passes the OreConfiguration codec up to the base feature.
	 */
	public FlutaniteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension check comes first, then the height check on the origin's y. If either fails,
	 * the method returns false and nothing is placed. Only when both pass does it return the
	 * inherited ore placement's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin is the position the placement modifiers chose for this attempt, for example a
		// y between 96 and 256.
		BlockPos pos = context.m_159777_();
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Whatever this procedure answers for y decides whether the vein is attempted at all.
		if (!FlutaniteoreHeightGenerationProcedure.execute(y))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD bus annotation lets its static init run during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FlutaniteoreFeatureRuleTest extends RuleTest {
		static final FlutaniteoreFeatureRuleTest INSTANCE = new FlutaniteoreFeatureRuleTest();
		/**
		 * A unit codec holds no data and always decodes back to INSTANCE.
		 */
		private static final Codec<FlutaniteoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<FlutaniteoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Binds elementure:flutaniteore_match to the same CUSTOM_MATCH object that m_7319_
			// returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("elementure:flutaniteore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first test call and reused afterwards.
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
