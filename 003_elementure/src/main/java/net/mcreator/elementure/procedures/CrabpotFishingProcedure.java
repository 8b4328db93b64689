/*
 * Runs one fishing attempt for the pot at (x, y, z), treating a copy of its slot 0 as the current
 * catch. A stack whose m_41613_ is 64 or more only emits particles, and only on a ServerLevel.
 * Otherwise there is a 0.33 chance of a catch, which also requires the blocks below, above and on
 * all four sides to pass their tests. On success an empty slot is filled through
 * CrabpotFishingPoolProcedure, and a non-empty slot gains one item.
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
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CrabpotFishingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack fish = ItemStack.f_41583_;
		boolean tooMuchFish = false;
		// The helper copies slot 0 via m_41777_, so changes to fish reach the handler only when
		// written back below. A missing block entity or capability leaves fish as f_41583_.
		fish = new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity ent = world.m_7702_(pos);
				if (ent != null)
					ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), (int) (0));
		tooMuchFish = (((fish).m_41613_()) >= 64);
		// Particles appear only when the slot holds something other than the f_41583_ item and
		// tooMuchFish is true, for example with 64 items.
		if (!((fish).m_41720_() == ItemStack.f_41583_.m_41720_() || !tooMuchFish)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 0.5, z + 0.5, (int) 5, 1.2, 1.2, 1.2, 0.02);
		} else if (Math.random() < 0.33 && (world.m_8055_(new BlockPos(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("elementure:crabpot_allow_blocks_under")))
				&& (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(new BlockPos(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("elementure:crabpot_allowed_blocks")))
				&& (world.m_8055_(new BlockPos(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("elementure:crabpot_allowed_blocks")))
				&& (world.m_8055_(new BlockPos(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("elementure:crabpot_allowed_blocks")))
				&& (world.m_8055_(new BlockPos(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("elementure:crabpot_allowed_blocks")))) {
			if ((fish).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				CrabpotFishingPoolProcedure.execute(world, x, y, z);
			} else {
				{
					BlockEntity ent = world.m_7702_(new BlockPos(x, y, z));
					if (ent != null) {
						int slotid = 0;
						ItemStack setstack = fish;
						// An existing catch grows by one per success, so 10 becomes 11. Because a
						// count of 64 is diverted to particles, growth stops once the count
						// reaches 64.
						setstack.m_41764_((int) ((fish).m_41613_() + 1));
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
