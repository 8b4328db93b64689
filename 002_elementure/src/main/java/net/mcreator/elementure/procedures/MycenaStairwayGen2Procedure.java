/*
 * Cuts a vertical shaft downward, starting from a depth read at the origin. Each layer gets a
 * MycenavineBlock at (x, z) and air at (x-1, z), (x-1, z-1) and (x, z-1), which makes a 2 by 2
 * opening. A floor is counted where a listed solid block sits on another listed solid block. The
 * shaft cuts through the first floor and stops on reaching the second, or when y + CoordsY drops
 * to 0.
 */
package net.mcreator.elementure.procedures;

import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.block.EnergydioriteBlock;
import net.mcreator.elementure.block.LightningandesiteBlock;
import net.mcreator.elementure.block.MycenavineBlock;
import net.mcreator.elementure.block.RuingraniteBlock;
import net.minecraft.block.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class MycenaStairwayGen2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x")) {
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure MycenaStairwayGen2!");
			}
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y")) {
				ElementureMod.LOGGER.warn("Failed to load dependency y for procedure MycenaStairwayGen2!");
			}
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z")) {
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure MycenaStairwayGen2!");
			}
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure MycenaStairwayGen2!");
			}
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double CoordsY = 0;
		double NumFloors = 0;
		boolean isOtherFloor = false;
		// This reads "height" as a double from the origin's tile entity, or -1 when there is none,
		// and the shaft starts four blocks lower. For example, a height of 10 starts it at y + 6,
		// and no tile entity starts it at y - 5.
		CoordsY = (new Object() {
			public double getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "height") - 4);
		// CoordsY drops by one on every pass, so the loop ends by y + CoordsY reaching 0 at the
		// latest, even when no floor is found.
		while (y + CoordsY > 0 && NumFloors < 2) {
			// The current layer is overwritten without checking what was there.
			world.func_180501_a(new BlockPos((int) x, (int) (y + CoordsY), (int) z), MycenavineBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + CoordsY), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + CoordsY), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + CoordsY), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			CoordsY = CoordsY - 1;
			// Air below the next cell means the walk has left any floor it was inside, so the next
			// solid pair may be counted again.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + CoordsY - 1), (int) z)).func_177230_c() == Blocks.field_150350_a) {
				isOtherFloor = false;
			}
			// isOtherFloor stays true while descending through a thick floor, so that floor is
			// counted once rather than once per layer.
			if (!isOtherFloor) {
				// The next cell must hold a listed block, with vine included so an existing shaft
				// counts, and sit on a listed block other than vine. This cell is tested before
				// the next pass carves it.
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y + CoordsY), (int) z)).func_177230_c() == Blocks.field_150348_b
						|| world.func_180495_p(new BlockPos((int) x, (int) (y + CoordsY), (int) z)).func_177230_c() == Blocks.field_196650_c
						|| world.func_180495_p(new BlockPos((int) x, (int) (y + CoordsY), (int) z)).func_177230_c() == Blocks.field_196654_e
						|| world.func_180495_p(new BlockPos((int) x, (int) (y + CoordsY), (int) z)).func_177230_c() == EnergydioriteBlock.block
						|| world.func_180495_p(new BlockPos((int) x, (int) (y + CoordsY), (int) z)).func_177230_c() == LightningandesiteBlock.block
						|| world.func_180495_p(new BlockPos((int) x, (int) (y + CoordsY), (int) z)).func_177230_c() == Blocks.field_196656_g
						|| world.func_180495_p(new BlockPos((int) x, (int) (y + CoordsY), (int) z)).func_177230_c() == RuingraniteBlock.block
						|| world.func_180495_p(new BlockPos((int) x, (int) (y + CoordsY), (int) z)).func_177230_c() == MycenavineBlock.block)
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y + CoordsY - 1), (int) z)).func_177230_c() == Blocks.field_150348_b
								|| world.func_180495_p(new BlockPos((int) x, (int) (y + CoordsY - 1), (int) z)).func_177230_c() == Blocks.field_196650_c
								|| world.func_180495_p(new BlockPos((int) x, (int) (y + CoordsY - 1), (int) z)).func_177230_c() == Blocks.field_196654_e
								|| world.func_180495_p(new BlockPos((int) x, (int) (y + CoordsY - 1), (int) z)).func_177230_c() == EnergydioriteBlock.block
								|| world.func_180495_p(new BlockPos((int) x, (int) (y + CoordsY - 1), (int) z)).func_177230_c() == LightningandesiteBlock.block
								|| world.func_180495_p(new BlockPos((int) x, (int) (y + CoordsY - 1), (int) z)).func_177230_c() == Blocks.field_196656_g
								|| world.func_180495_p(new BlockPos((int) x, (int) (y + CoordsY - 1), (int) z)).func_177230_c() == RuingraniteBlock.block)) {
					// The second count ends the loop before this cell is replaced, so the shaft
					// stops right above the second floor.
					NumFloors = NumFloors + 1;
					isOtherFloor = true;
				}
			}
		}
	}
}
