package net.mcreator.elementure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.elementure.client.gui.FishingrecordLava1Screen;
import net.mcreator.elementure.entity.ArmoredturtleEntity;
import net.mcreator.elementure.entity.CandleKnightEntity;
import net.mcreator.elementure.entity.CustombobberEntity;
import net.mcreator.elementure.entity.MycenashroomvillagerfarmerEntity;
import net.mcreator.elementure.entity.PerinealbotflyminionEntity;
import net.mcreator.elementure.entity.PumpkingrenadeEntity;
import net.mcreator.elementure.entity.TheninefamiliarEntity;
import net.mcreator.elementure.entity.TwistedknightEntity;
import net.mcreator.elementure.init.ElementureModBlocks;
import net.mcreator.elementure.init.ElementureModEntities;
import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.init.ElementureModMobEffects;
import net.mcreator.elementure.network.ElementureModVariables;
import net.mcreator.elementure.network.MycenashroomvillagerGUI2ButtonMessage;
import net.mcreator.elementure.network.MycenashroomvillagerGUIButtonMessage;
import net.mcreator.elementure.procedures.CrystalPalaceBoxGenProcedure;
import net.mcreator.elementure.procedures.GoldcrateDropsProcedure;
import net.mcreator.elementure.procedures.MusicStopMusicProcedure;
import net.mcreator.elementure.procedures.Musicplayer2OpenProcedure;
import net.mcreator.elementure.procedures.Opendiseasedfish1Procedure;
import net.mcreator.elementure.procedures.ShellfishOpenProcedure;
import net.mcreator.elementure.world.inventory.AgedrosaryGUIMenu;
import net.mcreator.elementure.world.inventory.BeltpouchGUIMenu;
import net.mcreator.elementure.world.inventory.BirthingmoduleGUIMenu;
import net.mcreator.elementure.world.inventory.CrabpotGUIMenu;
import net.mcreator.elementure.world.inventory.CreditsMusicGUIMenu;
import net.mcreator.elementure.world.inventory.CustomfishingrodInventoryMenu;
import net.mcreator.elementure.world.inventory.DemonheartGUIMenu;
import net.mcreator.elementure.world.inventory.Fishingrecord1Menu;
import net.mcreator.elementure.world.inventory.Fishingrecord2Menu;
import net.mcreator.elementure.world.inventory.FishingrecordLava1Menu;
import net.mcreator.elementure.world.inventory.FishingrecordShellfishMenu;
import net.mcreator.elementure.world.inventory.GlassbellboatGUIMenu;
import net.mcreator.elementure.world.inventory.GlasslightbrewerGUIMenu;
import net.mcreator.elementure.world.inventory.MusicplayerGUI2Menu;
import net.mcreator.elementure.world.inventory.MusicplayerGUI3Menu;
import net.mcreator.elementure.world.inventory.MusicplayerGUIMenu;
import net.mcreator.elementure.world.inventory.MycenashroomvillagerGUI2Menu;
import net.mcreator.elementure.world.inventory.MycenashroomvillagerGUIMenu;
import net.mcreator.elementure.world.inventory.NanoshrimpGUIMenu;
import net.mcreator.elementure.world.inventory.PouchGUIMenu;
import net.mcreator.elementure.world.inventory.RelicinventoryMenu;
import net.mcreator.elementure.world.inventory.SoulforgeGUIMenu;
import net.mcreator.elementure.world.inventory.SuitcaseGUIMenu;
import net.mcreator.elementure.world.inventory.WeaponaltarGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.network.simple.SimpleChannel;

/** Jobs B14-B22 of program B (parts 003+004), each through the program's start, the rules they rest on, and a null entity. */
class LogicTest {
	static ElementureModVariables.PlayerVariables vars(ServerPlayer player) {
		return player.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Whether the drawing holds a blit of the texture at (x, y). */
	static boolean blit(PoseStack pose, String texture, float x, float y) {
		return pose.drawn.stream().anyMatch(d -> d.kind().equals("blit") && d.what().equals(texture) && d.x() == x && d.y() == y);
	}

	/** B14: the diseased fish page of the record book checks carp off when the held book carries {carp:1b}. */
	@Test
	void carpCheckmarkFollowsTheHeldBook() {
		Launcher game = Launcher.start();
		ItemStack book = new ItemStack(ElementureModItems.FISHINGRECORD.get());
		game.player.m_21008_(InteractionHand.MAIN_HAND, book);
		Opendiseasedfish1Procedure.execute(game.level, game.player);
		PoseStack before = new PoseStack();
		Minecraft.m_91087_().f_91080_.m_6305_(before, 0, 0, 0);
		book.m_41784_().m_128379_("carp", true);
		PoseStack after = new PoseStack();
		Minecraft.m_91087_().f_91080_.m_6305_(after, 0, 0, 0);
		PoseStack.Drawn carp = after.drawn.stream().filter(d -> d.what().equals("elementure:textures/screens/carp.png")).findFirst().get();
		// the checkmark sits left of the fish icon, in its frame
		assertFalse(blit(before, "elementure:textures/screens/green_checkmark.png", carp.x() - 16, carp.y() + 2));
		assertTrue(blit(after, "elementure:textures/screens/green_checkmark.png", carp.x() - 16, carp.y() + 2));
		game.player.m_6915_();
	}

	/** B14: a rod cast into lava gets a bite as one cast into water does. */
	@Test
	void castRodBitesInLava() {
		Launcher game = Launcher.start();
		ServerPlayer p = game.player;
		for (int x = 495; x <= 505; x++)
			for (int z = 501; z <= 511; z++)
				for (int y = 90; y <= 99; y++)
					game.level.m_7731_(new BlockPos(x, y, z), Blocks.f_49991_.m_49966_(), 3);
		game.level.m_7731_(new BlockPos(500, 99, 500), Blocks.f_50069_.m_49966_(), 3);
		p.m_7678_(500.5, 100, 500.5, 0, 45);
		ItemStack rod = new ItemStack(ElementureModItems.REINFORCEDFISHINGROD.get());
		rod.m_41663_(Enchantments.f_44953_, 5);
		p.m_21008_(InteractionHand.MAIN_HAND, rod);
		game.useItem(InteractionHand.MAIN_HAND);
		// a strong bait makes it bite before the lava burns it
		game.level.getAllEntities().stream().filter(e -> e instanceof CustombobberEntity).forEach(e -> e.getPersistentData().m_128347_("attractionPower", 50));
		for (int i = 0; i < 10 && !p.getPersistentData().m_128471_("FISH"); i++)
			game.tick(1);
		boolean bite = p.getPersistentData().m_128471_("FISH");
		game.useItem(InteractionHand.MAIN_HAND);
		game.tick(6);
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertTrue(bite);
	}

	/** B5: gobberries in the hand leave the dig speed at the bare hand's, so stone still breaks. */
	@Test
	void gobberriesInTheHandStillBreakStone() {
		Launcher game = Launcher.start();
		BlockPos pos = new BlockPos(520, 100, 520);
		game.level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		BlockState stone = game.level.m_8055_(pos);
		game.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		float bare = stone.m_60734_().m_5880_(stone, game.player, game.level, pos);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ElementureModItems.GOBBERRY.get(), 16));
		float berries = stone.m_60734_().m_5880_(stone, game.player, game.level, pos);
		game.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertTrue(bare > 0);
		assertEquals(bare, berries);
	}

	/** B14: a rod cast into ocean water gets a bite that puts an ocean fish on the line (chosenFish); reeling in hands it over. Sneaking opens the rod's slots, which keep a bait. */
	@Test
	void castRodCatchesAFishFromTheBiomesPool() {
		Launcher game = Launcher.start();
		ServerLevel level = game.level;
		ServerPlayer p = game.player;
		p.m_150109_().m_6211_();
		for (int x = 395; x <= 405; x++)
			for (int z = 401; z <= 411; z++) {
				level.setBiome(new BlockPos(x, 0, z), new ResourceLocation("ocean"));
				for (int y = 90; y <= 99; y++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_(), 3);
			}
		level.m_7731_(new BlockPos(400, 99, 400), Blocks.f_50069_.m_49966_(), 3);
		p.m_7678_(400.5, 100, 400.5, 0, 45);
		ItemStack rod = new ItemStack(ElementureModItems.REINFORCEDFISHINGROD.get());
		// luck of the sea V: every roll bites, after a wait of 150 - 5 * 5 ticks
		rod.m_41663_(Enchantments.f_44953_, 5);
		p.m_21008_(InteractionHand.MAIN_HAND, rod);
		game.useItem(InteractionHand.MAIN_HAND);
		game.tick(120);
		assertFalse(p.getPersistentData().m_128471_("FISH"));
		game.tick(10);
		assertTrue(p.getPersistentData().m_128471_("FISH"));
		Map<String, Item> ocean = Map.of("halibut", ElementureModItems.HALIBUT.get(), "eel", ElementureModItems.EEL.get(), "melsh", ElementureModItems.MELSH.get(), "delaconcorde",
				ElementureModItems.DELACONCORDE.get(), "blabberMouth", ElementureModItems.BLABBERMOUTH.get());
		Item fish = ocean.get(vars(p).chosenFish);
		assertNotNull(fish, vars(p).chosenFish);
		game.useItem(InteractionHand.MAIN_HAND);
		game.tick(6);
		assertTrue(p.m_150109_().m_36063_(new ItemStack(fish)));
		assertEquals("", vars(p).chosenFish);
		p.m_20260_(true);
		game.useItem(InteractionHand.MAIN_HAND);
		AbstractContainerMenu menu = p.f_36096_;
		assertTrue(menu instanceof CustomfishingrodInventoryMenu);
		menu.m_142503_(new ItemStack(ElementureModItems.PURPLEBAIT.get()));
		menu.m_150399_(0, 0, ClickType.PICKUP, p);
		p.m_6915_();
		game.useItem(InteractionHand.MAIN_HAND);
		assertSame(ElementureModItems.PURPLEBAIT.get(), p.f_36096_.m_38853_(0).m_7993_().m_41720_());
		p.m_6915_();
		p.m_20260_(false);
		p.m_150109_().m_6211_();
	}

	/** B14: right-clicked, the crab pot, the nano shrimp pot and the other blocks with a menu open it, and its screen is made. */
	@Test
	void blocksOpenTheirMenus() {
		Launcher game = Launcher.start();
		ServerPlayer p = game.player;
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		BlockPos pos = new BlockPos(300, 100, 300);
		Map.of(ElementureModBlocks.CRABPOT.get(), CrabpotGUIMenu.class, ElementureModBlocks.NANOSHRIMPPOT.get(), NanoshrimpGUIMenu.class,
				ElementureModBlocks.SOULFORGE.get(), SoulforgeGUIMenu.class, ElementureModBlocks.WEAPONALTAR.get(), WeaponaltarGUIMenu.class,
				ElementureModBlocks.BIRTHINGMODULE.get(), BirthingmoduleGUIMenu.class, ElementureModBlocks.GLASSLIGHTBREWER.get(), GlasslightbrewerGUIMenu.class,
				ElementureModBlocks.ROTTENDEMONHEART.get(), DemonheartGUIMenu.class).forEach((block, menu) -> {
					game.level.m_7731_(pos, block.m_49966_(), 3);
					game.useItemOn(pos, Direction.UP, InteractionHand.MAIN_HAND);
					assertTrue(menu.isInstance(p.f_36096_), menu.getSimpleName());
					assertSame(p.f_36096_, ((MenuAccess<?>) Minecraft.m_91087_().f_91080_).m_6262_());
					p.m_6915_();
				});
	}

	/** B14: the record book opens its index; the lava button opens the lava page, and the second index's shellfish button the shellfish page. */
	@Test
	void recordBookButtonsOpenThePages() {
		Launcher game = Launcher.start();
		ServerPlayer p = game.player;
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ElementureModItems.FISHINGRECORD.get()));
		game.useItem(InteractionHand.MAIN_HAND);
		((Button) Fishingrecord1Menu.guistate.get("button:button_lava_fish")).m_5691_();
		assertTrue(p.f_36096_ instanceof FishingrecordLava1Menu);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof FishingrecordLava1Screen);
		game.useItem(InteractionHand.MAIN_HAND);
		((Button) Fishingrecord1Menu.guistate.get("button:button_next")).m_5691_();
		((Button) Fishingrecord2Menu.guistate.get("button:button_shellfish")).m_5691_();
		assertTrue(p.f_36096_ instanceof FishingrecordShellfishMenu);
		p.m_6915_();
	}

	/** B15: a buckler charm in a relic slot turns a parry into parry fatigue and a moment of resistance when the player is hurt. */
	@Test
	void bucklerCharmSpendsTheParryOnHurt() {
		Launcher game = Launcher.start();
		ServerPlayer p = game.player;
		vars(p).relic_inventory_relic_2 = new ItemStack(ElementureModItems.BUCKLERCHARM.get());
		p.m_21219_();
		p.m_7292_(new MobEffectInstance(ElementureModMobEffects.PARRY.get(), 100, 0));
		p.f_19802_ = 0;
		p.m_6469_(DamageSource.f_19318_, 2);
		vars(p).relic_inventory_relic_2 = ItemStack.f_41583_;
		assertFalse(p.m_21023_(ElementureModMobEffects.PARRY.get()));
		assertTrue(p.m_21023_(ElementureModMobEffects.PARRY_FATIGUE.get()));
		assertTrue(p.m_21023_(MobEffects.f_19606_));
		p.m_21219_();
		p.m_21153_(20);
	}

	/** B15: used, each bag (and the rosary and the glass bellboat) opens its menu; a pouch keeps an item after close and reopen, saved with the stack. */
	@Test
	@SuppressWarnings("unchecked")
	void bagsOpenAndKeepTheirItems() {
		Launcher game = Launcher.start();
		ServerPlayer p = game.player;
		Map.of(ElementureModItems.BELTPOUCH.get(), BeltpouchGUIMenu.class, ElementureModItems.SUITCASE.get(), SuitcaseGUIMenu.class,
				ElementureModItems.AGEDROSARY.get(), AgedrosaryGUIMenu.class, ElementureModItems.GLASSBELLBOAT.get(), GlassbellboatGUIMenu.class).forEach((item, menu) -> {
					p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
					game.useItem(InteractionHand.MAIN_HAND);
					assertTrue(menu.isInstance(p.f_36096_), menu.getSimpleName());
					assertSame(p.f_36096_, ((MenuAccess<?>) Minecraft.m_91087_().f_91080_).m_6262_());
					p.m_6915_();
				});
		ItemStack pouch = new ItemStack(ElementureModItems.POUCH.get());
		p.m_21008_(InteractionHand.MAIN_HAND, pouch);
		game.useItem(InteractionHand.MAIN_HAND);
		assertTrue(p.f_36096_ instanceof PouchGUIMenu);
		((Supplier<Map<Integer, Slot>>) p.f_36096_).get().get(1).m_5852_(new ItemStack(Items.f_42616_, 3));
		p.m_6915_();
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.m_41712_(pouch.m_41739_(new CompoundTag())));
		game.useItem(InteractionHand.MAIN_HAND);
		assertEquals(3, ((Supplier<Map<Integer, Slot>>) p.f_36096_).get().get(1).m_7993_().m_41613_());
		p.m_6915_();
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	/** B15: the relic key opens the relic inventory; a perineal trinket put in relic 2 is worn once it closes and summons its minion. The bag key opens the pouch worn in the bag slot with its 3 stacks; one taken out, the worn pouch holds 2. With no bag worn it opens nothing. */
	@Test
	@SuppressWarnings("unchecked")
	void keysOpenTheRelicInventoryAndTheWornBag() {
		Launcher game = Launcher.start();
		ServerPlayer p = game.player;
		int problems = game.problems.size();
		p.m_6915_();
		p.m_150109_().m_6211_();
		game.pressKey("key.elementure.relic_inventory");
		assertTrue(p.f_36096_ instanceof RelicinventoryMenu);
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) p.f_36096_).get();
		slots.get(1).m_5852_(new ItemStack(ElementureModItems.PERINEALTRINKET.get()));
		ItemStack pouch = new ItemStack(ElementureModItems.POUCH.get());
		pouch.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> {
			for (int j = 0; j < 3; j++)
				((IItemHandlerModifiable) h).setStackInSlot(j, new ItemStack(Items.f_42616_, j + 1));
		});
		slots.get(8).m_5852_(pouch);
		Minecraft.m_91087_().f_91080_.m_7379_();
		assertSame(ElementureModItems.PERINEALTRINKET.get(), vars(p).relic_inventory_relic_2.m_41720_());
		game.tick(6);
		List<PerinealbotflyminionEntity> minions = game.level.m_6443_(PerinealbotflyminionEntity.class, p.m_20191_().m_82400_(10), e -> true);
		vars(p).relic_inventory_relic_2 = ItemStack.f_41583_;
		minions.forEach(PerinealbotflyminionEntity::m_146870_);
		assertEquals(1, minions.size());
		assertEquals(p.m_5446_().getString(), minions.get(0).getPersistentData().m_128461_("playerNamePerinealBotFly"));
		game.pressKey("key.elementure.bag");
		assertTrue(p.f_36096_ instanceof PouchGUIMenu);
		slots = ((Supplier<Map<Integer, Slot>>) p.f_36096_).get();
		for (int j = 0; j < 3; j++)
			assertEquals(j + 1, slots.get(j).m_7993_().m_41613_());
		p.f_36096_.m_150399_(0, 0, ClickType.QUICK_MOVE, p);
		Minecraft.m_91087_().f_91080_.m_7379_();
		IItemHandler worn = vars(p).relic_inventory_bag.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseThrow(AssertionError::new);
		// the first stack went to the player's inventory; the other two stay in the worn pouch
		assertTrue(worn.getStackInSlot(0).m_41619_());
		assertEquals(2, worn.getStackInSlot(1).m_41613_());
		assertEquals(3, worn.getStackInSlot(2).m_41613_());
		vars(p).relic_inventory_bag = ItemStack.f_41583_;
		game.pressKey("key.elementure.bag");
		assertSame(p.f_36095_, p.f_36096_);
		assertEquals(problems, game.problems.size());
		p.m_150109_().m_6211_();
	}

	/** B15: the perineal trinket keeps one minion bound to its wearer: another player's minion does not count, a killed one is replaced by one; two trinkets give strength 1 on the summoning tick; the minion never targets the wearer. */
	@Test
	void perinealTrinketKeepsOneMinionBoundToItsWearer() {
		Launcher game = Launcher.start();
		ServerPlayer p = game.player;
		String name = p.m_5446_().getString();
		p.m_21219_();
		PerinealbotflyminionEntity foreign = new PerinealbotflyminionEntity(ElementureModEntities.PERINEALBOTFLYMINION.get(), game.level);
		foreign.m_6034_(p.m_20185_() + 3, p.m_20186_(), p.m_20189_());
		foreign.getPersistentData().m_128359_("playerNamePerinealBotFly", "Someone");
		game.level.m_7967_(foreign);
		vars(p).relic_inventory_relic_1 = new ItemStack(ElementureModItems.PERINEALTRINKET.get());
		vars(p).relic_inventory_relic_2 = new ItemStack(ElementureModItems.PERINEALTRINKET.get());
		game.tick(1);
		assertEquals(1, p.m_21124_(MobEffects.f_19600_).m_19564_());
		game.tick(5);
		List<PerinealbotflyminionEntity> own = game.level.m_6443_(PerinealbotflyminionEntity.class, p.m_20191_().m_82400_(10), e -> name.equals(e.getPersistentData().m_128461_("playerNamePerinealBotFly")));
		assertEquals(1, own.size());
		assertTrue(own.get(0).m_5448_() != p);
		own.get(0).m_6074_();
		game.tick(1);
		List<PerinealbotflyminionEntity> all = game.level.m_6443_(PerinealbotflyminionEntity.class, p.m_20191_().m_82400_(10), e -> true);
		vars(p).relic_inventory_relic_1 = ItemStack.f_41583_;
		vars(p).relic_inventory_relic_2 = ItemStack.f_41583_;
		all.forEach(PerinealbotflyminionEntity::m_146870_);
		p.m_21219_();
		assertEquals(2, all.size());
		assertFalse(all.contains(own.get(0)));
	}

	/** B16: eating memory soup raises sanity by 40. */
	@Test
	void memorySoupRaisesSanity() {
		Launcher game = Launcher.start();
		vars(game.player).sanity = 5;
		new ItemStack(ElementureModItems.MEMORYSOUP.get()).m_41671_(game.level, game.player);
		assertEquals(45, vars(game.player).sanity);
	}

	/** B14, B16: the HUD draws the chosen fish's icon, none with no fish; in the forgotten dimension the insanity bar shows at sanity 10, not at 100. */
	@Test
	void hudDrawsTheChosenFishAndTheInsanityBar() {
		Launcher game = Launcher.start();
		ServerPlayer p = game.player;
		vars(p).chosenFish = "carp";
		assertTrue(game.renderHud(0).drawn.stream().anyMatch(d -> d.what().equals("elementure:textures/screens/carp.png")));
		vars(p).chosenFish = "";
		assertFalse(game.renderHud(0).drawn.stream().anyMatch(d -> d.what().equals("elementure:textures/screens/carp.png")));
		p.m_8999_(game.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("elementure:forgotten_1"))), p.m_20185_(), p.m_20186_(), p.m_20189_(), 0, 0);
		vars(p).sanity = 10;
		boolean low = game.renderHud(0).drawn.stream().anyMatch(d -> d.what().equals("elementure:textures/screens/insanity_bar.png"));
		vars(p).sanity = 100;
		boolean high = game.renderHud(0).drawn.stream().anyMatch(d -> d.what().equals("elementure:textures/screens/insanity_bar.png"));
		p.m_8999_(game.level, p.m_20185_(), p.m_20186_(), p.m_20189_(), 0, 0);
		assertTrue(low);
		assertFalse(high);
	}

	/** B17: the villager screen's next button opens the second page with the next trades; its back button returns to the first; neither hands out offers. */
	@Test
	@SuppressWarnings("unchecked")
	void villagerNextAndBackButtons() {
		Launcher game = Launcher.start();
		ServerPlayer p = game.player;
		p.m_21219_();
		p.m_150109_().m_6211_();
		p.getPersistentData().m_128347_("villagerType", 1);
		p.getPersistentData().m_128347_("trades", 0);
		p.getPersistentData().m_128347_("tradeAmount", 9);
		SimpleChannel channel = ElementureMod.PACKET_HANDLER;
		channel.sendToServer(new MycenashroomvillagerGUIButtonMessage(0, 280, 64, 280));
		assertTrue(p.f_36096_ instanceof MycenashroomvillagerGUI2Menu);
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) p.f_36096_).get();
		// 4 + 9 / 4.5 - 2 emeralds
		assertSame(Items.f_42616_, slots.get(0).m_7993_().m_41720_());
		assertEquals(4, slots.get(0).m_7993_().m_41613_());
		channel.sendToServer(new MycenashroomvillagerGUI2ButtonMessage(0, 280, 64, 280));
		assertTrue(p.f_36096_ instanceof MycenashroomvillagerGUIMenu);
		// the pages closed on the way hand out none of their offers
		assertFalse(p.m_150109_().m_36063_(new ItemStack(Items.f_42616_)));
		p.getPersistentData().m_128473_("villagerType");
		p.m_6915_();
	}

	/** B17: at the mycena farmer, with the translation book, an offer is taken only when its price is paid; closing the screen gives back the payment, not the offers. */
	@Test
	void villagerOfferIsTakenOnlyForItsPrice() {
		Launcher game = Launcher.start();
		ServerPlayer p = game.player;
		p.m_21219_();
		p.m_150109_().m_6211_();
		MycenashroomvillagerfarmerEntity farmer = ElementureModEntities.MYCENASHROOMVILLAGERFARMER.get().m_20615_(game.level);
		farmer.m_7678_(290.5, 64, 290.5, 0, 0);
		game.level.m_7967_(farmer);
		farmer.getPersistentData().m_128347_("trades", 3);
		farmer.getPersistentData().m_128347_("tradeAmount", 9);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ElementureModItems.MYCENANTRANSLATIONBOOK.get()));
		game.interact(farmer, InteractionHand.MAIN_HAND);
		AbstractContainerMenu menu = p.f_36096_;
		assertTrue(menu instanceof MycenashroomvillagerGUIMenu);
		// round(9 + 9 / 3) = 12 mycena shrooms buy 1 emerald; unpaid, neither the result nor the offer can be taken
		assertEquals(12, menu.m_38853_(0).m_7993_().m_41613_());
		menu.m_150399_(2, 0, ClickType.PICKUP, p);
		menu.m_150399_(3, 0, ClickType.PICKUP, p);
		menu.m_150399_(3, 0, ClickType.QUICK_MOVE, p);
		assertTrue(menu.m_142621_().m_41619_());
		menu.m_142503_(new ItemStack(ElementureModItems.MYCENASHROOMITEM.get(), 10));
		menu.m_150399_(1, 0, ClickType.PICKUP, p);
		menu.m_150399_(2, 0, ClickType.PICKUP, p);
		assertTrue(menu.m_142621_().m_41619_());
		menu.m_142503_(new ItemStack(ElementureModItems.MYCENASHROOMITEM.get(), 3));
		menu.m_150399_(1, 0, ClickType.PICKUP, p);
		menu.m_150399_(2, 0, ClickType.PICKUP, p);
		assertSame(Items.f_42616_, menu.m_142621_().m_41720_());
		assertEquals(1, menu.m_38853_(1).m_7993_().m_41613_());
		menu.m_142503_(ItemStack.f_41583_);
		p.m_6915_();
		assertFalse(p.m_150109_().m_36063_(new ItemStack(Items.f_42616_)));
		assertTrue(p.m_150109_().m_36063_(new ItemStack(ElementureModItems.MYCENASHROOMITEM.get())));
		p.getPersistentData().m_128473_("villagerType");
		p.m_150109_().m_6211_();
	}

	/** B17: a paid offer shift-clicked while the inventory is full stays in its slot, and its price is not taken. */
	@Test
	void villagerOfferShiftClickedIntoAFullInventoryTakesNoPrice() {
		Launcher game = Launcher.start();
		ServerPlayer p = game.player;
		p.m_150109_().m_6211_();
		MycenashroomvillagerfarmerEntity farmer = ElementureModEntities.MYCENASHROOMVILLAGERFARMER.get().m_20615_(game.level);
		farmer.m_7678_(290.5, 64, 290.5, 0, 0);
		game.level.m_7967_(farmer);
		farmer.getPersistentData().m_128347_("trades", 3);
		farmer.getPersistentData().m_128347_("tradeAmount", 9);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ElementureModItems.MYCENANTRANSLATIONBOOK.get()));
		game.interact(farmer, InteractionHand.MAIN_HAND);
		AbstractContainerMenu menu = p.f_36096_;
		menu.m_142503_(new ItemStack(ElementureModItems.MYCENASHROOMITEM.get(), 13));
		menu.m_150399_(1, 0, ClickType.PICKUP, p);
		for (int i = 0; i < 36; i++)
			p.m_150109_().m_6836_(i, new ItemStack(Blocks.f_50069_, 64));
		menu.m_150399_(2, 0, ClickType.QUICK_MOVE, p);
		assertSame(Items.f_42616_, menu.m_38853_(2).m_7993_().m_41720_());
		assertEquals(13, menu.m_38853_(1).m_7993_().m_41613_());
		p.m_150109_().m_6211_();
		p.m_6915_();
		p.getPersistentData().m_128473_("villagerType");
		p.m_150109_().m_6211_();
	}

	/** B14: a player who dies with the birthing module's menu open leaves its items on the ground, not in the inventory death has emptied. */
	@Test
	@SuppressWarnings("unchecked")
	void menuOfADeadPlayerDropsItsItems() {
		Launcher game = Launcher.start();
		ServerPlayer p = game.player;
		p.m_150109_().m_6211_();
		BlockPos pos = new BlockPos(302, 100, 300);
		game.level.m_7731_(pos, ElementureModBlocks.BIRTHINGMODULE.get().m_49966_(), 3);
		game.useItemOn(pos, Direction.UP, InteractionHand.MAIN_HAND);
		((Supplier<Map<Integer, Slot>>) p.f_36096_).get().get(0).m_5852_(new ItemStack(Items.f_42616_, 3));
		p.m_21153_(0);
		p.m_6915_();
		p.m_21153_(20);
		assertFalse(p.m_150109_().m_36063_(new ItemStack(Items.f_42616_)));
		assertEquals(1, game.level.m_6443_(ItemEntity.class, new AABB(p.m_20183_()).m_82400_(3), e -> e.m_32055_().m_41720_() == Items.f_42616_).size());
	}

	/** B14: while the rod's slots are open the rod stays in the main hand, so its bait is not handed out again when they close. */
	@Test
	void rodStaysInHandWhileItsSlotsAreOpen() {
		Launcher game = Launcher.start();
		ServerPlayer p = game.player;
		p.m_150109_().m_6211_();
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ElementureModItems.REINFORCEDFISHINGROD.get()));
		p.m_20260_(true);
		game.useItem(InteractionHand.MAIN_HAND);
		p.f_36096_.m_142503_(new ItemStack(ElementureModItems.PURPLEBAIT.get()));
		p.f_36096_.m_150399_(0, 0, ClickType.PICKUP, p);
		p.m_6915_();
		game.useItem(InteractionHand.MAIN_HAND);
		int hand = p.m_150109_().f_35977_;
		p.f_36096_.m_150399_(30 + hand, 0, ClickType.PICKUP, p);
		p.f_36096_.m_150399_(30 + (hand + 1) % 9, 0, ClickType.PICKUP, p);
		p.m_6915_();
		p.m_20260_(false);
		assertFalse(p.m_150109_().m_36063_(new ItemStack(ElementureModItems.PURPLEBAIT.get())));
		p.m_150109_().m_6211_();
	}

	/** B18: while the pitlands track starts, the dark choir popup draws on the HUD; stopping the music takes it away. */
	@Test
	void musicPopupShowsWhileTheTrackStarts() {
		Launcher game = Launcher.start();
		vars(game.player).musicName = "pitlands1";
		vars(game.player).musictimer = -7500;
		assertTrue(game.renderHud(0).drawn.stream().anyMatch(d -> d.what().equals("elementure:textures/screens/music_box_popup_2.png")));
		MusicStopMusicProcedure.execute(game.player);
		assertFalse(game.renderHud(0).drawn.stream().anyMatch(d -> d.what().equals("elementure:textures/screens/music_box_popup_2.png")));
	}

	/** B18: the music player opens its first page; a track button sets the track, its credits button opens the credits; the second page's next opens the third. */
	@Test
	void musicPlayerButtons() {
		Launcher game = Launcher.start();
		ServerPlayer p = game.player;
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ElementureModItems.MUSICPLAYER.get()));
		game.useItem(InteractionHand.MAIN_HAND);
		((Button) MusicplayerGUIMenu.guistate.get("button:button_dark_choir")).m_5691_();
		assertEquals("pitlands1", vars(p).musicName);
		assertEquals(-8000, vars(p).musictimer);
		((Button) MusicplayerGUIMenu.guistate.get("button:button_credits")).m_5691_();
		assertTrue(p.f_36096_ instanceof CreditsMusicGUIMenu);
		Musicplayer2OpenProcedure.execute(game.level, p);
		((Button) MusicplayerGUI2Menu.guistate.get("button:button_next")).m_5691_();
		assertTrue(p.f_36096_ instanceof MusicplayerGUI3Menu);
		MusicStopMusicProcedure.execute(p);
		p.m_6915_();
	}

	/** B19: a closing barrier closes the barriers joined to it; one past a gap stays open. */
	@Test
	void barriersCloseTogether() {
		Launcher game = Launcher.start();
		ServerLevel level = game.level;
		for (int x = 250; x <= 254; x++)
			if (x != 253)
				level.m_7731_(new BlockPos(x, 100, 250), ElementureModBlocks.REDBARRIER.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(250, 100, 250), ElementureModBlocks.REDBARRIERCLOSING.get().m_49966_(), 3);
		assertSame(ElementureModBlocks.REDBARRIERCLOSING.get(), level.m_8055_(new BlockPos(252, 100, 250)).m_60734_());
		assertSame(ElementureModBlocks.REDBARRIER.get(), level.m_8055_(new BlockPos(254, 100, 250)).m_60734_());
	}

	/** B19: a twisted knight killed beside a dungeon spawner clears the spawner with its protection zone. */
	@Test
	void twistedKnightDeathClearsTheDungeonSpawner() {
		Launcher game = Launcher.start();
		BlockPos spawner = new BlockPos(703, 70, 700);
		game.level.m_7731_(spawner, ElementureModBlocks.ABYSSALSPAWNER.get().m_49966_(), 3);
		TwistedknightEntity knight = ElementureModEntities.TWISTEDKNIGHT.get().m_20615_(game.level);
		knight.m_7678_(700, 70, 700, 0, 0);
		game.level.m_7967_(knight);
		knight.m_6469_(DamageSource.f_19317_, 10000);
		assertTrue(game.level.m_8055_(spawner).m_60795_());
	}

	/** B20: the nine familiar gives nearby players cursed sight while its eye timer runs, and nothing once it is spent. */
	@Test
	void nineFamiliarCursesNearbyPlayers() {
		Launcher game = Launcher.start();
		ServerPlayer p = game.player;
		p.m_7678_(270.5, 64, 270.5, 0, 0);
		TheninefamiliarEntity nine = ElementureModEntities.THENINEFAMILIAR.get().m_20615_(game.level);
		nine.m_7678_(272.5, 64, 270.5, 0, 0);
		game.level.m_7967_(nine);
		nine.getPersistentData().m_128347_("eye_timer", 1);
		p.m_21219_();
		game.tick(1);
		assertTrue(p.m_21023_(ElementureModMobEffects.CURSEDSIGHT_POTION_ITEM.get()));
		p.m_21219_();
		game.tick(1);
		nine.m_146870_();
		assertFalse(p.m_21023_(ElementureModMobEffects.CURSEDSIGHT_POTION_ITEM.get()));
	}

	/** B22: player variables are sent to the client and saved with the player; world variables are saved per dimension, map variables once. */
	@Test
	void variablesSavedAndSynced() {
		Launcher game = Launcher.start();
		ServerPlayer p = game.player;
		vars(p).chosenFish = "carp";
		vars(p).sanity = 17;
		vars(p).syncPlayerVariables(p);
		List<SimpleChannel.Sent> sent = ElementureMod.PACKET_HANDLER.getSent();
		Object last = sent.get(sent.size() - 1).message();
		assertEquals(17, ((ElementureModVariables.PlayerVariablesSyncMessage) last).data.sanity);
		ServerPlayer loaded = new ServerPlayer(game.level, "Dev");
		loaded.m_20258_(p.m_20240_(new CompoundTag()));
		assertEquals("carp", vars(loaded).chosenFish);
		assertEquals(17, vars(loaded).sanity);

		ServerLevel nether = game.server.m_129880_(Level.f_46429_);
		ElementureModVariables.WorldVariables.get(game.level).dbumGApple = 3;
		ElementureModVariables.WorldVariables.get(game.level).syncData(game.level);
		ElementureModVariables.MapVariables.get(nether).isHalloween = true;
		ElementureModVariables.MapVariables.get(nether).syncData(nether);
		game.level.m_8895_().m_78151_();
		game.level.m_8895_().reload();
		assertEquals(3, ElementureModVariables.WorldVariables.get(game.level).dbumGApple);
		assertEquals(0, ElementureModVariables.WorldVariables.get(nether).dbumGApple);
		assertTrue(ElementureModVariables.MapVariables.get(game.level).isHalloween);
		ElementureModVariables.MapVariables.get(game.level).isHalloween = false;
	}

	/** B19: knights come round to the attack they picked: a candle knight that picked its delayed attack gains fire resistance past 120, a twisted knight that picked its charge explodes past 172. */
	@Test
	void knightsRunThePickedAttack() {
		Launcher game = Launcher.start();
		CandleKnightEntity candle = ElementureModEntities.CANDLE_KNIGHT.get().m_20615_(game.level);
		TwistedknightEntity twisted = ElementureModEntities.TWISTEDKNIGHT.get().m_20615_(game.level);
		candle.m_7678_(-300.5, 64, -300.5, 0, 0);
		twisted.m_7678_(-280.5, 64, -300.5, 0, 0);
		for (Mob knight : List.of(candle, twisted)) {
			game.level.m_7967_(knight);
			knight.m_6710_(game.player);
		}
		candle.getPersistentData().m_128347_("attackCooldown", 101);
		candle.getPersistentData().m_128347_("attackChoice", 0.7);
		twisted.getPersistentData().m_128347_("attackCooldown", 172);
		twisted.getPersistentData().m_128347_("attackChoice", 0.5);
		game.level.explosions.clear();
		game.tick(21);
		candle.m_146870_();
		twisted.m_146870_();
		assertTrue(candle.m_21023_(MobEffects.f_19607_));
		assertTrue(game.level.explosions.stream().anyMatch(e -> e.x() == -280.5 && e.z() == -300.5));
	}

	/** B14: the shellfish page checks the shrimp off by the held book's own "shrimp" tag, not by the spiker crab's. */
	@Test
	void shrimpCheckmarkFollowsItsOwnTag() {
		Launcher game = Launcher.start();
		ItemStack book = new ItemStack(ElementureModItems.FISHINGRECORD.get());
		book.m_41784_().m_128379_("spikerCrab", true);
		game.player.m_21008_(InteractionHand.MAIN_HAND, book);
		ShellfishOpenProcedure.execute(game.level, game.player);
		PoseStack pose = new PoseStack();
		Minecraft.m_91087_().f_91080_.m_6305_(pose, 0, 0, 0);
		PoseStack.Drawn spiker = pose.drawn.stream().filter(d -> d.what().equals("elementure:textures/screens/spiking_crab.png")).findFirst().get();
		PoseStack.Drawn shrimp = pose.drawn.stream().filter(d -> d.what().equals("elementure:textures/screens/shrimp.png")).findFirst().get();
		game.player.m_6915_();
		game.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertTrue(blit(pose, "elementure:textures/screens/green_checkmark.png", spiker.x() - 16, spiker.y() + 2));
		assertFalse(blit(pose, "elementure:textures/screens/green_checkmark.png", shrimp.x() - 16, shrimp.y() + 2));
	}

	/** The crystal palace box is built whole: its far corner is crystal palace sky, and its lowest inner layer holds water outside the floor oval. */
	@Test
	void crystalPalaceBoxBuildsTheWholeBox() {
		Launcher game = Launcher.start();
		CrystalPalaceBoxGenProcedure.execute(game.level, -1500, 100, 1500);
		assertSame(ElementureModBlocks.CRYSTALPALACESKY.get(), game.level.m_8055_(new BlockPos(-1480, 114, 1520)).m_60734_());
		assertSame(Blocks.f_49990_, game.level.m_8055_(new BlockPos(-1481, 87, 1519)).m_60734_());
	}

	/** A diversalloy axe's hit on an unarmored water mob deals finite damage: the 12-health armored turtle survives it. */
	@Test
	void diversalloyAxeDoesNotKillAnUnarmoredWaterMobOutright() {
		Launcher game = Launcher.start();
		ServerPlayer p = game.player;
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ElementureModItems.DIVERSALLOYAXE.get()));
		ArmoredturtleEntity mob = ElementureModEntities.ARMOREDTURTLE.get().m_20615_(game.level);
		mob.m_7678_(p.m_20185_() + 1, p.m_20186_(), p.m_20189_(), 0, 0);
		game.level.m_7967_(mob);
		p.m_5706_(mob);
		mob.m_146870_();
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertTrue(mob.m_21223_() > 0);
	}

	/** B20: under cover on a new moon night the nine familiar sets its eye timer back to 400. */
	@Test
	void nineFamiliarResetsItsEyeTimerOnADarkNewMoonNight() {
		Launcher game = Launcher.start();
		long dayTime = game.level.m_8044_();
		BlockPos roof = new BlockPos(-1600, 76, -1600);
		game.level.m_7731_(roof, Blocks.f_50069_.m_49966_(), 3);
		game.level.m_8615_(4 * 24000 + 18000);
		TheninefamiliarEntity nine = ElementureModEntities.THENINEFAMILIAR.get().m_20615_(game.level);
		nine.m_7678_(-1599.5, 64, -1599.5, 0, 0);
		game.level.m_7967_(nine);
		game.tick(1);
		nine.m_146870_();
		game.level.m_8615_(dayTime);
		game.level.m_7731_(roof, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(400, nine.getPersistentData().m_128459_("eye_timer"));
	}

	/** B6: a jelly blade held a tick keeps its attack damage beside its reach, and its hit also hurts a mob at the sweep spot 4.5 blocks ahead. */
	@Test
	void jellyBladeKeepsItsDamageAndHurtsWhatItSweeps() {
		Launcher game = Launcher.start();
		ServerPlayer p = game.player;
		p.m_7678_(-320.5, 64, -320.5, 0, 0);
		ItemStack blade = new ItemStack(ElementureModItems.JELLYBLADE.get());
		p.m_21008_(InteractionHand.MAIN_HAND, blade);
		game.tick(1);
		assertTrue(blade.m_41638_(EquipmentSlot.MAINHAND).containsKey(ForgeMod.REACH_DISTANCE.get()));
		assertTrue(blade.m_41638_(EquipmentSlot.MAINHAND).containsKey(Attributes.f_22281_));
		ArmoredturtleEntity struck = ElementureModEntities.ARMOREDTURTLE.get().m_20615_(game.level);
		struck.m_7678_(-320.5, 64, -318.5, 0, 0);
		game.level.m_7967_(struck);
		ArmoredturtleEntity swept = ElementureModEntities.ARMOREDTURTLE.get().m_20615_(game.level);
		swept.m_7678_(-320.5, 64, -316, 0, 0);
		game.level.m_7967_(swept);
		p.m_5706_(struck);
		struck.m_146870_();
		swept.m_146870_();
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertTrue(swept.m_21223_() < swept.m_21233_());
	}

	/** B6: a pumpkin grenade that lands bursts where it lies, not at its thrower. */
	@Test
	void pumpkinGrenadeBurstsWhereItLands() {
		Launcher game = Launcher.start();
		game.player.m_7678_(-340.5, 64, -340.5, 0, 0);
		game.level.m_7731_(new BlockPos(-330, 63, -340), Blocks.f_50069_.m_49966_(), 3);
		PumpkingrenadeEntity grenade = new PumpkingrenadeEntity(ElementureModEntities.PUMPKINGRENADE.get(), game.player, game.level);
		grenade.m_6034_(-329.5, 66, -339.5);
		grenade.m_20256_(new Vec3(0, -1, 0));
		game.level.m_7967_(grenade);
		game.level.explosions.clear();
		game.tick(10);
		assertTrue(grenade.m_213877_());
		assertEquals(1, game.level.explosions.size());
		assertTrue(game.level.explosions.get(0).x() > -335);
	}

	/** B21: an active aged rosary holding a sharp coin takes one emerald from its wearer's inventory for the strength it gives on a hit. */
	@Test
	void agedRosaryTakesAnEmeraldForItsStrength() {
		Launcher game = Launcher.start();
		ServerPlayer p = game.player;
		p.m_150109_().m_6211_();
		ItemStack rosary = new ItemStack(ElementureModItems.AGEDROSARY.get());
		rosary.m_41784_().m_128379_("active", true);
		((IItemHandlerModifiable) rosary.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null)).setStackInSlot(0, new ItemStack(ElementureModItems.SHARPCOIN.get()));
		vars(p).relic_inventory_artifact_1 = rosary;
		p.m_150109_().m_36054_(new ItemStack(Items.f_42616_, 2));
		p.m_21219_();
		ArmoredturtleEntity mob = ElementureModEntities.ARMOREDTURTLE.get().m_20615_(game.level);
		mob.m_7678_(p.m_20185_() + 1, p.m_20186_(), p.m_20189_(), 0, 0);
		game.level.m_7967_(mob);
		p.m_5706_(mob);
		mob.m_146870_();
		vars(p).relic_inventory_artifact_1 = ItemStack.f_41583_;
		int emeralds = p.m_150109_().m_18947_(Items.f_42616_);
		p.m_150109_().m_6211_();
		assertEquals(1, emeralds);
	}

	/** A procedure given a null entity leaves without effect: the gold crate is not consumed. */
	@Test
	void nullEntityLeavesAProcedureWithoutEffect() {
		Launcher game = Launcher.start();
		ItemStack crates = new ItemStack(ElementureModItems.GOLDCRATE.get(), 3);
		GoldcrateDropsProcedure.execute(game.level, null, crates);
		assertEquals(3, crates.m_41613_());
	}
}
