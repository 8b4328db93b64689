/*
 * Carves a charged stone sphere of radius 16 around a given point and then hands off to the room
 * generator. A hand-stepped counter walks offsets around the origin. Inside the sphere, a position
 * holding one of six listed vanilla blocks becomes one of three lightning andesite variants,
 * chosen by distance shell. A position holding one of five other listed vanilla blocks may instead
 * become lightning andesite ore. Finally the centre is forced to the chiseled variant, and
 * LightningandesiteRoomGenProcedure runs at a randomly shifted height.
 */
package net.mcreator.elementure.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elementure.ElementureMod;
import net.mcreator.elementure.block.ChiseledlightningandesiteBlock;
import net.mcreator.elementure.block.LightningandesiteBlock;
import net.mcreator.elementure.block.LightningandesiteoreBlock;
import net.mcreator.elementure.block.PolishedlightningandesiteBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class LightningandesitesuperchargedBiomeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns quietly, and only a missing key is
		// logged; the same pattern holds for y, z and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementureMod.LOGGER.warn("Failed to load dependency x for procedure LightningandesitesuperchargedBiome!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementureMod.LOGGER.warn("Failed to load dependency y for procedure LightningandesitesuperchargedBiome!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementureMod.LOGGER.warn("Failed to load dependency z for procedure LightningandesitesuperchargedBiome!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementureMod.LOGGER.warn("Failed to load dependency world for procedure LightningandesitesuperchargedBiome!");
			return;
		}
		// Coordinates may arrive as Integer or Double; any other boxed type makes the double cast
		// throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Offsets from the origin, advanced by hand at the end of each iteration instead of by
		// nested loops.
		double CoordsX = 0;
		double CoordsY = 0;
		double CoordsZ = 0;
		CoordsX = (-16);
		CoordsY = (-16);
		CoordsZ = (-16);
		// Walks every position of a 33x33x33 cube around the origin
		for (int index0 = 0; index0 < (int) (35937); index0++) {
			// Squared distance is compared without a square root, giving a sphere of radius 16:
			// offset (10, 10, 10) gives 300 and is skipped.
			if ((CoordsX * CoordsX + CoordsY * CoordsY + CoordsZ * CoordsZ) <= 256) {
				// Each comparison reads the block state afresh. Blocks outside the six listed ones
				// are only candidates for ore, while the listed ones are rewritten in the else
				// branch.
				if (!((world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ))))
						.func_177230_c() == Blocks.field_150348_b || (world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)))).func_177230_c() == Blocks.field_150346_d
						|| (world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)))).func_177230_c() == Blocks.field_196656_g
						|| (world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)))).func_177230_c() == Blocks.field_150351_n
						|| (world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)))).func_177230_c() == Blocks.field_196650_c
						|| (world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)))).func_177230_c() == Blocks.field_196654_e)) {
					// Only five listed vanilla blocks qualify, each with a one-in-three chance on
					// every visit; anything else inside the sphere is left untouched.
					if (((world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)))).func_177230_c() == Blocks.field_150365_q
							|| (world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)))).func_177230_c() == Blocks.field_150366_p
							|| (world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)))).func_177230_c() == Blocks.field_150352_o
							|| (world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)))).func_177230_c() == Blocks.field_150369_x
							|| (world.func_180495_p(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)))).func_177230_c() == Blocks.field_150450_ax)
							&& Math.random() < 0.33)
						world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)),
								LightningandesiteoreBlock.block.func_176223_P(), 3);
				} else {
					// Inner shell up to squared distance 64, radius 8: offset (8, 0, 0) gives
					// exactly 64 and gets the chiseled variant.
					if (CoordsX * CoordsX + CoordsY * CoordsY + CoordsZ * CoordsZ <= 64) {
						world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)),
								ChiseledlightningandesiteBlock.block.func_176223_P(), 3);
					} else if (CoordsX * CoordsX + CoordsY * CoordsY + CoordsZ * CoordsZ < 156 && CoordsX * CoordsX + CoordsY * CoordsY + CoordsZ * CoordsZ > 64) {
						// Middle shell, strictly between 64 and 156: offset (12, 0, 0) gives 144
						// and gets plain lightning andesite.
						world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)),
								LightningandesiteBlock.block.func_176223_P(), 3);
					} else {
						// Outer shell from 156 up to 256: offset (13, 0, 0) gives 169 and gets the
						// polished variant.
						world.func_180501_a(new BlockPos((int) (x + CoordsX), (int) (y + CoordsY), (int) (z + CoordsZ)),
								PolishedlightningandesiteBlock.block.func_176223_P(), 3);
					}
				}
			}
			// X advances fastest, then Z, then Y; each offset counts from -16 up to 15 and resets
			// to -16 on reaching 16.
			CoordsX = (double) (CoordsX + 1);
			if (CoordsX == 16) {
				CoordsX = (-16);
				CoordsZ = (double) (CoordsZ + 1);
				if (CoordsZ == 16) {
					CoordsX = (-16);
					CoordsY = (double) (CoordsY + 1);
					CoordsZ = (-16);
					// Once Y reaches 16, all three offsets start over at the corner.
					if (CoordsY == 16) {
						CoordsX = (-16);
						CoordsY = (-16);
						CoordsZ = (-16);
					}
				}
			}
		}
		// Set after the loop, so the centre holds the chiseled variant whatever block it held
		// before or whatever the shell pass placed there.
		world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), ChiseledlightningandesiteBlock.block.func_176223_P(), 3);
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", (x));
			// Only y is shifted. Math.random() * 12 - 6 lies in [-6, 6), and rounding gives a
			// whole offset from -6 to 6, so the room starts up to six blocks above or below the
			// centre.
			$_dependencies.put("y", (y + Math.round(Math.random() * 12 - 6)));
			$_dependencies.put("z", (z));
			LightningandesiteRoomGenProcedure.executeProcedure($_dependencies);
		}
	}
}
