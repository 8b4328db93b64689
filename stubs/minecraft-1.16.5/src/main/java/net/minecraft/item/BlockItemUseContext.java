// Stand-in for the game's BlockItemUseContext: where a block item will place its block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos relativePos;
	protected boolean field_196013_a = true;

	public BlockItemUseContext(PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult hit) {
		this(player.field_70170_p, player, hand, stack, hit);
	}

	public BlockItemUseContext(ItemUseContext context) {
		this(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), new BlockRayTraceResult(context.func_221532_j(), context.func_196000_l(), context.func_195995_a(), false));
	}

	public BlockItemUseContext(World level, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult hit) {
		super(level, player, hand, stack, hit);
		this.relativePos = hit.func_216350_a().func_177972_a(hit.func_216354_b());
		this.field_196013_a = level.func_180495_p(hit.func_216350_a()).func_196953_a(this);
	}

	@Override
	public BlockPos func_195995_a() {
		return this.field_196013_a ? super.func_195995_a() : this.relativePos;
	}

	public boolean func_196011_b() {
		return this.field_196013_a || this.func_195991_k().func_180495_p(this.func_195995_a()).func_196953_a(this);
	}

	public boolean func_196012_c() {
		return this.field_196013_a;
	}

	public Direction func_196010_d() {
		PlayerEntity player = func_195999_j();
		if (player == null)
			return Direction.NORTH;
		// A simplification: the game picks the axis nearest the player's whole look vector, so at
		// a diagonal yaw it turns vertical at less than 45 degrees of pitch.
		return player.field_70125_A > 45 ? Direction.DOWN : player.field_70125_A < -45 ? Direction.UP : player.func_174811_aO();
	}
}
