// Stand-in for the game's ItemUseContext: who used which stack on which block face.
package net.minecraft.item;


import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Bundles player, hand, stack, world and block hit. Position, face and click point come from the
 * hit, and a null player gives north, no sneaking and zero yaw.
 */
public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final BlockRayTraceResult hitResult;
	private final World level;
	private final ItemStack itemStack;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		this(player.field_70170_p, player, hand, player.func_184586_b(hand), hit);
	}

	public ItemUseContext(World level, PlayerEntity player, Hand hand, ItemStack itemStack, BlockRayTraceResult hit) {
		this.player = player;
		this.hand = hand;
		this.hitResult = hit;
		this.itemStack = itemStack;
		this.level = level;
	}

	public BlockPos func_195995_a() {
		return hitResult.func_216350_a();
	}

	public Direction func_196000_l() {
		return hitResult.func_216354_b();
	}

	public Vector3d func_221532_j() {
		return hitResult.func_216347_e();
	}

	public ItemStack func_195996_i() {
		return itemStack;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public Hand func_221531_n() {
		return hand;
	}

	public World func_195991_k() {
		return level;
	}

	public Direction func_195992_f() {
		return player == null ? Direction.NORTH : player.func_174811_aO();
	}

	public boolean func_225518_g_() {
		return player != null && player.func_225608_bj_();
	}

	public float func_195990_h() {
		return player == null ? 0.0F : player.field_70177_z;
	}
}
