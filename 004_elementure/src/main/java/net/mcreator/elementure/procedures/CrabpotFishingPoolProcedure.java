/*
 * Puts a single item into slot 0 of the block entity at a position, chosen first by height and
 * then by biome. Below y 48 the biome is ignored. Otherwise the biome's registry name is matched
 * against vanilla ocean ids in a fixed order, and Math.random rolls choose within each group.
 * Every branch repeats the same write: look up the block entity, wrap one item in a new ItemStack,
 * and place it with setStackInSlot, replacing whatever slot 0 held.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CrabpotFishingPoolProcedure {
	/**
	 * If there is no block entity at the position, or its handler is not IItemHandlerModifiable,
	 * every branch does nothing. Each call draws new random numbers, so repeated calls at the same
	 * spot can give different items.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Height wins over biome: any position with y under 48 yields TROUISH, whatever biome it
		// is in.
		if (y < 48) {
			{
				// The block entity is looked up again inside each branch rather than once at the
				// top, so every branch does its own null check.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = (int) 0;
					ItemStack _setstack = new ItemStack(ElementureModItems.TROUISH.get());
					_setstack.m_41764_((int) (1));
					// Only a modifiable handler is written to; any other handler exposed through
					// the capability is skipped, and slot 0 is left unchanged.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable ihm)
							ihm.setStackInSlot(0, _setstack);
					});
				}
			}
		} else if ((new ResourceLocation("deep_ocean"))
				.equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
				|| (new ResourceLocation("ocean")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			// ocean and deep_ocean carry no namespace, so they resolve to the minecraft namespace
			// and match those vanilla biomes. Math.random lies in [0, 1), so a value below 0.5
			// gives CHUB and anything else gives TRAHIRA, an even split.
			if (Math.random() < 0.5) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 0;
						ItemStack _setstack = new ItemStack(ElementureModItems.CHUB.get());
						_setstack.m_41764_((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable ihm)
								ihm.setStackInSlot(0, _setstack);
						});
					}
				}
			} else {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 0;
						ItemStack _setstack = new ItemStack(ElementureModItems.TRAHIRA.get());
						_setstack.m_41764_((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable ihm)
								ihm.setStackInSlot(0, _setstack);
						});
					}
				}
			}
		} else if ((new ResourceLocation("deep_cold_ocean"))
				.equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
				|| (new ResourceLocation("cold_ocean")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
				|| (new ResourceLocation("deep_frozen_ocean")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
				|| (new ResourceLocation("frozen_ocean")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			// Cold and frozen oceans, deep or not, split evenly between TRAHIRA and SHAUB.
			if (Math.random() < 0.5) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 0;
						ItemStack _setstack = new ItemStack(ElementureModItems.TRAHIRA.get());
						_setstack.m_41764_((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable ihm)
								ihm.setStackInSlot(0, _setstack);
						});
					}
				}
			} else {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 0;
						ItemStack _setstack = new ItemStack(ElementureModItems.SHAUB.get());
						_setstack.m_41764_((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable ihm)
								ihm.setStackInSlot(0, _setstack);
						});
					}
				}
			}
		} else if ((new ResourceLocation("warm_ocean"))
				.equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
				|| (new ResourceLocation("warm_ocean")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
				|| (new ResourceLocation("deep_lukewarm_ocean")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
				|| (new ResourceLocation("lukewarm_ocean")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
			// Warm and lukewarm oceans use nested rolls, each drawing a new number: CHUB 0.5,
			// MELSH 0.5 × 0.5 = 0.25, GRAPPLER_CRAB 0.25 × 0.67 ≈ 0.1675, PERIWINKLE 0.25 × 0.33 ≈
			// 0.0825.
			if (Math.random() < 0.5) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 0;
						ItemStack _setstack = new ItemStack(ElementureModItems.CHUB.get());
						_setstack.m_41764_((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable ihm)
								ihm.setStackInSlot(0, _setstack);
						});
					}
				}
			} else {
				// Reached only after the first roll fails, so this 0.5 takes half of the remaining
				// 0.5.
				if (Math.random() < 0.5) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						if (_ent != null) {
							int _slotid = (int) 0;
							ItemStack _setstack = new ItemStack(ElementureModItems.MELSH.get());
							_setstack.m_41764_((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ihm)
									ihm.setStackInSlot(0, _setstack);
							});
						}
					}
				} else {
					// The last quarter is split roughly two to one between GRAPPLER_CRAB and
					// PERIWINKLE.
					if (Math.random() < 0.67) {
						{
							BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
							if (_ent != null) {
								int _slotid = (int) 0;
								ItemStack _setstack = new ItemStack(ElementureModItems.GRAPPLER_CRAB.get());
								_setstack.m_41764_((int) (1));
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable ihm)
										ihm.setStackInSlot(0, _setstack);
								});
							}
						}
					} else {
						{
							BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
							if (_ent != null) {
								int _slotid = (int) 0;
								ItemStack _setstack = new ItemStack(ElementureModItems.PERIWINKLE.get());
								_setstack.m_41764_((int) (1));
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable ihm)
										ihm.setStackInSlot(0, _setstack);
								});
							}
						}
					}
				}
			}
		} else {
			// Any other biome at y 48 or higher: PACU 0.5, CHUB 0.5 × 0.5 = 0.25, PIP 0.25.
			if (Math.random() < 0.5) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 0;
						ItemStack _setstack = new ItemStack(ElementureModItems.PACU.get());
						_setstack.m_41764_((int) (1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable ihm)
								ihm.setStackInSlot(0, _setstack);
						});
					}
				}
			} else {
				// Second roll on the remaining half picks CHUB or PIP with equal odds.
				if (Math.random() < 0.5) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						if (_ent != null) {
							int _slotid = (int) 0;
							ItemStack _setstack = new ItemStack(ElementureModItems.CHUB.get());
							_setstack.m_41764_((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ihm)
									ihm.setStackInSlot(0, _setstack);
							});
						}
					}
				} else {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						if (_ent != null) {
							int _slotid = (int) 0;
							ItemStack _setstack = new ItemStack(ElementureModItems.PIP.get());
							_setstack.m_41764_((int) (1));
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ihm)
									ihm.setStackInSlot(0, _setstack);
							});
						}
					}
				}
			}
		}
	}
}
