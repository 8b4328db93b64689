/*
 * Drives a custom fishing bobber entity on each call. It lifts the bobber while it sits deep in a
 * fluid, finds the player whose display name the bobber stored under "playerName", and checks
 * whether that player's main-hand item, or else off-hand item, carries the name stored under
 * "rodName". While water or lava lies just below the bobber, it counts calls in "bobberWait". Once
 * the count reaches a threshold lowered by rod enchantments and "attractionPower", a bite may set
 * "FISH", call Customfishingpool2Procedure, play sound and particles, and clear the flag 12 server
 * ticks later. A rod name that matches neither hand, or a rod without the "sent" tag, removes the
 * bobber.
 */
package net.mcreator.elementure.procedures;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.particle.FishnotifparticleParticle;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.ITag;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class CustombobberUpdateProcedure {
	/**
	 * A null "entity" or "world" returns at once. The warning is logged only when the key is
	 * absent, so a key mapped to null fails silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementureMod.LOGGER.warn("Failed to load dependency entity for procedure CustombobberUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure CustombobberUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The anonymous helper looks for the fluid tag whose name equals the registry name of the
		// fluid at the bobber's block. It returns how high that fluid reaches on the entity; a
		// fluid with no such tag, or air, yields 0.
		if ((new Object() {
			public double getSubmergedHeight(Entity entity) {
				for (ITag.INamedTag<Fluid> tag : FluidTags.func_241280_c_()) {
					if (tag.func_230234_a_().equals(entity.field_70170_p.func_204610_c(entity.func_233580_cy_()).func_206886_c().getRegistryName())) {
						return entity.func_233571_b_(tag);
					}
				}
				return 0;
			}
		}.getSubmergedHeight(entity.getEntity()) > 0.1)) {
			// Setting motion replaces the whole velocity. While the bobber is more than 0.1 deep,
			// its sideways drift is zeroed and it rises at 0.075 per call.
			entity.func_213293_j((0), (0.075), (0));
		}
		{
			// The player list is copied before iterating. Every player whose display name string
			// equals the stored "playerName" is handled, so a shared name would process each such
			// player.
			List<? extends PlayerEntity> _players = new ArrayList<>(world.func_217369_A());
			for (Entity entityiterator : _players) {
				if (entityiterator.func_145748_c_().getString().equals((entity.getPersistentData().func_74779_i("playerName")))) {
					// The main hand is tested first; the off-hand branch runs only when the
					// main-hand item's name differs. A non-living match falls back to the empty
					// stack.
					if ((((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184614_ca() : ItemStack.field_190927_a)).func_200301_q().getString()
							.equals((entity.getPersistentData().func_74779_i("rodName")))) {
						// The two sides of this OR test for a water or a lava block half a block
						// below the bobber.
						if (((world.func_180495_p(new BlockPos((int) entity.func_226277_ct_(), (int) (entity.func_226278_cu_() - 0.5), (int) entity.func_226281_cx_())))
								.func_177230_c() == Blocks.field_150355_j)
								|| ((world.func_180495_p(new BlockPos((int) entity.func_226277_ct_(), (int) (entity.func_226278_cu_() - 0.5), (int) entity.func_226281_cx_())))
										.func_177230_c() == Blocks.field_150353_l)) {
							// The threshold is 150, minus 15 per level of the first enchantment
							// and 5 per level of the second (both on the held rod), minus 3 per
							// point of the bobber's "attractionPower". For example, levels 2 and 1
							// with attractionPower 5 give 150 - 30 - 5 - 15 = 100 counted calls.
							if (entity.getPersistentData().func_74769_h("bobberWait") >= ((150) - (EnchantmentHelper.func_77506_a(Enchantments.field_151369_A,
									(((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184614_ca() : ItemStack.field_190927_a))) * (15)) - (EnchantmentHelper.func_77506_a(Enchantments.field_151370_z,
											(((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184614_ca() : ItemStack.field_190927_a))) * (5)) - (entity.getPersistentData().func_74769_h("attractionPower")
													* 3))) {
								// Besides the random roll, this hand also needs the block at the
								// bobber's own position to be a fluid block holding a source
								// fluid; the off-hand branch does not check this.
								if ((Math.random() < 0.25 + EnchantmentHelper.func_77506_a(Enchantments.field_151370_z,
										(((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184614_ca() : ItemStack.field_190927_a))) / 5)
										&& (world
												.func_180495_p(
														new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()))
												.func_177230_c() instanceof FlowingFluidBlock
												&& (world.func_180495_p(
														new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()))
														.func_204520_s().func_206889_d()))) {
									{
										boolean _setval = (boolean) (true);
										// The flag goes on both bobber and player, so each carries
										// the bite state until the timer below clears it.
										entity.getPersistentData().func_74757_a("FISH", _setval);
									}
									{
										boolean _setval = (boolean) (true);
										entityiterator.getPersistentData().func_74757_a("FISH", _setval);
									}
									{
										// The bite picks the fish on the line (the player's chosenFish) from the pool
										// of the place the bobber floats in.
										Map<String, Object> $_dependencies = new HashMap<>();
										// The keys are swapped: the player goes under "entity" and
										// the bobber under "entityiterator".
										// Customfishingpool2Procedure reads only "entity" and
										// "world", so its biome lookup uses the player's position.
										$_dependencies.put("entity", entityiterator);
										$_dependencies.put("entityiterator", entity);
										$_dependencies.put("world", world);
										Customfishingpool2Procedure.executeProcedure($_dependencies);
									}
									// On the server, the sound is played with no excluded player,
									// so it reaches nearby clients. Otherwise it is played locally
									// with no distance delay.
									if (world instanceof World && !world.func_201670_d()) {
										((World) world).func_184133_a(null,
												new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
												(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fishing_bobber.splash")),
												SoundCategory.NEUTRAL, (float) 1, (float) 1);
									} else {
										((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
												(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fishing_bobber.splash")),
												SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
									}
									// Particles are spawned only through the server world, as a
									// burst of 50 with spread 0.2 on each axis and speed 0.3.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_195598_a(ParticleTypes.field_218425_n, entity.func_226277_ct_(), entity.func_226278_cu_(),
												entity.func_226281_cx_(), (int) 50, 0.2, 0.2, 0.2, (0.3));
									}
									// (int)(3 + random * 2) truncates to 3 or 4 notification
									// particles, placed 0.375 above the bobber with zero speed.
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_195598_a(FishnotifparticleParticle.particle, entity.func_226277_ct_(),
												(entity.func_226278_cu_() + (0.375)), entity.func_226281_cx_(), (int) (3 + Math.random() * 2), 0.1,
												0.1, 0.1, 0);
									}
									// Clears the bite flag on both bobber and player after the delay
									new Object() {
										// Counts END-phase server ticks since start; start sets
										// waitTicks to 12.
										private int ticks = 0;
										private float waitTicks;
										private IWorld world;

										public void start(IWorld world, int waitTicks) {
											this.waitTicks = waitTicks;
											// Once registered, tick receives every server tick
											// event until run unregisters this object.
											MinecraftForge.EVENT_BUS.register(this);
											this.world = world;
										}

										@SubscribeEvent
										public void tick(TickEvent.ServerTickEvent event) {
											// Only the END phase counts, so each server tick adds
											// exactly one. With waitTicks 12, the flags clear on
											// the 12th tick after start.
											if (event.phase == TickEvent.Phase.END) {
												this.ticks += 1;
												if (this.ticks >= this.waitTicks)
													run();
											}
										}

										private void run() {
											{
												boolean _setval = (boolean) (false);
												entityiterator.getPersistentData().func_74757_a("FISH", _setval);
											}
											{
												boolean _setval = (boolean) (false);
												entity.getPersistentData().func_74757_a("FISH", _setval);
											}
											// Unregistering stops further tick calls, so the flags
											// are cleared once.
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(world, 12);
								}
								{
									// The counter resets whenever the threshold is reached,
									// whether or not the roll gave a bite, so a failed roll waits
									// the full threshold again.
									double _setval = (double) 0;
									entity.getPersistentData().func_74780_a("bobberWait", _setval);
								}
							} else {
								{
									// Below the threshold, the counter grows by one per call. A
									// missing key reads as 0, so a fresh bobber counts from zero.
									double _setval = (double) ((entity.getPersistentData().func_74769_h("bobberWait")) + 1);
									entity.getPersistentData().func_74780_a("bobberWait", _setval);
								}
							}
						}
						// This runs on every matched call, even with no fluid below. The rod's tag
						// is created if absent, and a missing "sent" reads as false, which clears
						// the player's flag and discards the bobber.
						if (!(((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74767_n("sent")) {
							{
								boolean _setval = (boolean) (false);
								entityiterator.getPersistentData().func_74757_a("FISH", _setval);
							}
							// The bobber is removed only on the server side of the world.
							if (!entity.field_70170_p.func_201670_d()) {
								entity.func_70106_y();
							}
						}
					} else if ((((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184592_cb() : ItemStack.field_190927_a)).func_200301_q().getString()
							.equals((entity.getPersistentData().func_74779_i("rodName")))) {
						if (((world.func_180495_p(new BlockPos((int) entity.func_226277_ct_(), (int) (entity.func_226278_cu_() - 0.5), (int) entity.func_226281_cx_())))
								.func_177230_c() == Blocks.field_150355_j)
								|| ((world.func_180495_p(new BlockPos((int) entity.func_226277_ct_(), (int) (entity.func_226278_cu_() - 0.5), (int) entity.func_226281_cx_())))
										.func_177230_c() == Blocks.field_150353_l)) {
							// This is the same threshold as the main-hand branch, with enchantment
							// levels read from the off-hand item.
							if (entity.getPersistentData().func_74769_h("bobberWait") >= ((150) - (EnchantmentHelper.func_77506_a(Enchantments.field_151369_A,
									(((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184592_cb() : ItemStack.field_190927_a))) * (15)) - (EnchantmentHelper.func_77506_a(Enchantments.field_151370_z,
											(((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184592_cb() : ItemStack.field_190927_a))) * (5)) - (entity.getPersistentData().func_74769_h("attractionPower")
													* 3))) {
								// The off-hand roll divides the enchantment level by 10 instead of
								// 5 and skips the source-fluid test at the bobber's position.
								if (Math.random() < 0.25 + EnchantmentHelper.func_77506_a(Enchantments.field_151370_z,
										(((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184592_cb() : ItemStack.field_190927_a))) / 10) {
									{
										boolean _setval = (boolean) (true);
										entity.getPersistentData().func_74757_a("FISH", _setval);
									}
									{
										boolean _setval = (boolean) (true);
										entityiterator.getPersistentData().func_74757_a("FISH", _setval);
									}
									{
										// The bite picks the fish on the line (the player's chosenFish) from the pool
										// of the place the bobber floats in.
										Map<String, Object> $_dependencies = new HashMap<>();
										$_dependencies.put("entity", entityiterator);
										$_dependencies.put("entityiterator", entity);
										$_dependencies.put("world", world);
										Customfishingpool2Procedure.executeProcedure($_dependencies);
									}
									if (world instanceof World && !world.func_201670_d()) {
										((World) world).func_184133_a(null,
												new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
												(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fishing_bobber.splash")),
												SoundCategory.NEUTRAL, (float) 1, (float) 1);
									} else {
										((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
												(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fishing_bobber.splash")),
												SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
									}
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_195598_a(ParticleTypes.field_218425_n, entity.func_226277_ct_(), entity.func_226278_cu_(),
												entity.func_226281_cx_(), (int) 50, 0.2, 0.2, 0.2, (0.3));
									}
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_195598_a(FishnotifparticleParticle.particle, entity.func_226277_ct_(),
												(entity.func_226278_cu_() + (0.375)), entity.func_226281_cx_(), (int) (3 + Math.random() * 2), 0.1,
												0.1, 0.1, 0);
									}
									// Clears the bite flag on both bobber and player after the delay
									new Object() {
										// This is the same 12-tick clearing timer, started by an
										// off-hand bite.
										private int ticks = 0;
										private float waitTicks;
										private IWorld world;

										public void start(IWorld world, int waitTicks) {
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
											{
												boolean _setval = (boolean) (false);
												entityiterator.getPersistentData().func_74757_a("FISH", _setval);
											}
											{
												boolean _setval = (boolean) (false);
												entity.getPersistentData().func_74757_a("FISH", _setval);
											}
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(world, 12);
								}
								{
									double _setval = (double) 0;
									entity.getPersistentData().func_74780_a("bobberWait", _setval);
								}
							} else {
								{
									double _setval = (double) ((entity.getPersistentData().func_74769_h("bobberWait")) + 1);
									entity.getPersistentData().func_74780_a("bobberWait", _setval);
								}
							}
						}
						// The "sent" test here reads the off-hand rod's tag, creating the tag if
						// absent.
						if (!(((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184592_cb() : ItemStack.field_190927_a)).func_196082_o().func_74767_n("sent")) {
							{
								boolean _setval = (boolean) (false);
								entityiterator.getPersistentData().func_74757_a("FISH", _setval);
							}
							if (!entity.field_70170_p.func_201670_d()) {
								entity.func_70106_y();
							}
						}
					} else {
						{
							// Neither hand holds an item named like "rodName", so the player's
							// flag is cleared and the bobber is removed on the server.
							boolean _setval = (boolean) (false);
							entityiterator.getPersistentData().func_74757_a("FISH", _setval);
						}
						if (!entity.field_70170_p.func_201670_d()) {
							entity.func_70106_y();
						}
					}
				}
			}
		}
	}
}
