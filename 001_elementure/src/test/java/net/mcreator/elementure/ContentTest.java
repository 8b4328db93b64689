/*
 * JUnit tests that start the game through a Launcher and check the registered content as a player
 * meets it. They cover the fishing tab, the mycena trade screen, block hardness and drops, a
 * brewing recipe, eating, armor set effects, entity health, drops, renderers and spawn rules, the
 * sword charm parry and mycena omegan generation. Each test works on its launcher's player and
 * world. Many tests restore what they changed (held items, armor, essence, relic slots) before
 * they end.
 */
package net.mcreator.elementure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.elementure.block.BlazingnetherumBlock;
import net.mcreator.elementure.block.MycenaBiomeOmeganBlock;
import net.mcreator.elementure.block.RuingraniteBlock;
import net.mcreator.elementure.entity.CandleKnightEntity;
import net.mcreator.elementure.entity.CrystalhopperEntity;
import net.mcreator.elementure.entity.HeatseekerEntity;
import net.mcreator.elementure.entity.MycenashroomvillagerleatherworkerEntity;
import net.mcreator.elementure.gui.MycenashroomvillagerGUIGui;
import net.mcreator.elementure.item.DragonitescalemailItem;
import net.mcreator.elementure.item.MycenantranslationbookItem;
import net.mcreator.elementure.item.MycenatruffloonchitinscaleItem;
import net.mcreator.elementure.item.NoobiumItem;
import net.mcreator.elementure.item.OrangebarrierkeyItem;
import net.mcreator.elementure.item.PrismaticsaltsItem;
import net.mcreator.elementure.item.SwordcharmItem;
import net.mcreator.elementure.potion.HeatresistancePotionEffect;
import net.mcreator.elementure.potion.ParryFatiguePotionEffect;
import net.mcreator.elementure.potion.ParryPotionEffect;
import net.mcreator.elementure.item.AshenfishItem;
import net.mcreator.elementure.item.ChubItem;
import net.mcreator.elementure.item.EelItem;
import net.mcreator.elementure.itemgroup.FishingtabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** Content of program A as the game meets it after the start. */
class ContentTest {
	/**
	 * By default JUnit creates a new test instance for each test method, so this start runs before
	 * every test.
	 */
	private final Launcher game = Launcher.start();

	/** A2 */
	@Test
	void fishingTabHasItsLabelAndIcon() {
		// The tab's label key and its icon are both checked, and the icon must be the chub item
		// itself, compared by identity.
		assertEquals("tabfishingtab", FishingtabItemGroup.tab.func_200300_c());
		assertSame(ChubItem.block, FishingtabItemGroup.tab.func_78016_d().func_77973_b());
	}

	/** A18: what the player puts into the mycena villager's trade screen comes back when it closes; the offers shown there are not given. */
	@Test
	void tradeScreenGivesBackWhatWasPutInOnClose() {
		// The inventory is emptied first, so the later contains checks see only what closing the
		// screen gave back.
		game.player.field_71071_by.func_174888_l();
		game.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MycenantranslationbookItem.block));
		Entity villager = MycenashroomvillagerleatherworkerEntity.entity.func_200721_a(game.world);
		villager.func_70107_b(game.player.func_226277_ct_() + 1, game.player.func_226278_cu_(), game.player.func_226281_cx_());
		game.world.func_217376_c(villager);
		game.player.func_190775_a(villager, Hand.MAIN_HAND);
		((MycenashroomvillagerGUIGui.GuiContainerMod) game.player.field_71070_bA).get().get(1).func_75215_d(new ItemStack(Items.field_151166_bC, 3));
		game.player.func_71053_j();
		// Three of the item went in, so at least one must be back after the screen closes, while
		// the offered chitin scale must not appear.
		assertTrue(game.player.field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC)));
		assertFalse(game.player.field_71071_by.func_70431_c(new ItemStack(MycenatruffloonchitinscaleItem.block)));
	}

	/** A3 */
	@Test
	void ruinGraniteIsHardAndDropsItself() {
		// Hardness is read from the default state at the origin position and must be exactly 4.5.
		assertEquals(4.5f, RuingraniteBlock.block.func_176223_P().func_185887_b(game.world, BlockPos.field_177992_a));
		// An empty loot context is enough here, and the table must yield one stack of the block's
		// own item.
		List<ItemStack> drops = RuingraniteBlock.block.func_220076_a(RuingraniteBlock.block.func_176223_P(), new LootContext.Builder(game.world));
		assertEquals(1, drops.size());
		assertSame(RuingraniteBlock.block.func_199767_j(), drops.get(0).func_77973_b());
	}

	/** A4 */
	@Test
	void ashenfishBrewsStrongPoisonInTheSameBottle() {
		// The input is a splash bottle holding the base potion. Brewing it with ashen fish must
		// keep the splash item and change only the potion.
		ItemStack mundaneSplash = PotionUtils.func_185188_a(new ItemStack(Items.field_185155_bH), Potions.field_185231_c);
		ItemStack out = BrewingRecipeRegistry.getOutput(mundaneSplash, new ItemStack(AshenfishItem.block));
		assertSame(Items.field_185155_bH, out.func_77973_b());
		assertSame(Potions.field_185219_B, PotionUtils.func_185191_c(out));
		// An eel on a plain vanilla item has no recipe, which the registry reports as an empty
		// stack.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151068_bn), new ItemStack(EelItem.block)).func_190926_b());
	}

	/** A5 */
	@Test
	void eatingAnEelFeedsFourAndItTellsWhatItIs() {
		// Starting at a food level of 10 makes the gain visible. The eel call must raise it to 14,
		// a gain of 4, and shrink the stack from 2 to 1.
		game.player.func_71024_bL().func_75114_a(10);
		ItemStack eel = new ItemStack(EelItem.block, 2);
		eel.func_77950_b(game.world, game.player);
		assertEquals(14, game.player.func_71024_bL().func_75116_a());
		assertEquals(1, eel.func_190916_E());
		assertTrue(eel.func_82840_a(game.player, () -> false).stream().anyMatch(line -> line.getString().equals("It's an eel.")));
	}

	/** A7: the full dragonite scalemail gives fire and heat resistance on its armor tick; three pieces give nothing. */
	@Test
	void fullDragoniteScalemailGivesFireAndHeatResistance() {
		game.player.func_195061_cb();
		game.player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(DragonitescalemailItem.helmet));
		game.player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(DragonitescalemailItem.body));
		game.player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(DragonitescalemailItem.legs));
		// One tick runs the armor tick, and with the boots missing no fire resistance may appear.
		game.tick(1);
		assertTrue(!game.player.func_70644_a(Effects.field_76426_n));
		// The fourth piece completes the set, and one more tick must grant both effects.
		game.player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(DragonitescalemailItem.boots));
		game.tick(1);
		assertTrue(game.player.func_70644_a(Effects.field_76426_n));
		assertTrue(game.player.func_70644_a(HeatresistancePotionEffect.potion));
		// All four slots are emptied so the player is not left wearing the set.
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET})
			game.player.func_184201_a(slot, ItemStack.field_190927_a);
	}

	/** A7: full noobium armour turns spent earth essence into resistance, one level per 17 spent (rounded up). */
	@Test
	void fullNoobiumArmourGivesResistanceForSpentEarthEssence() {
		game.player.func_195061_cb();
		game.player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(NoobiumItem.helmet));
		game.player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(NoobiumItem.body));
		game.player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(NoobiumItem.legs));
		game.player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(NoobiumItem.boots));
		// The capability is assumed to be present, and the armor tick reads the changes made to
		// this object.
		ElementureModVariables.PlayerVariables vars = game.player.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// At 50 no essence counts as spent, so no resistance is given.
		vars.earth_essence = 50;
		game.tick(1);
		assertTrue(!game.player.func_70644_a(Effects.field_76429_m));
		// At 16 the amount spent is 50 − 16 = 34, and 34 / 17 = 2, so the effect's amplifier must
		// be 2.
		vars.earth_essence = 16;
		game.tick(1);
		assertEquals(2, game.player.func_70660_b(Effects.field_76429_m).func_76458_c());
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET})
			game.player.func_184201_a(slot, ItemStack.field_190927_a);
		vars.earth_essence = 0;
	}

	/** A14: a crystal hopper has 40 health and drops prismatic salts when it dies. */
	@Test
	void crystalHopperHasFortyHealthAndDropsPrismaticSalts() {
		// The entity is built directly and added to the world, so its death drops appear in the
		// world's entity list.
		CrystalhopperEntity.CustomEntity hopper = new CrystalhopperEntity.CustomEntity(CrystalhopperEntity.entity, game.world);
		game.world.func_217376_c(hopper);
		assertEquals(40f, hopper.func_110138_aP());
		// 1000 damage is far more than the 40 health, so this one hit kills it.
		hopper.func_70097_a(DamageSource.field_76380_i, 1000);
		assertTrue(game.world.getEntitiesView().stream()
				.anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == PrismaticsaltsItem.block));
	}

	/** A14: every entity type the mod registers has a renderer on the client. */
	@Test
	void everyEntityTypeHasARenderer() {
		// Only entity types in the elementure namespace are checked, and each one without a
		// renderer is kept by its registry name.
		List<String> missing = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().func_110624_b().equals("elementure"))
				.filter(t -> !RenderingRegistry.getEntityRenderers().containsKey(t)).map(t -> t.getRegistryName().toString()).collect(Collectors.toList());
		// Comparing against an empty list makes a failure print the names that lack a renderer.
		assertEquals(List.of(), missing);
	}

	/** A14: a candle knight hatched from its egg sets everything near it on fire after its delayed pick, and dies dropping its key and its candle column. */
	@Test
	void candleKnightFromItsEggBurnsItsFoesAndDropsItsKey() {
		// The player stands two blocks from the target block, so the egg hatches the knight beside
		// it.
		game.player.func_70107_b(30.5, 64, 30.5);
		ItemStack egg = new ItemStack(SpawnEggItem.func_200889_b(CandleKnightEntity.entity));
		game.player.func_184611_a(Hand.MAIN_HAND, egg);
		game.player.field_71134_c.func_219441_a(game.player, game.world, egg, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(32.5, 63, 30.5), Direction.UP, new BlockPos(32, 63, 30), false));
		// findFirst().get() throws if the egg spawned no knight, so the test fails at this line.
		CandleKnightEntity.CustomEntity knight = (CandleKnightEntity.CustomEntity) game.world.getEntitiesView().stream()
				.filter(e -> e instanceof CandleKnightEntity.CustomEntity).findFirst().get();
		knight.func_70624_b(game.player);
		// Presetting the count to 121 with choice 0.7 puts the knight past its 120 threshold on
		// the next tick. That tick runs the delayed attack and resets the count to 0.
		knight.getPersistentData().func_74780_a("attackCooldown", 121);
		knight.getPersistentData().func_74780_a("attackChoice", 0.7);
		game.tick(1);
		assertTrue(game.player.func_70027_ad());
		assertTrue(knight.func_70644_a(Effects.field_76426_n));
		assertEquals(0, knight.getPersistentData().func_74769_h("attackCooldown"));
		// The position is taken before the kill because the column is checked relative to where
		// the knight died.
		BlockPos at = knight.func_233580_cy_();
		knight.func_70097_a(DamageSource.field_76380_i, 1000);
		assertTrue(game.world.getEntitiesView().stream()
				.anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == OrangebarrierkeyItem.block));
		// The block seven above the death position must be the vanilla block the knight leaves as
		// its column.
		assertSame(Blocks.field_150468_ap, game.world.func_180495_p(at.func_177981_b(7)).func_177230_c());
		// Undoes what this test left on the player before it ends.
		game.player.func_70066_B();
		game.player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
	}

	/** A14: a heat seeker may spawn only within 3 blocks of blazing netherum. */
	@Test
	void heatSeekerSpawnsOnlyNearBlazingNetherum() {
		// A far position with no blazing netherum nearby must fail the spawn check.
		BlockPos pos = new BlockPos(-200, 64, -200);
		assertTrue(!EntitySpawnPlacementRegistry.func_223515_a(HeatseekerEntity.entity, game.world, SpawnReason.NATURAL, pos, new Random()));
		// The block is placed 3 east, 1 down and 2 south, each offset within 3, and after that the
		// same check must pass.
		game.world.func_180501_a(pos.func_177982_a(3, -1, 2), BlazingnetherumBlock.block.func_176223_P(), 3);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(HeatseekerEntity.entity, game.world, SpawnReason.NATURAL, pos, new Random()));
	}

	/** A21: a sword charm in a relic slot turns a right click with a sword into a parry, then parry fatigue blocks the next. */
	@Test
	void swordCharmParriesOnceUntilFatigueWearsOff() {
		game.player.func_195061_cb();
		// The charm goes straight into relic slot 1 through the capability, without using the
		// relic screen.
		game.player.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(vars -> vars.relic_inventory_relic_1 = new ItemStack(SwordcharmItem.block));
		ItemStack sword = new ItemStack(Items.field_151040_l);
		game.player.func_184611_a(Hand.MAIN_HAND, sword);
		// Using the sword must apply the parry and its fatigue together.
		game.player.field_71134_c.func_187250_a(game.player, game.world, sword, Hand.MAIN_HAND);
		assertTrue(game.player.func_70644_a(ParryPotionEffect.potion));
		assertTrue(game.player.func_70644_a(ParryFatiguePotionEffect.potion));
		// Only the parry is removed, leaving fatigue alone to block the second use.
		game.player.func_195063_d(ParryPotionEffect.potion);
		game.player.field_71134_c.func_187250_a(game.player, game.world, sword, Hand.MAIN_HAND);
		assertTrue(!game.player.func_70644_a(ParryPotionEffect.potion));
		game.player.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(vars -> vars.relic_inventory_relic_1 = ItemStack.field_190927_a);
		game.player.func_195061_cb();
	}

	/** A17: a mycena omegan with no role lays out the base grid: an omegan on a sand surface column, and one at its own height where a column holds no ground. */
	@Test
	void omeganBaseGridConvertsSandAndBareColumns() {
		BlockPos origin = new BlockPos(2100, 100, 2100);
		// Sand is placed 11 blocks west and 5 below the omegan, as the ground of that column.
		game.world.func_180501_a(origin.func_177982_a(-11, -5, 0), Blocks.field_150354_m.func_176223_P(), 3);
		game.world.func_180501_a(origin, MycenaBiomeOmeganBlock.block.func_176223_P(), 3);
		// Two ticks give the omegan's scheduled tick time to run.
		game.tick(2);
		// The sand column gets an omegan at the sand's own height, not at the origin's height.
		assertSame(MycenaBiomeOmeganBlock.block, game.world.func_180495_p(origin.func_177982_a(-11, -5, 0)).func_177230_c());
		// The column 11 blocks east has no ground, so its omegan sits at the origin's height of
		// 100.
		assertSame(MycenaBiomeOmeganBlock.block, game.world.func_180495_p(origin.func_177982_a(11, 0, 0)).func_177230_c());
	}
}
