// Stand-in for the game's BlockRayTraceResult: a hit on a block face.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult extends RayTraceResult {
	private final Direction direction;
	private final BlockPos blockPos;
	private final boolean miss;
	private final boolean inside;

	public BlockRayTraceResult(Vector3d location, Direction direction, BlockPos pos, boolean inside) {
		this(false, location, direction, pos, inside);
	}

	private BlockRayTraceResult(boolean miss, Vector3d location, Direction direction, BlockPos pos, boolean inside) {
		super(location);
		this.miss = miss;
		this.direction = direction;
		this.blockPos = pos;
		this.inside = inside;
	}

	public static BlockRayTraceResult func_216352_a(Vector3d location, Direction direction, BlockPos pos) {
		return new BlockRayTraceResult(true, location, direction, pos, false);
	}

	public BlockPos func_216350_a() {
		return blockPos;
	}

	public Direction func_216354_b() {
		return direction;
	}

	public RayTraceResult.Type func_216346_c() {
		return miss ? RayTraceResult.Type.MISS : RayTraceResult.Type.BLOCK;
	}

	public boolean func_216353_d() {
		return inside;
	}
}
