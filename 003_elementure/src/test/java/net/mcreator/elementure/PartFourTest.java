package net.mcreator.elementure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.mcreator.elementure.init.ElementureModEntities;
import net.mcreator.elementure.init.ElementureModItems;
import net.mcreator.elementure.init.ElementureModParticleTypes;
import net.mcreator.elementure.network.ElementureModVariables;
import net.mcreator.elementure.network.MemorymatrixGuiButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs part 004 carries: B13, B18, B9, B14, B21. */
class PartFourTest {
	/** B13: the providers ElementureModParticles registers make the particles; a web particle lives 16 to 23 ticks. */
	@Test
	void webParticleProviderIsRegistered() {
		Launcher.start();
		Particle p = Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) ElementureModParticleTypes.WEB_PARTICLES.get(), 0, 100, 0, 0, 0, 0);
		assertNotNull(p);
		assertTrue(p.m_107273_() >= 16 && p.m_107273_() <= 23, "lifetime " + p.m_107273_());
	}

	/** B18: with timeNEACTIVE set, the TimeNE overlay (RenderGameOverlayEvent) draws the time essence count. */
	@Test
	void timeOverlayDrawsTheEssenceCount() {
		Launcher game = Launcher.start();
		game.player.getPersistentData().m_128379_("timeNEACTIVE", true);
		game.player.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(c -> c.time_NE_essence = 12.7);
		PoseStack pose = game.renderHud(0);
		game.player.getPersistentData().m_128379_("timeNEACTIVE", false);
		assertTrue(pose.drawn.stream().anyMatch(d -> d.kind().equals("text") && d.what().equals("12")), String.valueOf(pose.drawn));
	}

	/** B9: the abyss lighter used inside a frame lights the portal and takes 1 durability; used again where it is not air, FAIL. */
	@Test
	void abyssLighterLightsThePortal() {
		Launcher game = Launcher.start();
		ServerLevel level = game.level;
		abyssFrame(level, 40);
		ItemStack lighter = new ItemStack(ElementureModItems.THEABYSS.get());
		game.player.m_21008_(InteractionHand.MAIN_HAND, lighter);
		InteractionResult first = game.useItemOn(new BlockPos(41, 100, 40), Direction.UP, InteractionHand.MAIN_HAND);
		assertSame(ElementureModBlocks.THEABYSS_PORTAL.get(), level.m_8055_(new BlockPos(42, 103, 40)).m_60734_());
		assertEquals(1, lighter.m_41773_());
		assertEquals(InteractionResult.SUCCESS, first);
		assertEquals(InteractionResult.FAIL, game.useItemOn(new BlockPos(41, 100, 40), Direction.UP, InteractionHand.MAIN_HAND));
	}

	/** B9: a mob that steps into a lit abyss portal in the overworld ends up in the abyss. */
	@Test
	void mobStepsThroughTheAbyssPortal() {
		Launcher game = Launcher.start();
		ServerLevel level = game.level;
		abyssFrame(level, 140);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ElementureModItems.THEABYSS.get()));
		game.useItemOn(new BlockPos(141, 100, 140), Direction.UP, InteractionHand.MAIN_HAND);
		BlockPos inside = new BlockPos(141, 101, 140);
		LivingEntity mob = ElementureModEntities.THENINEFAMILIAR.get().m_20615_(level);
		mob.m_6034_(141.5, 101, 140.5);
		level.m_7967_(mob);
		level.m_8055_(inside).m_60682_(level, inside, mob);
		assertEquals(new ResourceLocation("elementure:theabyss"), mob.f_19853_.m_46472_().m_135782_());
	}

	/** A 4 x 5 frame of abyss portal blocks, x = c .. c + 3 and y = 100 .. 104 at z = c, around a 2 x 3 opening. */
	private static void abyssFrame(ServerLevel level, int c) {
		BlockState frame = ElementureModBlocks.ABYSSPORTALBLOCK.get().m_49966_();
		for (int x = c; x <= c + 3; x++) {
			level.m_7731_(new BlockPos(x, 100, c), frame, 3);
			level.m_7731_(new BlockPos(x, 104, c), frame, 3);
		}
		for (int y = 101; y <= 103; y++) {
			level.m_7731_(new BlockPos(c, y, c), frame, 3);
			level.m_7731_(new BlockPos(c + 3, y, c), frame, 3);
		}
	}

	/** B14: a crab pot on sand with water around it grows its catch by one on a lucky tick. */
	@Test
	void crabPotSlotGrowsByOne() {
		Launcher game = Launcher.start();
		ServerLevel level = game.level;
		BlockPos pos = new BlockPos(60, 100, 60);
		level.m_7731_(pos.m_7495_(), Blocks.f_49992_.m_49966_(), 3);
		for (Direction d : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST})
			level.m_7731_(pos.m_121945_(d), Blocks.f_49990_.m_49966_(), 3);
		BlockState pot = ElementureModBlocks.CRABPOT.get().m_49966_();
		level.m_7731_(pos, pot, 3);
		BlockEntity be = level.m_7702_(pos);
		assertNotNull(be);
		IItemHandlerModifiable slots = (IItemHandlerModifiable) be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		slots.setStackInSlot(0, new ItemStack(ElementureModItems.TROUISH.get(), 5));
		RandomSource random = RandomSource.m_216327_();
		// each scheduled tick of the pot has a 1 in 3 chance to catch
		for (int i = 0; i < 100 && slots.getStackInSlot(0).m_41613_() == 5; i++)
			pot.m_60734_().m_213897_(pot, level, pos, random);
		assertEquals(6, slots.getStackInSlot(0).m_41613_());
		assertSame(ElementureModItems.TROUISH.get(), slots.getStackInSlot(0).m_41720_());
	}

	/** B21: a polaroid used on the mountains memorial in a mountain biome records the memorial as a teleport target; so do the taiga and badlands memorials in theirs. */
	@Test
	void mountainsMemorialRecordsTheTeleport() {
		Launcher game = Launcher.start();
		ServerLevel level = game.level;
		BlockPos pos = new BlockPos(80, 100, 80);
		level.setBiome(pos, new ResourceLocation("meadow"));
		level.m_7731_(pos, ElementureModBlocks.MOUNTAINSMEMORIAL.get().m_49966_(), 3);
		ItemStack polaroid = new ItemStack(ElementureModItems.POLAROID.get());
		game.player.m_21008_(InteractionHand.MAIN_HAND, polaroid);
		game.useItemOn(pos, Direction.UP, InteractionHand.MAIN_HAND);
		assertTrue(polaroid.m_41784_().m_128471_("allow_teleport"));
		assertEquals(80, polaroid.m_41784_().m_128459_("teleport_x"));
		assertEquals("mountains_memorial", polaroid.m_41784_().m_128461_("memorial_type"));
		int x = 82;
		for (String biome : new String[]{"taiga", "badlands"}) {
			BlockPos at = new BlockPos(x++, 100, 82);
			level.setBiome(at, new ResourceLocation(biome));
			level.m_7731_(at, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("elementure", biome + "memorial")).m_49966_(), 3);
			game.useItemOn(at, Direction.UP, InteractionHand.MAIN_HAND);
			assertEquals(biome + "_memorial", polaroid.m_41784_().m_128461_("memorial_type"));
		}
	}

	/** B21: a polaroid recorded at the ocean memorial, then used, moves the player onto the memorial at the next tick. */
	@Test
	void polaroidTakesThePlayerToTheMemorial() {
		Launcher game = Launcher.start();
		BlockPos pos = new BlockPos(84, 100, 84);
		game.level.setBiome(pos, new ResourceLocation("ocean"));
		game.level.m_7731_(pos, ElementureModBlocks.OCEANMEMORIAL.get().m_49966_(), 3);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ElementureModItems.POLAROID.get()));
		game.useItemOn(pos, Direction.UP, InteractionHand.MAIN_HAND);
		game.player.m_6021_(0, 100, 0);
		game.useItem(InteractionHand.MAIN_HAND);
		game.tick(1);
		assertEquals(new BlockPos(84, 101, 84), game.player.m_20183_());
	}

	/** B21: negatives bring the memorials the player visited to the memory matrix; ">" walks them and "Go" goes there; a memorial given the matrix sends the player back to it. */
	@Test
	void memoryMatrixWalksTheVisitedMemorials() {
		Launcher game = Launcher.start();
		ServerLevel level = game.level;
		BlockPos ocean = new BlockPos(88, 100, 88), mountains = new BlockPos(92, 100, 92), matrix = new BlockPos(96, 100, 96);
		level.setBiome(ocean, new ResourceLocation("ocean"));
		level.setBiome(mountains, new ResourceLocation("meadow"));
		level.m_7731_(ocean, ElementureModBlocks.OCEANMEMORIAL.get().m_49966_(), 3);
		level.m_7731_(mountains, ElementureModBlocks.MOUNTAINSMEMORIAL.get().m_49966_(), 3);
		level.m_7731_(matrix, ElementureModBlocks.STONEMEMORYMATRIX.get().m_49966_(), 3);
		ItemStack negative = new ItemStack(ElementureModItems.NEGATIVE.get());
		for (BlockPos memorial : new BlockPos[]{ocean, mountains}) {
			game.player.m_21008_(InteractionHand.MAIN_HAND, memorial == ocean ? negative : new ItemStack(ElementureModItems.NEGATIVE.get()));
			game.useItemOn(memorial, Direction.UP, InteractionHand.MAIN_HAND);
			game.useItemOn(matrix, Direction.UP, InteractionHand.MAIN_HAND);
		}
		BlockEntity be = level.m_7702_(matrix);
		SimpleChannel channel = ElementureMod.PACKET_HANDLER;
		channel.sendToServer(new MemorymatrixGuiButtonMessage(0, 96, 100, 96));
		assertEquals("Mountains Memorial", be.getPersistentData().m_128461_("memorial_name_" + be.getPersistentData().m_128459_("teleport_num")));
		channel.sendToServer(new MemorymatrixGuiButtonMessage(2, 96, 100, 96));
		assertEquals(new BlockPos(92, 101, 92), game.player.m_20183_());
		channel.sendToServer(new MemorymatrixGuiButtonMessage(0, 96, 100, 96));
		assertEquals(0, be.getPersistentData().m_128459_("teleport_num"));
		game.player.m_6915_();
		game.player.m_21008_(InteractionHand.MAIN_HAND, negative);
		game.useItemOn(ocean, Direction.UP, InteractionHand.MAIN_HAND);
		assertTrue(negative.m_41619_());
		game.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		game.useItemOn(ocean, Direction.UP, InteractionHand.MAIN_HAND);
		game.tick(1);
		assertEquals(new BlockPos(96, 101, 96), game.player.m_20183_());
	}

	/** B21: a polaroid taken at the ocean memorial in the overworld sets no memory teleport target when used in the nether. */
	@Test
	void overworldPolaroidUsedInTheNetherSetsNoTeleport() {
		Launcher game = Launcher.start();
		BlockPos pos = new BlockPos(104, 100, 104);
		game.level.setBiome(pos, new ResourceLocation("ocean"));
		game.level.m_7731_(pos, ElementureModBlocks.OCEANMEMORIAL.get().m_49966_(), 3);
		ItemStack polaroid = new ItemStack(ElementureModItems.POLAROID.get());
		game.player.m_21008_(InteractionHand.MAIN_HAND, polaroid);
		game.useItemOn(pos, Direction.UP, InteractionHand.MAIN_HAND);
		double x = game.player.m_20185_(), y = game.player.m_20186_(), z = game.player.m_20189_();
		ServerLevel nether = game.server.m_129880_(net.minecraft.world.level.Level.f_46429_);
		game.player.m_8999_(nether, x, y, z, 0, 0);
		game.player.f_8941_.m_6261_(game.player, nether, polaroid, InteractionHand.MAIN_HAND);
		boolean teleporting = game.player.getPersistentData().m_128471_("memory_teleporting");
		game.player.m_8999_(game.level, x, y, z, 0, 0);
		game.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertTrue(polaroid.m_41784_().m_128471_("allow_teleport"));
		assertEquals(false, teleporting);
	}

	/** B21: an aged rosary holding a pearl speaks again once its wait of 40 ticks has run out. */
	@Test
	void agedRosarySpeaksEveryFortyTicks() {
		Launcher game = Launcher.start();
		game.player.m_150109_().m_6211_();
		game.player.messages.clear();
		ItemStack rosary = new ItemStack(ElementureModItems.AGEDROSARY.get());
		((IItemHandlerModifiable) rosary.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null)).setStackInSlot(0, new ItemStack(ElementureModItems.SEAFOAMPEARL.get()));
		game.player.m_150109_().m_36054_(rosary);
		game.tick(42);
		game.player.m_150109_().m_6211_();
		assertEquals(2, game.player.messages.stream().filter(m -> m.equals("The Aged Rosary accepts the first pearl.")).count());
	}

	/** B21: a diver's crown memorial, one tick after it is set, grows one colour of rime moss over the diver's stone near it. */
	@Test
	void diverscrownMemorialGrowsMoss() {
		Launcher game = Launcher.start();
		BlockPos pos = new BlockPos(100, 100, 100);
		game.level.m_7731_(pos.m_7918_(1, 0, 0), ElementureModBlocks.DIVERSSTONE.get().m_49966_(), 3);
		game.level.m_7731_(pos.m_7918_(0, 0, -1), ElementureModBlocks.DIVERSSTONE.get().m_49966_(), 3);
		game.level.m_7731_(pos, ElementureModBlocks.DIVERSCROWN_MEMORIAL.get().m_49966_(), 3);
		game.tick(2);
		BlockState moss = game.level.m_8055_(pos.m_7918_(1, 0, 0));
		assertTrue(ForgeRegistries.BLOCKS.getKey(moss.m_60734_()).m_135815_().endsWith("rimemoss"), String.valueOf(moss));
		assertSame(moss, game.level.m_8055_(pos.m_7918_(0, 0, -1)));
	}

	/** B21: with the old nail's soul ability active and 40 soul essence, a right click gives the heal charm for 33 essence; eaten, the charm heals. */
	@Test
	void oldNailGivesTheHealCharm() {
		Launcher game = Launcher.start();
		game.player.m_150109_().m_6211_();
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ElementureModItems.OLDNAIL.get()));
		game.player.getPersistentData().m_128379_("soulACTIVE", true);
		game.player.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(c -> c.soul_essence = 40);
		game.useItem(InteractionHand.MAIN_HAND);
		game.player.getPersistentData().m_128379_("soulACTIVE", false);
		assertTrue(game.player.m_150109_().m_36063_(new ItemStack(ElementureModItems.OLDNAILHEALCHARM.get())));
		assertEquals(7, game.player.getCapability(ElementureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).soul_essence);
		// eaten, the charm is spent and mends 4 health
		game.player.m_21153_(10);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ElementureModItems.OLDNAILHEALCHARM.get()));
		game.useItem(InteractionHand.MAIN_HAND);
		game.tick(32);
		assertEquals(14, game.player.m_21223_());
		assertTrue(game.player.m_21205_().m_41619_());
		game.player.m_21153_(20);
	}
}
