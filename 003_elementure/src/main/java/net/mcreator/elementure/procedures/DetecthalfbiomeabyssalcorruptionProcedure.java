/*
 * Applies abyssal effects each tick to an entity whose column holds ABYSSALCORRUPTION anywhere
 * from height 0 to 256. Three scans give poison, slowness and weakness unless a player has one of
 * the protecting abyssal items, and each debuff has its own item list. Two more scans give extra
 * effects to players with the ABYSSALSIGIL, or with the ABYSSALOATHBLADE both in the inventory and
 * in hand. All five scans share one height counter.
 */
package net.mcreator.elementure.procedures;

import javax.annotation.Nullable;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DetecthalfbiomeabyssalcorruptionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Running only in the END phase keeps this to one pass per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Public entry for callers without an event; it passes null for the event.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		execute(null, world, x, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Scan height shared by all column checks below; it is not reset between them
		double CoordsY = 0;
		CoordsY = 0;
		// Non-players never match the pattern, so they are never exempted from the debuffs; a
		// player with any of the five listed items skips the poison scan.
		if (!(entity instanceof Player _playerHasItem11 && _playerHasItem11.m_150109_().m_36063_(new ItemStack(ElementureModItems.ABYSSALEMBLEM.get())))) {
			if (!(entity instanceof Player _playerHasItem9 && _playerHasItem9.m_150109_().m_36063_(new ItemStack(ElementureModItems.ABYSSALMEDALION.get())))) {
				if (!(entity instanceof Player _playerHasItem7 && _playerHasItem7.m_150109_().m_36063_(new ItemStack(ElementureModItems.ABYSSALTROPHY.get())))) {
					if (!(entity instanceof Player _playerHasItem5 && _playerHasItem5.m_150109_().m_36063_(new ItemStack(ElementureModItems.ABYSSALOATHBLADE.get())))) {
						if (!(entity instanceof Player _playerHasItem3 && _playerHasItem3.m_150109_().m_36063_(new ItemStack(ElementureModItems.ABYSSALSIGIL.get())))) {
							while (CoordsY < 257) {
								// The column is taken at x - 0.5, so x = 10.3 looks at 9.8.
								if (world.m_8055_(new BlockPos(x + -0.5, CoordsY, z)).m_60734_() == ElementureModBlocks.ABYSSALCORRUPTION.get()) {
									AbysspoisonProcedure.execute(entity);
									break;
								}
								CoordsY = CoordsY + 1;
							}
						}
					}
				}
			}
		}
		// ABYSSALTROPHY is absent from this list, so it gives no shield from slowness.
		if (!(entity instanceof Player _playerHasItem12 && _playerHasItem12.m_150109_().m_36063_(new ItemStack(ElementureModItems.ABYSSALEMBLEM.get())))) {
			if (!(entity instanceof Player _playerHasItem10 && _playerHasItem10.m_150109_().m_36063_(new ItemStack(ElementureModItems.ABYSSALMEDALION.get())))) {
				if (!(entity instanceof Player _playerHasItem8 && _playerHasItem8.m_150109_().m_36063_(new ItemStack(ElementureModItems.ABYSSALOATHBLADE.get())))) {
					if (!(entity instanceof Player _playerHasItem6 && _playerHasItem6.m_150109_().m_36063_(new ItemStack(ElementureModItems.ABYSSALSIGIL.get())))) {
						// Because CoordsY carries over, a column already found corrupt matches at
						// once here. A full miss earlier leaves CoordsY at 257, so this loop does
						// not run; if every earlier scan was skipped, it starts from 0.
						while (CoordsY < 257) {
							if (world.m_8055_(new BlockPos(x + -0.5, CoordsY, z)).m_60734_() == ElementureModBlocks.ABYSSALCORRUPTION.get()) {
								AbyssslownessProcedure.execute(entity);
								break;
							}
							CoordsY = CoordsY + 1;
						}
					}
				}
			}
		}
		// Weakness is blocked only by ABYSSALEMBLEM, ABYSSALTROPHY or ABYSSALSIGIL.
		if (!(entity instanceof Player _playerHasItem13 && _playerHasItem13.m_150109_().m_36063_(new ItemStack(ElementureModItems.ABYSSALEMBLEM.get())))) {
			if (!(entity instanceof Player _playerHasItem14 && _playerHasItem14.m_150109_().m_36063_(new ItemStack(ElementureModItems.ABYSSALTROPHY.get())))) {
				if (!(entity instanceof Player _playerHasItem15 && _playerHasItem15.m_150109_().m_36063_(new ItemStack(ElementureModItems.ABYSSALSIGIL.get())))) {
					while (CoordsY < 257) {
						if (world.m_8055_(new BlockPos(x + -0.5, CoordsY, z)).m_60734_() == ElementureModBlocks.ABYSSALCORRUPTION.get()) {
							AbyssweaknessProcedure.execute(entity);
							break;
						}
						CoordsY = CoordsY + 1;
					}
				}
			}
		}
		// Unlike the guards above, having the sigil grants an effect instead of blocking one.
		if (entity instanceof Player _playerHasItem16 && _playerHasItem16.m_150109_().m_36063_(new ItemStack(ElementureModItems.ABYSSALSIGIL.get()))) {
			while (CoordsY < 257) {
				if (world.m_8055_(new BlockPos(x + -0.5, CoordsY, z)).m_60734_() == ElementureModBlocks.ABYSSALCORRUPTION.get()) {
					// Lasts 100 ticks at amplifier 0 with both flags false, and is reapplied every
					// tick while corruption is found, so it stays active.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, false, false));
					break;
				}
				CoordsY = CoordsY + 1;
			}
		}
		// Requires the oathblade both in the inventory and as the entity's m_21205_ stack.
		if (entity instanceof Player _playerHasItem17 && _playerHasItem17.m_150109_().m_36063_(new ItemStack(ElementureModItems.ABYSSALOATHBLADE.get()))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElementureModItems.ABYSSALOATHBLADE.get()) {
			while (CoordsY < 257) {
				if (world.m_8055_(new BlockPos(x + -0.5, CoordsY, z)).m_60734_() == ElementureModBlocks.ABYSSALCORRUPTION.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0, false, false));
					break;
				}
				CoordsY = CoordsY + 1;
			}
		}
	}
}
