/*
 * Fills slot 0 of the block entity at (x, y, z) with a single random catch. The catch is picked
 * first by height and then by which ids m_204166_ matches at that position. Below y 48 the catch
 * is always TROUISH; above that, four groups of ocean ids and a fallback each draw from their own
 * table using fresh Math.random rolls. Every branch builds a stack of one item and writes it
 * through setStackInSlot, replacing whatever slot 0 held. The write happens only when the block
 * entity exists and its ITEM_HANDLER capability is an IItemHandlerModifiable; otherwise the call
 * changes nothing.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CrabpotFishingPoolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Depth is checked before any id, so a pot below 48 yields TROUISH whatever m_204166_
		// reports there.
		if (y < 48) {
			{
				BlockEntity ent = world.m_7702_(new BlockPos(x, y, z));
				if (ent != null) {
					int slotid = 0;
					ItemStack setstack = new ItemStack(ElementureModItems.TROUISH.get());
					// The count is set to 1 here and in every branch below, so a fresh catch
					// always starts as a single item.
					setstack.m_41764_((int) (1));
					// A handler that is present but not modifiable is skipped without any error,
					// leaving slot 0 as it was.
					ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerSet)
							_modHandlerSet.setStackInSlot(0, setstack);
					});
				}
			}
		} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("deep_ocean")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("ocean"))) {
			if (Math.random() < 0.5) {
				{
					BlockEntity ent = world.m_7702_(new BlockPos(x, y, z));
					if (ent != null) {
						int slotid = 0;
						ItemStack setstack = new ItemStack(ElementureModItems.CHUB.get());
						setstack.m_41764_((int) (1));
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSet)
								_modHandlerSet.setStackInSlot(0, setstack);
						});
					}
				}
			} else {
				{
					BlockEntity ent = world.m_7702_(new BlockPos(x, y, z));
					if (ent != null) {
						int slotid = 0;
						ItemStack setstack = new ItemStack(ElementureModItems.TRAHIRA.get());
						setstack.m_41764_((int) (1));
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSet)
								_modHandlerSet.setStackInSlot(0, setstack);
						});
					}
				}
			}
		} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("deep_cold_ocean")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("cold_ocean"))
				|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("deep_frozen_ocean")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("frozen_ocean"))) {
			if (Math.random() < 0.5) {
				{
					BlockEntity ent = world.m_7702_(new BlockPos(x, y, z));
					if (ent != null) {
						int slotid = 0;
						ItemStack setstack = new ItemStack(ElementureModItems.TRAHIRA.get());
						setstack.m_41764_((int) (1));
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSet)
								_modHandlerSet.setStackInSlot(0, setstack);
						});
					}
				}
			} else {
				{
					BlockEntity ent = world.m_7702_(new BlockPos(x, y, z));
					if (ent != null) {
						int slotid = 0;
						ItemStack setstack = new ItemStack(ElementureModItems.SHAUB.get());
						setstack.m_41764_((int) (1));
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSet)
								_modHandlerSet.setStackInSlot(0, setstack);
						});
					}
				}
			}
		} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("warm_ocean")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("warm_ocean"))
				|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("deep_lukewarm_ocean")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("lukewarm_ocean"))) {
			if (Math.random() < 0.5) {
				{
					BlockEntity ent = world.m_7702_(new BlockPos(x, y, z));
					if (ent != null) {
						int slotid = 0;
						ItemStack setstack = new ItemStack(ElementureModItems.CHUB.get());
						setstack.m_41764_((int) (1));
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSet)
								_modHandlerSet.setStackInSlot(0, setstack);
						});
					}
				}
			} else if (Math.random() < 0.5) {
				{
					BlockEntity ent = world.m_7702_(new BlockPos(x, y, z));
					if (ent != null) {
						int slotid = 0;
						ItemStack setstack = new ItemStack(ElementureModItems.MELSH.get());
						setstack.m_41764_((int) (1));
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSet)
								_modHandlerSet.setStackInSlot(0, setstack);
						});
					}
				}
			} else if (Math.random() < 0.67) {
				{
					BlockEntity ent = world.m_7702_(new BlockPos(x, y, z));
					if (ent != null) {
						int slotid = 0;
						ItemStack setstack = new ItemStack(ElementureModItems.GRAPPLER_CRAB.get());
						setstack.m_41764_((int) (1));
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSet)
								_modHandlerSet.setStackInSlot(0, setstack);
						});
					}
				}
			} else {
				{
					BlockEntity ent = world.m_7702_(new BlockPos(x, y, z));
					if (ent != null) {
						int slotid = 0;
						ItemStack setstack = new ItemStack(ElementureModItems.PERIWINKLE.get());
						setstack.m_41764_((int) (1));
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSet)
								_modHandlerSet.setStackInSlot(0, setstack);
						});
					}
				}
			}
		} else {
			// Any other id at or above 48 lands here: PACU at 0.5, then CHUB at 0.5 × 0.5 = 0.25,
			// then PIP with the last 0.25.
			if (Math.random() < 0.5) {
				{
					BlockEntity ent = world.m_7702_(new BlockPos(x, y, z));
					if (ent != null) {
						int slotid = 0;
						ItemStack setstack = new ItemStack(ElementureModItems.PACU.get());
						setstack.m_41764_((int) (1));
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSet)
								_modHandlerSet.setStackInSlot(0, setstack);
						});
					}
				}
			} else if (Math.random() < 0.5) {
				{
					BlockEntity ent = world.m_7702_(new BlockPos(x, y, z));
					if (ent != null) {
						int slotid = 0;
						ItemStack setstack = new ItemStack(ElementureModItems.CHUB.get());
						setstack.m_41764_((int) (1));
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSet)
								_modHandlerSet.setStackInSlot(0, setstack);
						});
					}
				}
			} else {
				{
					BlockEntity ent = world.m_7702_(new BlockPos(x, y, z));
					if (ent != null) {
						int slotid = 0;
						ItemStack setstack = new ItemStack(ElementureModItems.PIP.get());
						setstack.m_41764_((int) (1));
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSet)
								_modHandlerSet.setStackInSlot(0, setstack);
						});
					}
				}
			}
		}
	}
}
