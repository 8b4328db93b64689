/*
 * Counts calls in the world variable dbumGApple and reverts the block at (x, y, z) to DARKBUM
 * until the count reaches 6. On the sixth call it resets the count, places DARKBUMGIVE and drops
 * one Items.f_42437_ item there. The counter is shared by the whole world, not kept per block, so
 * calls at different positions all advance the same count.
 */
package net.mcreator.elementure.procedures;

import net.mcreator.elementure.init.ElementureModBlocks;
import net.mcreator.elementure.network.ElementureModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DarkbumgoldenrevertProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The increment is synced before the threshold test. Starting from 0, calls one to
			// five place DARKBUM, and the sixth reaches 6.
			double _setval = ElementureModVariables.WorldVariables.get(world).dbumGApple + 1;
			ElementureModVariables.WorldVariables.get(world).dbumGApple = _setval;
			ElementureModVariables.WorldVariables.get(world).syncData(world);
		}
		if (ElementureModVariables.WorldVariables.get(world).dbumGApple < 6) {
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.DARKBUM.get().m_49966_(), 3);
		} else {
			{
				// The counter is reset to 0 and synced before the reward is placed, so the next
				// call starts a new cycle of six.
				double _setval = 0;
				ElementureModVariables.WorldVariables.get(world).dbumGApple = _setval;
				ElementureModVariables.WorldVariables.get(world).syncData(world);
			}
			world.m_7731_(new BlockPos(x, y, z), ElementureModBlocks.DARKBUMGIVE.get().m_49966_(), 3);
			// The drop is spawned only when the world is a Level whose m_5776_ is false, with
			// m_32010_ set to 10.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42437_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
