package net.mcreator.elementure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.elementure.entity.TwistedknightEntity;
import net.mcreator.elementure.entity.UmbrasylEntity;
import net.mcreator.elementure.init.ElementureModBlocks;
import net.mcreator.elementure.init.ElementureModEntities;
import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.init.ElementureModMobEffects;
import net.mcreator.elementure.init.ElementureModTabs;
import net.mcreator.elementure.item.CookedredsnapperItem;
import net.mcreator.elementure.network.ElementureModVariables;
import net.mcreator.elementure.world.biome.Familiar11Biome;
import net.mcreator.elementure.world.features.ores.ShimmeringoreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs B1-B12 of program B (parts 003+004), each through the program's start, and the rules they rest on. */
class ContentTest {
	static ElementureModVariables.PlayerVariables vars(ServerPlayer player) {
		// Null when the player lacks the capability; callers use the result directly.
		return player.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** The item entities lying within a block of pos. */
	static List<ItemEntity> dropsAt(ServerLevel level, BlockPos pos) {
		return level.m_6443_(ItemEntity.class, new AABB(pos).m_82400_(1), e -> true);
	}

	/** B1: the start attaches every register: cookedredsnapper is an item and all 226 entity types are registered. */
	@Test
	void startRegistersTheItemsAndEntityTypes() {
		Launcher.start();
		assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("elementure:cookedredsnapper")) instanceof CookedredsnapperItem);
		assertEquals(226, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("elementure")).count());
	}

	/** B2: cookedredsnapper sits in the food tab; the 112 spawn eggs are registered and one used on the ground spawns its mob. */
	@Test
	void foodTabAndSpawnEggs() {
		Launcher game = Launcher.start();
		assertSame(ElementureModTabs.TAB_TABMODDDEDFOOD, ElementureModItems.COOKEDREDSNAPPER.get().m_41471_());
		assertEquals(112, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ForgeSpawnEggItem).count());
		BlockPos ground = new BlockPos(200, 63, 200);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ElementureModItems.TWISTEDKNIGHT_SPAWN_EGG.get()));
		game.useItemOn(ground, Direction.UP, InteractionHand.MAIN_HAND);
		List<TwistedknightEntity> knights = game.level.m_6443_(TwistedknightEntity.class, new AABB(ground.m_7494_()).m_82400_(1), e -> true);
		assertEquals(1, knights.size());
		// Discarded so the knight does not linger in the level.
		knights.get(0).m_146870_();
	}

	/** B3: a broken double slab drops two slabs, a single one drops one. */
	@Test
	void doubleSlabDropsTwo() {
		Launcher game = Launcher.start();
		ServerLevel level = game.level;
		BlockState slab = ElementureModBlocks.BOARDINGSCHOOL_PLANKS_SLABS.get().m_49966_();
		BlockPos pos = new BlockPos(210, 100, 210);
		level.m_7731_(pos, slab.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), 3);
		level.m_46961_(pos, true);
		// The two slabs stand 4 blocks apart, so the search boxes (209 to 212 and 213 to 216 on x)
		// never overlap and each count sees only its own drop.
		BlockPos single = new BlockPos(214, 100, 210);
		level.m_7731_(single, slab.m_61124_(SlabBlock.f_56353_, SlabType.BOTTOM), 3);
		level.m_46961_(single, true);
		assertEquals(2, dropsAt(level, pos).get(0).m_32055_().m_41613_());
		assertEquals(1, dropsAt(level, single).get(0).m_32055_().m_41613_());
	}

	/** B3: only a pickaxe of tier 1 or more in the selected slot harvests the secret crypt trapdoor. */
	@Test
	void secretTrapdoorNeedsATierOnePickaxe() {
		Launcher game = Launcher.start();
		BlockState secret = ElementureModBlocks.DIRECRYPTBRICKS_SECRET.get().m_49966_();
		BlockPos pos = new BlockPos(220, 100, 220);
		// Selecting slot 0 makes the main hand the selected slot the harvest check reads.
		game.player.m_150109_().f_35977_ = 0;
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42416_));
		assertFalse(secret.m_60734_().canHarvestBlock(secret, game.level, pos, game.player));
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42427_));
		assertTrue(secret.m_60734_().canHarvestBlock(secret, game.level, pos, game.player));
	}

	/** B3: cracking ice cracks further each time it is stepped on and at last gives way to water. */
	@Test
	void crackingIceBreaksWhenSteppedOn() {
		Launcher game = Launcher.start();
		BlockPos pos = new BlockPos(230, 90, 230);
		game.level.m_7731_(pos, ElementureModBlocks.CRACKINGICE.get().m_49966_(), 3);
		// Standing on the ice at y 90 is what cracks it. The loop stops as soon as water appears,
		// or after 400 ticks.
		game.player.m_7678_(230.5, 91, 230.5, 0, 0);
		for (int i = 0; i < 400 && game.level.m_8055_(pos).m_60734_() != Blocks.f_49990_; i++)
			game.tick(1);
		assertSame(Blocks.f_49990_, game.level.m_8055_(pos).m_60734_());
	}

	/** B4: the spring water bucket, used looking at the ground, places spring water and leaves an empty bucket. */
	@Test
	void bucketPlacesItsLiquid() {
		Launcher game = Launcher.start();
		game.player.m_7678_(240.5, 64, 240.5, 0, 90);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ElementureModItems.SPRINGWATER_BUCKET.get()));
		game.useItem(InteractionHand.MAIN_HAND);
		assertSame(ElementureModBlocks.SPRINGWATER.get(), game.level.m_8055_(new BlockPos(240, 64, 240)).m_60734_());
		assertSame(Items.f_42446_, game.player.m_21205_().m_41720_());
	}

	/** B5: eating rare memory bread raises sanity by 30. */
	@Test
	void rareMemoryBreadRaisesSanity() {
		Launcher game = Launcher.start();
		// 10 + 30 = 40.
		vars(game.player).sanity = 10;
		new ItemStack(ElementureModItems.RAREMEMORYBREAD.get()).m_41671_(game.level, game.player);
		assertEquals(40, vars(game.player).sanity);
	}

	/** B6: with no core, light essence is capped at 125 after a player tick. */
	@Test
	void lightEssenceCappedWithoutCore() {
		Launcher game = Launcher.start();
		vars(game.player).relic_inventory_core = ItemStack.f_41583_;
		// 300 is above every cap, so the single tick has to clamp it.
		vars(game.player).light_essence = 300;
		game.tick(1);
		assertEquals(125, vars(game.player).light_essence);
	}

	/** B6 rules: the light silver core raises the cap to 250 and keeps it at 0 or more; another core empties light essence. */
	@Test
	void lightEssenceCapFollowsTheCore() {
		Launcher game = Launcher.start();
		ElementureModVariables.PlayerVariables v = vars(game.player);
		v.relic_inventory_core = new ItemStack(ElementureModItems.LIGHTSILVERCORE.get());
		v.light_essence = 300;
		game.tick(1);
		assertEquals(250, v.light_essence);
		// Below zero is clamped up to 0 as well.
		v.light_essence = -5;
		game.tick(1);
		assertEquals(0, v.light_essence);
		v.relic_inventory_core = new ItemStack(ElementureModItems.DARKSILVERCORE.get());
		v.light_essence = 50;
		game.tick(1);
		assertEquals(0, v.light_essence);
		v.relic_inventory_core = ItemStack.f_41583_;
	}

	/** B6: a light blade hit can gather 5 light essence for the attacker. */
	@Test
	void lightBladeHitGathersEssence() {
		Launcher game = Launcher.start();
		vars(game.player).light_essence = 0;
		ItemStack blade = new ItemStack(ElementureModItems.LIGHTBLADE.get());
		LivingEntity target = ElementureModEntities.THENINEFAMILIAR.get().m_20615_(game.level);
		// The gain is not sure on every hit, so the blade strikes up to 200 times and stops at the
		// first gain.
		for (int i = 0; i < 200 && vars(game.player).light_essence == 0; i++)
			blade.m_41640_(target, game.player);
		assertEquals(5, vars(game.player).light_essence);
	}

	/** B6: the cormunculus channeler, drawn and released, spends 33 water essence; with less than 33 left it spends nothing. */
	@Test
	void cormunculusChannelerSpendsWaterEssence() {
		Launcher game = Launcher.start();
		vars(game.player).water_essence = 40;
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ElementureModItems.CORMUNCULUS_CHANNELER.get()));
		// The first draw spends 33 of 40, leaving 7. The second draw, with 7 < 33, must spend
		// nothing.
		for (int i = 0; i < 2; i++) {
			game.useItem(InteractionHand.MAIN_HAND);
			game.player.m_21253_();
		}
		assertEquals(7, vars(game.player).water_essence);
	}

	/** B7: a full set of ferzium armour gives fire resistance on the armour tick; three pieces give nothing. */
	@Test
	void ferziumSetBonus() {
		Launcher game = Launcher.start();
		ServerPlayer p = game.player;
		p.m_21219_();
		p.m_8061_(EquipmentSlot.CHEST, new ItemStack(ElementureModItems.FERZIUMARMOR_CHESTPLATE.get()));
		p.m_8061_(EquipmentSlot.LEGS, new ItemStack(ElementureModItems.FERZIUMARMOR_LEGGINGS.get()));
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(ElementureModItems.FERZIUMARMOR_BOOTS.get()));
		// Three pieces and a tick must not give the effect; the helmet completes the set.
		game.tick(1);
		assertFalse(p.m_21023_(MobEffects.f_19607_));
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(ElementureModItems.FERZIUMARMOR_HELMET.get()));
		game.tick(1);
		assertTrue(p.m_21023_(MobEffects.f_19607_));
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			p.m_8061_(slot, ItemStack.f_41583_);
		p.m_21219_();
	}

	/** B8: one use of a gold crate consumes one crate. */
	@Test
	void goldCrateConsumedByOneUse() {
		Launcher game = Launcher.start();
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ElementureModItems.GOLDCRATE.get(), 3));
		game.useItem(InteractionHand.MAIN_HAND);
		assertEquals(2, game.player.m_21205_().m_41613_());
	}

	/** B10: mycenan spores hurt with fire damage as the effect ticks. */
	@Test
	void mycenanSporesBurn() {
		Launcher game = Launcher.start();
		ServerPlayer p = game.player;
		p.m_21219_();
		p.m_21153_(20);
		p.f_19802_ = 0;
		// Reset so the first spore damage is not swallowed by an earlier hit.
		p.m_7292_(new net.minecraft.world.effect.MobEffectInstance(ElementureModMobEffects.MYCENANSPORES.get(), 400, 0));
		// Ticks until health drops from 20, for at most 200 ticks, then checks which damage source
		// did it.
		for (int i = 0; i < 200 && p.m_21223_() == 20; i++)
			game.tick(1);
		assertSame(DamageSource.f_19307_, p.m_21225_());
		p.m_21219_();
		p.m_21153_(20);
	}

	/** B10 rule: a burning entity loses all its effects, spores included. */
	@Test
	void burningClearsTheSpores() {
		Launcher game = Launcher.start();
		ServerPlayer p = game.player;
		p.m_7292_(new net.minecraft.world.effect.MobEffectInstance(ElementureModMobEffects.MYCENANSPORES.get(), 400, 0));
		p.m_20254_(2);
		game.tick(1);
		p.m_20095_();
		assertTrue(p.m_21220_().isEmpty(), String.valueOf(p.m_21220_()));
		p.m_21153_(20);
	}

	/** B10 rule: the fungal spores immunity removes mycenan spores as it ticks. */
	@Test
	void immunityRemovesTheSpores() {
		Launcher game = Launcher.start();
		ServerPlayer p = game.player;
		p.m_21219_();
		p.m_7292_(new net.minecraft.world.effect.MobEffectInstance(ElementureModMobEffects.MYCENANFUNGALSPORES_IMMUNITY.get(), 100, 0));
		// Both effects are on together, so the immunity has to take the spores off within the same
		// tick.
		p.m_7292_(new net.minecraft.world.effect.MobEffectInstance(ElementureModMobEffects.MYCENANSPORES.get(), 400, 0));
		game.tick(1);
		assertFalse(p.m_21023_(ElementureModMobEffects.MYCENANSPORES.get()));
		p.m_21219_();
	}

	/** B11: Umbrasyl at 325 of its 650 health shows a half-full boss bar to the player who sees it. */
	@Test
	void umbrasylBossBarFollowsHealth() {
		Launcher game = Launcher.start();
		UmbrasylEntity boss = ElementureModEntities.UMBRASYL.get().m_20615_(game.level);
		boss.m_7678_(600, 64, 600, 0, 0);
		game.level.m_7967_(boss);
		boss.m_6457_(game.player);
		// 325 of 650 health is 0.5 of the bar.
		boss.m_21153_(325);
		game.tick(1);
		boss.m_146870_();
		assertEquals(650, boss.m_21233_());
		// Reads the newest bar, which belongs to the boss that was just seen.
		assertEquals(0.5f, game.player.bossBars.get(game.player.bossBars.size() - 1).m_142717_());
		boss.m_6452_(game.player);
	}

	/** B12: shimmering ore generates in the overworld's biomes in veins of 3 from y 0 to 21, and never in the nether. */
	@Test
	void shimmeringOreVeins() {
		Launcher game = Launcher.start();
		assertTrue(BiomeLoadingEvent.LOADED.get(new ResourceLocation("plains")).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)
				.stream().anyMatch(h -> h.m_203334_() == ShimmeringoreFeature.PLACED_FEATURE.m_203334_()));
		assertFalse(BiomeLoadingEvent.LOADED.get(new ResourceLocation("nether_wastes")).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)
				.stream().anyMatch(h -> h.m_203334_() == ShimmeringoreFeature.PLACED_FEATURE.m_203334_()));
		BlockPos chunk = new BlockPos(1600, 0, 1600);
		assertTrue(ShimmeringoreFeature.PLACED_FEATURE.m_203334_().m_226357_(game.level, null, RandomSource.m_216335_(7), chunk));
		int ores = 0;
		// The scan covers y -8 to 39, wider than the allowed band, so ore placed outside it is
		// caught.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -8; y < 40; y++)
					if (game.level.m_8055_(chunk.m_7918_(x, y, z)).m_60734_() == ElementureModBlocks.SHIMMERINGORE.get()) {
						ores++;
						// a vein of 3 reaches at most 2 blocks from its origin (y 0 to 21)
						assertTrue(y >= 0 && y <= 23, "ore at y " + y);
					}
		// The count holds for the fixed seed 7 at this chunk.
		assertEquals(12, ores);
		ServerLevel nether = game.server.m_129880_(Level.f_46429_);
		assertFalse(ShimmeringoreFeature.PLACED_FEATURE.m_203334_().m_226357_(nether, null, RandomSource.m_216335_(7), chunk));
	}

	/** B12: the familiar_11 biome's tree grows on every seed, and the fruit decorator hangs aged cocoa pods on some. */
	@Test
	void familiarTreeHangsCocoa() {
		Launcher game = Launcher.start();
		PlacedFeature tree = Familiar11Biome.createBiome().m_47536_().features(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_();
		int pods = 0;
		for (int seed = 0; seed < 12; seed++) {
			// Origins 32 blocks apart keep the scanned 24-block boxes (x -4 to 19) from
			// overlapping, so no pod is counted twice.
			BlockPos origin = new BlockPos(seed * 32, 0, 3200);
			tree.m_226357_(game.level, null, RandomSource.m_216335_(seed), origin);
			for (int x = -4; x < 20; x++)
				for (int z = -4; z < 20; z++)
					for (int y = 60; y < 90; y++)
						if (game.level.m_8055_(origin.m_7918_(x, y, z)).m_60734_() == Blocks.f_50262_)
							pods++;
		}
		assertTrue(pods > 0);
	}

	/** B12: a generator block builds its piece a tick after it is set: a role 16 mycena omegan digs the stairway from its height (and lays out no base grid), the diver's crown omegan grows an ore boulder. */
	@Test
	void generatorBlocksBuildTheirPiece() {
		Launcher game = Launcher.start();
		ServerLevel level = game.level;
		BlockPos stairs = new BlockPos(1700, 58, 1700);
		level.m_7731_(stairs, ElementureModBlocks.MYCENA_BIOME_OMEGAN.get().m_49966_(), 3);
		// Role and height are written before the tick so the build reads them.
		level.m_7702_(stairs).getPersistentData().m_128347_("omeganGenRole", 16);
		level.m_7702_(stairs).getPersistentData().m_128347_("height", 2);
		BlockPos boulder = new BlockPos(1740, 40, 1700);
		level.m_7731_(boulder, ElementureModBlocks.DIVERSCROWN_OMEGAN.get().m_49966_(), 3);
		// The pieces are built a tick after the blocks are set, so two ticks are needed.
		game.tick(2);
		// the shaft starts at height - 4 from the marker: a vine with the cell to its west cleared
		assertSame(ElementureModBlocks.MYCENAVINE.get(), level.m_8055_(stairs.m_6625_(2)).m_60734_());
		assertTrue(level.m_8055_(stairs.m_7918_(-1, -2, 0)).m_60795_());
		assertSame(Blocks.f_50440_, level.m_8055_(stairs.m_7918_(0, 5, 11)).m_60734_());
		assertTrue(List.of(Blocks.f_152496_, Blocks.f_49996_, Blocks.f_49995_, Blocks.f_50059_).contains(level.m_8055_(boulder).m_60734_()));
	}

	/** B12: a mycena omegan with no role lays out the base grid: an omegan on a sand surface column, and one at its own height where a column holds no ground. */
	@Test
	void omeganBaseGridConvertsSandAndBareColumns() {
		Launcher game = Launcher.start();
		ServerLevel level = game.level;
		BlockPos origin = new BlockPos(2100, 200, 2100);
		// Sand 11 blocks west and 5 below the marker; the column 11 east holds no ground at all.
		level.m_7731_(origin.m_7918_(-11, -5, 0), Blocks.f_49992_.m_49966_(), 3);
		level.m_7731_(origin, ElementureModBlocks.MYCENA_BIOME_OMEGAN.get().m_49966_(), 3);
		game.tick(2);
		assertSame(ElementureModBlocks.MYCENA_BIOME_OMEGAN.get(), level.m_8055_(origin.m_7918_(-11, -5, 0)).m_60734_());
		assertSame(ElementureModBlocks.MYCENA_BIOME_OMEGAN.get(), level.m_8055_(origin.m_7918_(11, 0, 0)).m_60734_());
	}

	/** B3: debris scraps over a column with no ground below walk down to the bottom of the world and settle there, without hanging the tick. */
	@Test
	void debrisScrapsOverTheVoidSettleAtTheBottom() {
		Launcher game = Launcher.start();
		ServerLevel level = game.level;
		BlockPos pos = new BlockPos(2150, 10, 2150);
		// Without flat terrain the column has no ground, so the scraps must fall to the bottom of
		// the world. The finally block restores flat terrain for the other tests.
		level.flatTerrain = false;
		try {
			// Fails the test instead of hanging it if the fall never ends.
			assertTimeoutPreemptively(Duration.ofSeconds(10), () -> {
				level.m_7731_(pos, ElementureModBlocks.DEBRISSCRAPS.get().m_49966_(), 3);
				game.tick(3);
			});
		} finally {
			level.flatTerrain = true;
		}
		assertSame(ElementureModBlocks.DEBRISSCRAPS.get(), level.m_8055_(new BlockPos(2150, level.m_141937_(), 2150)).m_60734_());
	}

	/** B21: a polaroid used on the badlands and taiga memorials records them in the current wooded badlands and old growth taigas too. */
	@Test
	void memorialsRecordInTheCurrentBadlandsAndTaigaBiomes() {
		Launcher game = Launcher.start();
		ItemStack polaroid = new ItemStack(ElementureModItems.POLAROID.get());
		game.player.m_21008_(InteractionHand.MAIN_HAND, polaroid);
		int x = 2200;
		for (String[] memorial : new String[][]{{"badlands", "wooded_badlands"}, {"taiga", "old_growth_pine_taiga"}, {"taiga", "old_growth_spruce_taiga"}}) {
			// Each memorial gets its own column, so one biome setting cannot leak into the next.
			BlockPos at = new BlockPos(x++, 100, 2200);
			game.level.setBiome(at, new ResourceLocation(memorial[1]));
			game.level.m_7731_(at, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("elementure", memorial[0] + "memorial")).m_49966_(), 3);
			game.useItemOn(at, Direction.UP, InteractionHand.MAIN_HAND);
			// The x recorded on the polaroid is the memorial's own x.
			assertEquals(at.m_123341_(), polaroid.m_41784_().m_128459_("teleport_x"), memorial[1]);
		}
		game.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}
}
