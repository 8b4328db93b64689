/*
 * Runs one catch attempt for the block at a position. It reads slot 0 of the block entity, and on
 * a 0.33 roll with the right surroundings it either fills an empty slot through
 * CrabpotFishingPoolProcedure or raises the stored stack by one. A stack whose m_41613_ is 64 or
 * more counts as full: it is never raised, and particles are shown at the block instead.
 */
package net.mcreator.elementure.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CrabpotFishingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack fish = ItemStack.f_41583_;
		boolean tooMuchFish = false;
		// Falls back to ItemStack.f_41583_ when there is no block entity or no item-handler
		// capability, so the later checks treat the slot as empty.
		fish = (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), (int) (0)));
		tooMuchFish = fish.m_41613_() >= 64;
		// The roll is tested first, so the block checks run only when it succeeds. A block in the
		// crabpot_allow_blocks_under tag must be below, Blocks.f_50016_ above, and all four side
		// neighbours must be in crabpot_allowed_blocks.
		if (Math.random() < 0.33 && world.m_8055_(new BlockPos(x, y - 1, z))
				.m_204336_(BlockTags.create(new ResourceLocation("elementure:crabpot_allow_blocks_under")))
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos(x + 1, y, z))
						.m_204336_(BlockTags.create(new ResourceLocation("elementure:crabpot_allowed_blocks")))
				&& world.m_8055_(new BlockPos(x - 1, y, z))
						.m_204336_(BlockTags.create(new ResourceLocation("elementure:crabpot_allowed_blocks")))
				&& world.m_8055_(new BlockPos(x, y, z + 1))
						.m_204336_(BlockTags.create(new ResourceLocation("elementure:crabpot_allowed_blocks")))
				&& world.m_8055_(new BlockPos(x, y, z - 1))
						.m_204336_(BlockTags.create(new ResourceLocation("elementure:crabpot_allowed_blocks")))) {
			// An empty slot gets a new item from the pool procedure. A filled slot keeps its item
			// and is written back with m_41764_ set to its m_41613_ plus one, so 12 becomes 13.
			if (fish.m_41720_() == ItemStack.f_41583_.m_41720_()) {
				CrabpotFishingPoolProcedure.execute(world, x, y, z);
			} else if (!tooMuchFish) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 0;
						ItemStack _setstack = fish;
						_setstack.m_41764_((int) (fish.m_41613_() + 1));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable ihm)
								ihm.setStackInSlot(0, _setstack);
						});
					}
				}
			}
		}
		// Checked outside the roll and the surroundings test, so a full slot shows particles on
		// every call, but only on a ServerLevel.
		if (tooMuchFish) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, (x + 0.5), (y + 0.5), (z + 0.5), 5, 1.2, 1.2, 1.2, 0.02);
		}
	}
}
