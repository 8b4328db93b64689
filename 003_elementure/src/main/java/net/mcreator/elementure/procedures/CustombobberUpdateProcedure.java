/*
 * Updates one fishing bobber from values in its persistent data: "playerName", "rodName", the
 * counter "bobberWait" and "attractionPower". It first pushes the bobber up out of fluid, then
 * finds the owning player by display name and checks which hand holds the named rod. While the
 * block below matches, the counter climbs to a threshold that enchantments shorten, and then a
 * random roll decides a bite. A bite sets "FISH" on both entities, picks the catch through
 * Customfishingpool2Procedure, plays a splash and particles, and schedules the flags to clear 12
 * server ticks later.
 */
package net.mcreator.elementure.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.elementure.init.ElementureModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Per-tick update for a custom fishing bobber (program A's CustombobberUpdate in this program's
 * form). The bobber stores the owner's display name in "playerName" and the rod's display name in
 * "rodName", and is only kept alive while that player holds an item with that name in either hand.
 */
public class CustombobberUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Water or lava above 0.1 blocks of submersion sets the motion to a small upward value, so the
		// bobber floats up rather than sinking.
		if (entity.m_204036_(FluidTags.f_13131_) > 0.1 || entity.m_204036_(FluidTags.f_13132_) > 0.1) {
			// The motion is set rather than added to, so any sideways drift is dropped each time
			// this fires.
			entity.m_20334_(0, 0.075, 0);
		}
		{
			// The loop runs over a copy of the world's player list, so it works on a fixed
			// snapshot.
			List<? extends Player> _players = new ArrayList<>(world.m_6907_());
			for (Entity entityiterator : _players) {
				// Players are matched by display-name text. If none match, the bobber is left
				// untouched. If two players share the name, each one is processed, so bobberWait
				// can advance twice in one call.
				if (entityiterator.m_5446_().getString().equals(entity.getPersistentData().m_128461_("playerName"))) {
					// The main hand is tested first, so when both hands hold items with the rod's
					// name, only this branch runs.
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41786_().getString().equals(entity.getPersistentData().m_128461_("rodName"))) {
						// The two sides of this OR test for a water or a lava block half a block below the
						// bobber.
						if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 0.5, entity.m_20189_())).m_60734_() == Blocks.f_49990_
								|| world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 0.5, entity.m_20189_())).m_60734_() == Blocks.f_49991_) {
							// The threshold is 150, minus 15 per level of f_44954_, 5 per level of
							// f_44953_ and 3 per attractionPower point. For example, levels 3 and
							// 1 with attractionPower 2 give 150 - 45 - 5 - 6 = 94 calls.
							if (entity.getPersistentData().m_128459_("bobberWait") >= 150 - EnchantmentHelper.m_44843_(Enchantments.f_44954_, (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) * 15
									- EnchantmentHelper.m_44843_(Enchantments.f_44953_, (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) * 5 - entity.getPersistentData().m_128459_("attractionPower") * 3) {
								// The main-hand roll also needs the block at the bobber's own
								// position to be a LiquidBlock whose fluid state passes m_76170_.
								// The off-hand roll has neither condition and divides the level by
								// 10.
								if (Math.random() < 0.25 + EnchantmentHelper.m_44843_(Enchantments.f_44953_, (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) / 5
										&& world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() instanceof LiquidBlock
										&& world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60819_().m_76170_()) {
									// The flags stay true until the scheduled clear below,
									// although the "sent" check further down can clear the
									// player's copy sooner.
									entity.getPersistentData().m_128379_("FISH", true);
									// The call that follows passes the player as
									// Customfishingpool2Procedure's entity and the bobber as its
									// entityiterator, so the lava and biome tests run at the
									// bobber's position.
									entityiterator.getPersistentData().m_128379_("FISH", true);
									// The bite picks the fish on the line from the pool the bobber's place implies
									// (Customfishingpool2) and writes it to the player's chosenFish.
									Customfishingpool2Procedure.execute(world, entityiterator, entity);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fishing_bobber.splash")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fishing_bobber.splash")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									// Only a ServerLevel sends these particles: 50 of them, spread
									// 0.2 on each axis, at speed 0.3.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123804_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 0.2, 0.2, 0.2, 0.3);
									// The notification particles appear 0.375 above the bobber,
									// and (int)(3 + random * 2) gives 3 or 4 of them.
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (ElementureModParticleTypes.FISHNOTIFPARTICLE.get()), entity.m_20185_(), (entity.m_20186_() + 0.375), entity.m_20189_(),
												(int) (3 + Math.random() * 2), 0.1, 0.1, 0.1, 0);
									// Clears the bite flag on both bobber and player after the delay
									new Object() {
										private int ticks = 0;
										private float waitTicks;
										private LevelAccessor world;

										public void start(LevelAccessor world, int waitTicks) {
											this.waitTicks = waitTicks;
											// Each bite registers its own listener object, so
											// bites that overlap clear independently.
											MinecraftForge.EVENT_BUS.register(this);
											this.world = world;
										}

										@SubscribeEvent
										public void tick(TickEvent.ServerTickEvent event) {
											// Only END phases are counted, which gives one
											// increment per server tick; with 12 passed in, run
											// fires on the twelfth.
											if (event.phase == TickEvent.Phase.END) {
												this.ticks += 1;
												if (this.ticks >= this.waitTicks)
													run();
											}
										}

										private void run() {
											// The entities are captured from the enclosing loop. If either one has been
											// removed by now, only its data is changed.
											entityiterator.getPersistentData().m_128379_("FISH", false);
											entity.getPersistentData().m_128379_("FISH", false);
											// Unregistering stops further tick events from
											// reaching this object, so run happens only once.
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(world, 12);
								}
								// Reaching the threshold resets the counter whether or not the
								// roll succeeded, so a failed roll starts a full new wait.
								entity.getPersistentData().m_128347_("bobberWait", 0);
							} else {
								entity.getPersistentData().m_128347_("bobberWait", entity.getPersistentData().m_128459_("bobberWait") + 1);
							}
						}
						// This runs on every call, even when the block below failed its test. A
						// rod whose tag lacks a true "sent" clears the player's flag and removes
						// the bobber.
						if (!(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("sent")) {
							entityiterator.getPersistentData().m_128379_("FISH", false);
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
						}
					} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41786_().getString().equals(entity.getPersistentData().m_128461_("rodName"))) {
						// This is the same flow for the off hand, with every enchantment level
						// read from the off-hand item.
						if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 0.5, entity.m_20189_())).m_60734_() == Blocks.f_49990_
								|| world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 0.5, entity.m_20189_())).m_60734_() == Blocks.f_49991_) {
							if (entity.getPersistentData().m_128459_("bobberWait") >= 150 - EnchantmentHelper.m_44843_(Enchantments.f_44954_, (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) * 15
									- EnchantmentHelper.m_44843_(Enchantments.f_44953_, (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) * 5 - entity.getPersistentData().m_128459_("attractionPower") * 3) {
								if (Math.random() < 0.25 + EnchantmentHelper.m_44843_(Enchantments.f_44953_, (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) / 10) {
									entity.getPersistentData().m_128379_("FISH", true);
									entityiterator.getPersistentData().m_128379_("FISH", true);
									Customfishingpool2Procedure.execute(world, entityiterator, entity);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fishing_bobber.splash")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fishing_bobber.splash")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123804_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 0.2, 0.2, 0.2, 0.3);
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (ElementureModParticleTypes.FISHNOTIFPARTICLE.get()), entity.m_20185_(), (entity.m_20186_() + 0.375), entity.m_20189_(),
												(int) (3 + Math.random() * 2), 0.1, 0.1, 0.1, 0);
									// Clears the bite flag on both bobber and player after the delay
									new Object() {
										private int ticks = 0;
										private float waitTicks;
										private LevelAccessor world;

										public void start(LevelAccessor world, int waitTicks) {
											this.waitTicks = waitTicks;
											MinecraftForge.EVENT_BUS.register(this);
											this.world = world;
										}

										@SubscribeEvent
										public void tick(TickEvent.ServerTickEvent event) {
											if (event.phase == TickEvent.Phase.END) {
												this.ticks += 1;
												if (this.ticks >= this.waitTicks)
													run();
											}
										}

										private void run() {
											entityiterator.getPersistentData().m_128379_("FISH", false);
											entity.getPersistentData().m_128379_("FISH", false);
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(world, 12);
								}
								entity.getPersistentData().m_128347_("bobberWait", 0);
							} else {
								entity.getPersistentData().m_128347_("bobberWait", entity.getPersistentData().m_128459_("bobberWait") + 1);
							}
						}
						if (!(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("sent")) {
							entityiterator.getPersistentData().m_128379_("FISH", false);
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
						}
					} else {
						// Neither hand holds an item with the rod's name, so the player's flag is
						// cleared and the bobber is removed.
						entityiterator.getPersistentData().m_128379_("FISH", false);
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
					}
				}
			}
		}
	}
}
