package net.mcreator.elementure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.elementure.block.LimebarrierBlock;
import net.mcreator.elementure.block.LimebarrierclosingBlock;
import net.mcreator.elementure.block.MycenaBiomeAlphanBlock;
import net.mcreator.elementure.block.MycenasproutsBlock;
import net.mcreator.elementure.block.OceanmemorialBlock;
import net.mcreator.elementure.block.PervadedbedrockBlock;
import net.mcreator.elementure.block.SoulforgeBlock;
import net.mcreator.elementure.block.ThebeginningofeverythingBlock;
import net.mcreator.elementure.entity.ChromaticwheelBulletEntity;
import net.mcreator.elementure.entity.CandleKnightEntity;
import net.mcreator.elementure.entity.CruelknightEntity;
import net.mcreator.elementure.entity.CrystalhopperEntity;
import net.mcreator.elementure.entity.MycenashroomvillagerFishermanEntity;
import net.mcreator.elementure.entity.MycenashroomvillagerfarmerEntity;
import net.mcreator.elementure.entity.MycenashroomvillagerleatherworkerEntity;
import net.mcreator.elementure.entity.MycenashroomvillagerlibrarianEntity;
import net.mcreator.elementure.entity.ObsidianbobberEntEntity;
import net.mcreator.elementure.entity.SpectreknightEntity;
import net.mcreator.elementure.gui.Fishingrecord1Gui;
import net.mcreator.elementure.gui.Fishingrecord1GuiWindow;
import net.mcreator.elementure.gui.FishingrecordLava1GuiWindow;
import net.mcreator.elementure.gui.FishingrecordRegular1GuiWindow;
import net.mcreator.elementure.gui.MusicplayerGUIGui;
import net.mcreator.elementure.gui.MusicplayerGUIGuiWindow;
import net.mcreator.elementure.gui.MycenashroomvillagerGUIGui;
import net.mcreator.elementure.gui.MycenashroomvillagerGUIGuiWindow;
import net.mcreator.elementure.gui.RelicinventoryGui;
import net.mcreator.elementure.gui.RelicinventoryGuiWindow;
import net.mcreator.elementure.gui.SoulforgeGUIGui;
import net.mcreator.elementure.gui.SoulforgeGUIGuiWindow;
import net.mcreator.elementure.item.AurumaxeItem;
import net.mcreator.elementure.item.AurumingotItem;
import net.mcreator.elementure.item.ChromaticchannelerItem;
import net.mcreator.elementure.item.ClaydollItem;
import net.mcreator.elementure.item.FishingrecordItem;
import net.mcreator.elementure.item.GoldcrateItem;
import net.mcreator.elementure.item.GreedierbagItem;
import net.mcreator.elementure.item.HoppercharmItem;
import net.mcreator.elementure.item.LigniteaxeItem;
import net.mcreator.elementure.item.LignitechannelerItem;
import net.mcreator.elementure.item.MemorybobberItem;
import net.mcreator.elementure.item.MushroomboxItem;
import net.mcreator.elementure.item.MusicplayerItem;
import net.mcreator.elementure.item.MycenantranslationbookItem;
import net.mcreator.elementure.item.MycenatruffloonchitinscaleItem;
import net.mcreator.elementure.item.MycofishItem;
import net.mcreator.elementure.item.PolaroidItem;
import net.mcreator.elementure.item.ReinforcedfishingrodItem;
import net.mcreator.elementure.item.SwampboxItem;
import net.mcreator.elementure.item.TwistedBladeItem;
import net.mcreator.elementure.item.VamitefastenskillItem;
import net.mcreator.elementure.item.VanadiumaxeItem;
import net.mcreator.elementure.procedures.LignitechannelerConsumeProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.items.CapabilityItemHandler;

/** Program A's procedures, screens and messages, driven as the game drives them after the start. */
class LogicTest {
	private final Launcher game = Launcher.start();

	private ElementureModVariables.PlayerVariables vars(Entity player) {
		return player.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** A6: lignite axe hits gather lightning essence in steps of 3, and a lignite channeler shot spends 33. */
	@Test
	void ligniteHitsGatherEssenceAndTheChannelerSpendsIt() {
		vars(game.player).lightning_essence = 0;
		LivingEntity target = (LivingEntity) CrystalhopperEntity.entity.func_200721_a(game.world);
		ItemStack axe = new ItemStack(LigniteaxeItem.block);
		for (int i = 0; i < 100; i++)
			axe.func_77973_b().func_77644_a(axe, target, game.player);
		double gained = vars(game.player).lightning_essence;
		assertTrue(gained > 0 && gained % 3 == 0, "gained " + gained);
		vars(game.player).lightning_essence = 40;
		ItemStack channeler = new ItemStack(LignitechannelerItem.block);
		game.player.func_184611_a(Hand.MAIN_HAND, channeler);
		channeler.func_77973_b().func_77615_a(channeler, game.world, game.player, 0);
		assertEquals(7, vars(game.player).lightning_essence);
		// an aurum axe glows while the player holds aurum (elementure:aurummat) in the other hand
		ItemStack aurumAxe = new ItemStack(AurumaxeItem.block);
		game.player.func_184611_a(Hand.MAIN_HAND, aurumAxe);
		game.player.func_184611_a(Hand.OFF_HAND, new ItemStack(AurumingotItem.block));
		assertTrue(aurumAxe.func_77973_b().func_77636_d(aurumAxe));
	}

	/** A15: the gold crate's enchanted swords drop as stacks of their own, so picking one up leaves the other on the ground. */
	@Test
	void goldCrateSwordsDropAsStacksOfTheirOwn() {
		game.player.func_70107_b(80, 64, 80);
		AxisAlignedBB around = new AxisAlignedBB(75, 59, 75, 85, 69, 85);
		List<ItemEntity> swords = new ArrayList<>();
		for (int uses = 0; uses < 500 && swords.size() < 2; uses++) {
			List<ItemEntity> before = game.world.func_217357_a(ItemEntity.class, around);
			ItemStack crate = new ItemStack(GoldcrateItem.block);
			game.player.func_184611_a(Hand.MAIN_HAND, crate);
			crate.func_77973_b().func_77659_a(game.world, game.player, Hand.MAIN_HAND);
			swords = new ArrayList<>(game.world.func_217357_a(ItemEntity.class, around));
			swords.removeAll(before);
			swords.removeIf(e -> e.func_92059_d().func_77973_b() != Items.field_151040_l);
		}
		game.player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		assertEquals(2, swords.size());
		swords.get(0).func_174868_q();
		swords.get(0).func_70100_b_(game.player);
		assertTrue(game.player.field_71071_by.func_70431_c(new ItemStack(Items.field_151040_l)));
		assertEquals(1, swords.get(1).func_92059_d().func_190916_E());
	}

	/** A8: the mycena pouch keeps its timer on its own stack; another item in the relic bag slot stays without a tag. */
	@Test
	void mycenaPouchTimerLeavesOtherBagItemsAlone() {
		ItemStack flint = new ItemStack(Items.field_151145_ak);
		vars(game.player).relic_inventory_bag = flint;
		game.tick(3);
		vars(game.player).relic_inventory_bag = ItemStack.field_190927_a;
		assertTrue(!flint.func_77942_o());
	}

	/** A10: with no rod in the main hand, the fishing panel draws the memory bobber of the rod in the off hand. */
	@Test
	void offHandRodShowsItsMemoryBobber() {
		ItemStack rod = new ItemStack(ReinforcedfishingrodItem.block);
		rod.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(h -> h.insertItem(1, new ItemStack(MemorybobberItem.block), false));
		game.player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		game.player.func_184611_a(Hand.OFF_HAND, rod);
		vars(game.player).chosenFish = "chub";
		List<String> draws = Minecraft.func_71410_x().recordedDraws;
		int before = draws.size();
		game.renderGameOverlay(0);
		vars(game.player).chosenFish = "";
		game.player.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
		assertTrue(draws.subList(before, draws.size()).stream().anyMatch(d -> d.contains("elementure:textures/memorybobber.png")));
	}

	/** A6: a chromatic channeler right click sends a chromatic wheel for 12 light essence, and does nothing below 33. */
	@Test
	void chromaticChannelerSendsAWheelForTwelveLightEssence() {
		ItemStack channeler = new ItemStack(ChromaticchannelerItem.block);
		game.player.func_184611_a(Hand.MAIN_HAND, channeler);
		vars(game.player).light_essence = 20;
		game.player.field_71134_c.func_187250_a(game.player, game.world, channeler, Hand.MAIN_HAND);
		assertEquals(20, vars(game.player).light_essence);
		vars(game.player).light_essence = 40;
		game.player.field_71134_c.func_187250_a(game.player, game.world, channeler, Hand.MAIN_HAND);
		assertEquals(28, vars(game.player).light_essence);
		assertTrue(game.world.getEntitiesView().stream().anyMatch(e -> e instanceof ChromaticwheelBulletEntity.CustomEntity));
		game.player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		vars(game.player).light_essence = 0;
	}

	/** A8: a hopper charm in a relic slot gives jump boost on the player's tick. */
	@Test
	void hopperCharmInARelicSlotGivesJumpBoost() {
		vars(game.player).relic_inventory_relic_1 = new ItemStack(HoppercharmItem.block);
		game.tick(1);
		boolean jumping = game.player.func_70644_a(Effects.field_76430_j);
		vars(game.player).relic_inventory_relic_1 = ItemStack.field_190927_a;
		assertTrue(jumping);
	}

	/** A9: a clay doll in the familiar slot summons the tiny clayman familiar by command. */
	@Test
	void clayDollSummonsItsFamiliar() {
		List<String> commands = game.server.func_195571_aL().recordedCommands;
		int before = commands.size();
		vars(game.player).relic_inventory_familiar = new ItemStack(ClaydollItem.block);
		game.tick(20);
		vars(game.player).relic_inventory_familiar = ItemStack.field_190927_a;
		assertTrue(commands.subList(before, commands.size()).stream().anyMatch(c -> c.contains("summon elementure:tinyclaymanfamiliar ")),
				commands.subList(before, commands.size()).toString());
	}

	/** A10: with an ashen fish on the line, the HUD draws the ashen fish overlay; with a chub, the chub overlay. */
	@Test
	void chosenAshenFishDrawsItsOverlay() {
		vars(game.player).chosenFish = "ashenFish";
		List<String> draws = Minecraft.func_71410_x().recordedDraws;
		int before = draws.size();
		game.renderGameOverlay(0);
		vars(game.player).chosenFish = "chub";
		int chub = draws.size();
		game.renderGameOverlay(0);
		vars(game.player).chosenFish = "";
		assertTrue(draws.subList(before, chub).stream().anyMatch(d -> d.contains("elementure:textures/ashen_fish")));
		assertTrue(draws.subList(chub, draws.size()).stream().anyMatch(d -> d.contains("elementure:textures/chub.png")));
	}

	/** A10: a cast reinforced rod's bobber bites on river water, the bite picks a river fish, and reeling in drops it. */
	@Test
	void castRodBitesAndReelsInAFishOfThePool() {
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				for (int dy = 62; dy <= 63; dy++)
					game.world.func_180501_a(new BlockPos(600 + dx, dy, 600 + dz), Blocks.field_150355_j.func_176223_P(), 3);
		game.player.func_70107_b(600.5, 64, 604.5);
		ItemStack rod = new ItemStack(ReinforcedfishingrodItem.block);
		game.player.func_184611_a(Hand.MAIN_HAND, rod);
		rod.func_77973_b().func_77659_a(game.world, game.player, Hand.MAIN_HAND);
		AxisAlignedBB around = new AxisAlignedBB(590, 54, 590, 610, 74, 610);
		Entity bobber = game.world.func_217357_a(ObsidianbobberEntEntity.CustomEntity.class, around).get(0);
		// Where the thrown bobber lands (the stand-in moves no entity); a strong bait makes it bite at once.
		bobber.func_70107_b(600.5, 63.2, 600.5);
		bobber.getPersistentData().func_74780_a("attractionPower", 50);
		for (int i = 0; i < 200 && !game.player.getPersistentData().func_74767_n("FISH"); i++)
			game.tick(1);
		String fish = vars(game.player).chosenFish;
		rod.func_77973_b().func_77659_a(game.world, game.player, Hand.MAIN_HAND);
		assertTrue(vars(game.player).chosenFish.isEmpty());
		game.tick(1);
		game.player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		assertTrue(Arrays.asList("chub", "smallBrum", "greatBrum", "pip", "trouish", "trahira", "pacu", "maxTrahira").contains(fish), fish);
		assertTrue(game.world.func_217357_a(ItemEntity.class, around).stream()
				.anyMatch(d -> d.func_92059_d().func_77973_b().getRegistryName().func_110623_a().equals(fish.toLowerCase())), fish);
		assertTrue(!bobber.func_70089_S());
	}

	/** A11: the record book, used, opens its index; its regular fish button opens the page that draws one checkmark per fish caught (tags on the held book), its lava button the lava fish page. */
	@Test
	void fishingRecordChecksTheCaughtFish() {
		ItemStack book = new ItemStack(FishingrecordItem.block);
		book.func_196082_o().func_74757_a("chub", true);
		book.func_196082_o().func_74757_a("eel", true);
		game.player.func_184611_a(Hand.MAIN_HAND, book);
		game.player.field_71134_c.func_187250_a(game.player, game.world, book, Hand.MAIN_HAND);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof Fishingrecord1GuiWindow);
		ElementureMod.PACKET_HANDLER.sendToServer(new Fishingrecord1Gui.ButtonPressedMessage(0, 0, 64, 0));
		game.tick(1);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof FishingrecordRegular1GuiWindow);
		List<String> draws = Minecraft.func_71410_x().recordedDraws;
		int before = draws.size();
		Minecraft.func_71410_x().field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		long checkmarks = draws.subList(before, draws.size()).stream().filter(d -> d.contains("green_checkmark")).count();
		game.player.field_71134_c.func_187250_a(game.player, game.world, book, Hand.MAIN_HAND);
		ElementureMod.PACKET_HANDLER.sendToServer(new Fishingrecord1Gui.ButtonPressedMessage(2, 0, 64, 0));
		game.tick(1);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof FishingrecordLava1GuiWindow);
		game.player.func_71053_j();
		game.player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		assertEquals(2, checkmarks);
	}

	/** A12: the music player, used, opens its screen; its "Coral Labyrinth" button, sent as a message, starts that track. */
	@Test
	void musicPlayerButtonStartsTheTrack() {
		ItemStack player = new ItemStack(MusicplayerItem.block);
		game.player.field_71134_c.func_187250_a(game.player, game.world, player, Hand.MAIN_HAND);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof MusicplayerGUIGuiWindow);
		ElementureMod.PACKET_HANDLER.sendToServer(new MusicplayerGUIGui.ButtonPressedMessage(3, 0, 64, 0));
		game.tick(1);
		game.player.func_71053_j();
		assertEquals("jellyfloat1", vars(game.player).musicName);
	}

	/** A13: a soulforge block, right-clicked, opens the soulforge container, which takes an item to forge and refuses items in its result slot. */
	@Test
	void soulforgeHasAnInputAndAClosedResultSlot() {
		BlockPos pos = new BlockPos(260, 64, 260);
		game.world.func_180501_a(pos, SoulforgeBlock.block.func_176223_P(), 3);
		game.player.field_71134_c.func_219441_a(game.player, game.world, ItemStack.field_190927_a, Hand.MAIN_HAND,
				new BlockRayTraceResult(Vector3d.func_237489_a_(pos), Direction.UP, pos, false));
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof SoulforgeGUIGuiWindow);
		Map<Integer, Slot> slots = ((SoulforgeGUIGui.GuiContainerMod) game.player.field_71070_bA).get();
		boolean accepts = slots.get(0).func_75214_a(new ItemStack(Items.field_151122_aG));
		boolean refuses = !slots.get(1).func_75214_a(new ItemStack(Items.field_151122_aG));
		game.player.func_71053_j();
		assertTrue(accepts && refuses);
	}

	/** A15: right-clicking a swamp box uses one up and drops its loot. */
	@Test
	void openingASwampBoxUsesItUpAndDropsLoot() {
		game.player.func_70107_b(50, 64, 50);
		AxisAlignedBB around = new AxisAlignedBB(45, 59, 45, 55, 69, 55);
		int before = game.world.func_217357_a(ItemEntity.class, around).size();
		ItemStack box = new ItemStack(SwampboxItem.block, 2);
		game.player.func_184611_a(Hand.MAIN_HAND, box);
		box.func_77973_b().func_77659_a(game.world, game.player, Hand.MAIN_HAND);
		assertEquals(1, box.func_190916_E());
		assertTrue(game.world.func_217357_a(ItemEntity.class, around).size() > before);
		game.player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
	}

	/** A15: a gold crate used from the hand drops its loot and shrinks by one; a mushroom box does the same. */
	@Test
	void goldCrateAndMushroomBoxDropLootAndShrink() {
		game.player.func_70107_b(60, 64, 60);
		AxisAlignedBB around = new AxisAlignedBB(55, 59, 55, 65, 69, 65);
		for (Item item : new Item[]{GoldcrateItem.block, MushroomboxItem.block}) {
			int before = game.world.func_217357_a(ItemEntity.class, around).size();
			ItemStack crate = new ItemStack(item, 64);
			game.player.func_184611_a(Hand.MAIN_HAND, crate);
			int uses = 0;
			while (uses < 60 && game.world.func_217357_a(ItemEntity.class, around).size() == before) {
				crate.func_77973_b().func_77659_a(game.world, game.player, Hand.MAIN_HAND);
				uses++;
			}
			assertTrue(crate.func_190916_E() == 64 - uses && game.world.func_217357_a(ItemEntity.class, around).size() > before, item.getRegistryName().toString());
		}
		game.player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
	}

	/** A16: a closing lime barrier next to an open lime barrier door closes the whole door. */
	@Test
	void closingSpreadsAlongALimeBarrierDoor() {
		BlockPos base = new BlockPos(200, 70, 200);
		for (int i = 0; i < 4; i++)
			game.world.func_180501_a(base.func_177982_a(i, 0, 0), LimebarrierBlock.block.func_176223_P(), 3);
		game.world.func_180501_a(base.func_177982_a(-1, 0, 0), LimebarrierclosingBlock.block.func_176223_P(), 3);
		assertSame(LimebarrierclosingBlock.block, game.world.func_180495_p(base.func_177982_a(3, 0, 0)).func_177230_c());
	}

	/** A17: a mycena alphan generator block builds its column on its scheduled tick, down to the pervaded bedrock. */
	@Test
	void mycenaGeneratorBlockBuildsItsColumn() {
		BlockPos pos = new BlockPos(300, 64, 300);
		game.world.func_180501_a(pos, MycenaBiomeAlphanBlock.block.func_176223_P(), 3);
		game.tick(2);
		assertSame(PervadedbedrockBlock.block, game.world.func_180495_p(new BlockPos(300, 0, 300)).func_177230_c());
	}

	/** A17: an alphan block that a moss dungeon node tagged with role 18 (north) grows the dungeon's next room there. */
	@Test
	void alphanBlockWithAMossDungeonRolePlacesTheRoom() {
		BlockPos pos = new BlockPos(320, 40, 320);
		game.world.func_180501_a(pos, MycenaBiomeAlphanBlock.block.func_176223_P(), 3);
		game.world.func_175625_s(pos).getTileData().func_74780_a("alphanGenRole", 18);
		int before = TemplateManager.PLACED.size();
		game.tick(2);
		assertTrue(TemplateManager.PLACED.subList(before, TemplateManager.PLACED.size()).stream().anyMatch(t -> t.startsWith("elementure:mossdungeon_") && t.contains(" 316 40 316 ")),
				TemplateManager.PLACED.toString());
	}

	/** A18: with the translation book, a mycena leatherworker opens its trade screen with chitin scales on offer; the farmer, fisherman and librarian fill it with theirs. */
	@Test
	void leatherworkerOpensTradesForTheTranslationBook() {
		game.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MycenantranslationbookItem.block));
		EntityType<?>[] villagers = { MycenashroomvillagerleatherworkerEntity.entity, MycenashroomvillagerfarmerEntity.entity,
				MycenashroomvillagerFishermanEntity.entity, MycenashroomvillagerlibrarianEntity.entity };
		List<Item> offers = new ArrayList<>();
		for (EntityType<?> type : villagers) {
			Entity villager = type.func_200721_a(game.world);
			villager.func_70107_b(game.player.func_226277_ct_() + 1, game.player.func_226278_cu_(), game.player.func_226281_cx_());
			game.world.func_217376_c(villager);
			game.player.func_190775_a(villager, Hand.MAIN_HAND);
			assertTrue(Minecraft.func_71410_x().field_71462_r instanceof MycenashroomvillagerGUIGuiWindow);
			offers.add(((MycenashroomvillagerGUIGui.GuiContainerMod) game.player.field_71070_bA).get().get(0).func_75211_c().func_77973_b());
			game.player.func_71053_j();
		}
		game.player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		assertEquals(Arrays.asList(MycenatruffloonchitinscaleItem.block, MycenasproutsBlock.block.func_199767_j(), MycofishItem.block, Items.field_151166_bC), offers);
	}

	/** A19: a polaroid used on an ocean memorial records it, and used later far away it moves the player back there. */
	@Test
	void polaroidRecordedAtTheOceanMemorialMovesThePlayerThere() {
		ItemStack polaroid = polaroidUsedOnAnOceanMemorial(new BlockPos(400, 64, 400));
		game.player.func_70107_b(0, 64, 0);
		polaroid.func_77973_b().func_77659_a(game.world, game.player, Hand.MAIN_HAND);
		game.tick(1);
		game.player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		assertEquals("ocean_memorial", polaroid.func_196082_o().func_74779_i("memorial_type"));
		assertEquals(new BlockPos(400, 65, 400), game.player.func_233580_cy_());
	}

	/** The player, holding a new polaroid, uses it on an ocean memorial placed at pos; the polaroid is returned. */
	private ItemStack polaroidUsedOnAnOceanMemorial(BlockPos pos) {
		game.world.setBiome(pos, Biomes.OCEAN);
		game.world.func_180501_a(pos, OceanmemorialBlock.block.func_176223_P(), 3);
		ItemStack polaroid = new ItemStack(PolaroidItem.block);
		game.player.func_184611_a(Hand.MAIN_HAND, polaroid);
		game.player.field_71134_c.func_219441_a(game.player, game.world, polaroid, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5), Direction.UP, pos, false));
		return polaroid;
	}

	/** A20: player variables are sent to the client and carried over to the respawned player. */
	@Test
	void playerVariablesAreSyncedAndSurviveRespawn() {
		vars(game.player).fire_essence = 12;
		int before = SimpleChannel.LOG.size();
		vars(game.player).syncPlayerVariables(game.player);
		assertTrue(SimpleChannel.LOG.subList(before, SimpleChannel.LOG.size()).stream()
				.anyMatch(s -> s.message instanceof ElementureModVariables.PlayerVariablesSyncMessage));
		ServerPlayerEntity respawned = new ServerPlayerEntity(game.world, "Respawned");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, game.player, true));
		assertEquals(12, vars(respawned).fire_essence);
	}

	/** A24: the relic key opens the relic inventory; a hopper charm put in relic slot 1 stands in that variable once it closes and gives jump boost on the next tick; the bag symbol shows while the bag slot is empty, not once a bag is in it, and reopening shows the bag. */
	@Test
	void relicKeyOpensTheRelicInventoryThatFillsTheRelicSlots() {
		game.player.func_195063_d(Effects.field_76430_j);
		game.pressKey("key.elementure.relic_inventory");
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof RelicinventoryGuiWindow);
		Map<Integer, Slot> slots = ((RelicinventoryGui.GuiContainerMod) game.player.field_71070_bA).get();
		slots.get(0).func_75215_d(new ItemStack(HoppercharmItem.block));
		slots.get(8).func_75215_d(new ItemStack(GreedierbagItem.block));
		List<String> draws = Minecraft.func_71410_x().recordedDraws;
		int before = draws.size();
		Minecraft.func_71410_x().field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		boolean emptyBagSymbol = draws.subList(before, draws.size()).stream().anyMatch(d -> d.contains("bag_symbol"));
		game.player.func_71053_j();
		Item worn = vars(game.player).relic_inventory_relic_1.func_77973_b();
		game.tick(1);
		boolean jumping = game.player.func_70644_a(Effects.field_76430_j);
		game.pressKey("key.elementure.relic_inventory");
		Item shownBag = ((RelicinventoryGui.GuiContainerMod) game.player.field_71070_bA).get().get(8).func_75211_c().func_77973_b();
		before = draws.size();
		Minecraft.func_71410_x().field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		boolean fullBagSymbol = draws.subList(before, draws.size()).stream().anyMatch(d -> d.contains("bag_symbol"));
		game.player.func_71053_j();
		vars(game.player).relic_inventory_relic_1 = ItemStack.field_190927_a;
		vars(game.player).relic_inventory_bag = ItemStack.field_190927_a;
		assertSame(HoppercharmItem.block, worn);
		assertTrue(jumping);
		assertTrue(emptyBagSymbol && !fullBagSymbol);
		assertSame(GreedierbagItem.block, shownBag);
	}

	/** A24: a player who dies drops the relics worn in its relic slots where it died, and the slots are emptied. */
	@Test
	void dyingDropsTheWornRelics() {
		ServerPlayerEntity dying = new ServerPlayerEntity(game.world, "Dying");
		dying.func_70107_b(700.5, 64, 700.5);
		vars(dying).relic_inventory_relic_2 = new ItemStack(HoppercharmItem.block);
		dying.func_70097_a(DamageSource.field_76380_i, 1000);
		AxisAlignedBB around = new AxisAlignedBB(695, 59, 695, 706, 69, 706);
		assertTrue(game.world.func_217357_a(ItemEntity.class, around).stream().anyMatch(d -> d.func_92059_d().func_77973_b() == HoppercharmItem.block));
		assertTrue(vars(dying).relic_inventory_relic_2.func_190926_b());
	}

	/** A14: knights come round to the attack they picked: a candle knight that picked its delayed attack gains fire resistance past 120, a cruel knight that picked haste gets it past 108, and both start their count again, as a spectre knight does past 103. */
	@Test
	void knightsRunThePickedAttackAndStartOver() {
		MobEntity candle = (MobEntity) CandleKnightEntity.entity.func_200721_a(game.world);
		MobEntity cruel = (MobEntity) CruelknightEntity.entity.func_200721_a(game.world);
		MobEntity spectre = (MobEntity) SpectreknightEntity.entity.func_200721_a(game.world);
		candle.func_70107_b(-300.5, 64, -300.5);
		cruel.func_70107_b(-280.5, 64, -300.5);
		spectre.func_70107_b(-260.5, 64, -300.5);
		for (MobEntity knight : List.of(candle, cruel, spectre)) {
			game.world.func_217376_c(knight);
			knight.func_70624_b(game.player);
		}
		candle.getPersistentData().func_74780_a("attackCooldown", 101);
		candle.getPersistentData().func_74780_a("attackChoice", 0.7);
		cruel.getPersistentData().func_74780_a("attackCooldown", 89);
		cruel.getPersistentData().func_74780_a("attackChoice", 0.7);
		spectre.getPersistentData().func_74780_a("attackCooldown", 89);
		game.tick(25);
		candle.func_70106_y();
		cruel.func_70106_y();
		spectre.func_70106_y();
		assertTrue(candle.func_70644_a(Effects.field_76426_n));
		assertTrue(cruel.func_70644_a(Effects.field_76424_c));
		for (MobEntity knight : List.of(candle, cruel, spectre))
			assertTrue(knight.getPersistentData().func_74769_h("attackCooldown") < 20, knight.toString());
	}

	/** A19: a polaroid taken at the ocean memorial in the overworld sets no memory teleport target when used in the nether. */
	@Test
	void overworldPolaroidUsedInTheNetherSetsNoTeleport() {
		ItemStack polaroid = polaroidUsedOnAnOceanMemorial(new BlockPos(420, 64, 420));
		double x = game.player.func_226277_ct_(), y = game.player.func_226278_cu_(), z = game.player.func_226281_cx_();
		net.minecraft.world.server.ServerWorld nether = game.server.func_71218_a(net.minecraft.world.World.field_234919_h_);
		game.player.func_200619_a(nether, x, y, z, 0, 0);
		polaroid.func_77973_b().func_77659_a(nether, game.player, Hand.MAIN_HAND);
		boolean teleporting = game.player.getPersistentData().func_74767_n("memory_teleporting");
		game.player.func_200619_a(game.world, x, y, z, 0, 0);
		game.player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		assertTrue(polaroid.func_196082_o().func_74767_n("allow_teleport"));
		assertEquals(false, teleporting);
	}

	/** A6: the vamite fasten skill, used with 40 time essence, spends 33 of it for speed. */
	@Test
	void vamiteFastenSkillSpendsTimeEssenceForSpeed() {
		vars(game.player).time_NE_essence = 40;
		game.player.func_195063_d(Effects.field_76424_c);
		ItemStack skill = new ItemStack(VamitefastenskillItem.block);
		game.player.func_184611_a(Hand.MAIN_HAND, skill);
		game.player.field_71134_c.func_187250_a(game.player, game.world, skill, Hand.MAIN_HAND);
		game.player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		assertEquals(7, vars(game.player).time_NE_essence);
		assertTrue(game.player.func_70644_a(Effects.field_76424_c));
		game.player.func_195063_d(Effects.field_76424_c);
		vars(game.player).time_NE_essence = 0;
	}

	/** The beginning of everything block counts the world's second COG timer down from its own value on its ticks. */
	@Test
	void beginningOfEverythingCountsTheSecondTimerDown() {
		ElementureModVariables.WorldVariables timers = ElementureModVariables.WorldVariables.get(game.world);
		timers.COGTest1Time = 0;
		timers.COGStep2Time = 5;
		BlockPos pos = new BlockPos(-400, 64, -400);
		game.world.func_180501_a(pos, ThebeginningofeverythingBlock.block.func_176223_P(), 3);
		game.tick(2);
		game.world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		assertEquals(3, timers.COGStep2Time);
		timers.COGStep2Time = 0;
	}

	/** A14: a spectre knight with a target shoots its twisted blades in the last ticks before its count starts over past 103. */
	@Test
	void spectreKnightShootsBladesBeforeStartingOver() {
		MobEntity spectre = (MobEntity) SpectreknightEntity.entity.func_200721_a(game.world);
		spectre.func_70107_b(-240.5, 64, -300.5);
		game.world.func_217376_c(spectre);
		spectre.func_70624_b(game.player);
		spectre.getPersistentData().func_74780_a("attackCooldown", 89);
		game.tick(16);
		spectre.func_70106_y();
		assertTrue(game.world.getEntitiesView().stream().anyMatch(e -> e instanceof TwistedBladeItem.ArrowCustomEntity && ((TwistedBladeItem.ArrowCustomEntity) e).func_234616_v_() == spectre));
	}

	/** A13/A18/A24: shift-clicking a filled slot of the soulforge, mycena trade or relic screen ends at once: the transfer returns nothing, so the quick-move loop stops. */
	@Test
	void shiftClickInTheModScreensEnds() {
		List<ItemStack> left = new ArrayList<>();
		BlockPos pos = new BlockPos(264, 64, 260);
		game.world.func_180501_a(pos, SoulforgeBlock.block.func_176223_P(), 3);
		game.player.field_71134_c.func_219441_a(game.player, game.world, ItemStack.field_190927_a, Hand.MAIN_HAND,
				new BlockRayTraceResult(Vector3d.func_237489_a_(pos), Direction.UP, pos, false));
		Slot forged = ((SoulforgeGUIGui.GuiContainerMod) game.player.field_71070_bA).get().get(0);
		forged.func_75215_d(new ItemStack(Items.field_151122_aG));
		left.add(game.player.field_71070_bA.func_82846_b(game.player, 0));
		forged.func_75215_d(ItemStack.field_190927_a);
		game.player.func_71053_j();
		game.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MycenantranslationbookItem.block));
		Entity villager = MycenashroomvillagerleatherworkerEntity.entity.func_200721_a(game.world);
		villager.func_70107_b(game.player.func_226277_ct_() + 1, game.player.func_226278_cu_(), game.player.func_226281_cx_());
		game.world.func_217376_c(villager);
		game.player.func_190775_a(villager, Hand.MAIN_HAND);
		left.add(game.player.field_71070_bA.func_82846_b(game.player, 0));
		game.player.func_71053_j();
		villager.func_70106_y();
		game.player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		game.pressKey("key.elementure.relic_inventory");
		Slot relic = ((RelicinventoryGui.GuiContainerMod) game.player.field_71070_bA).get().get(0);
		relic.func_75215_d(new ItemStack(HoppercharmItem.block));
		left.add(game.player.field_71070_bA.func_82846_b(game.player, 0));
		relic.func_75215_d(ItemStack.field_190927_a);
		game.player.func_71053_j();
		assertTrue(left.stream().allMatch(ItemStack::func_190926_b), left.toString());
	}

	/** A6: hits with the vanadium axe give the attacking player fire essence, 4 at a time. */
	@Test
	void vanadiumAxeHitsGiveTheAttackerFireEssence() {
		vars(game.player).fire_essence = 0;
		LivingEntity target = (LivingEntity) CrystalhopperEntity.entity.func_200721_a(game.world);
		ItemStack axe = new ItemStack(VanadiumaxeItem.block);
		for (int i = 0; i < 200 && vars(game.player).fire_essence == 0; i++)
			axe.func_77973_b().func_77644_a(axe, target, game.player);
		double gained = vars(game.player).fire_essence;
		vars(game.player).fire_essence = 0;
		assertEquals(4, gained);
	}

	/** A procedure called without a dependency logs the missing key and changes nothing. */
	@Test
	void missingDependencyIsLoggedAndNothingHappens() {
		org.apache.logging.log4j.core.Logger logger = (org.apache.logging.log4j.core.Logger) ElementureMod.LOGGER;
		List<String> seen = new ArrayList<>();
		AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				seen.add(event.getMessage().getFormattedMessage());
			}
		};
		capture.start();
		Level level = logger.getLevel();
		logger.addAppender(capture);
		logger.setLevel(Level.WARN);
		vars(game.player).lightning_essence = 50;
		try {
			LignitechannelerConsumeProcedure.executeProcedure(new HashMap<>());
		} finally {
			logger.removeAppender(capture);
			logger.setLevel(level);
		}
		assertTrue(seen.contains("Failed to load dependency entity for procedure LignitechannelerConsume!"), seen.toString());
		assertEquals(50, vars(game.player).lightning_essence);
	}
}
