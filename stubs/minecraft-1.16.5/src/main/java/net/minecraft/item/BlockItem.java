// Stand-in for the game's BlockItem: places its block on use; the block's tooltip is its own.
package net.minecraft.item;

import java.util.List;
import java.util.Map;


import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// The game fills this block-to-item map when the item is registered, but this stub fills
		// it as soon as the item is constructed.
		Item.field_179220_a.put(block, this);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		ActionResultType r = this.func_195942_a(new BlockItemUseContext(context));
		return r;
	}

	public ActionResultType func_195942_a(BlockItemUseContext context) {
		if (!context.func_196011_b())
			return ActionResultType.FAIL;
		BlockState state = this.func_195945_b(context);
		if (state == null)
			return ActionResultType.FAIL;
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		if (!world.func_180501_a(pos, state, 11))
			return ActionResultType.FAIL;
		PlayerEntity player = context.func_195999_j();
		ItemStack stack = context.func_195996_i();
		BlockState placed = world.func_180495_p(pos);
		placed.func_177230_c().func_180633_a(world, pos, placed, player, stack);
		// The game's BlockItem also plays the block's place sound, applies block-entity data from
		// the stack and fires the placement trigger for server players, and this stub does none of
		// these.
		if (player == null || !player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
		return ActionResultType.func_233537_a_(world.field_72995_K);
	}

	protected BlockState func_195945_b(BlockItemUseContext context) {
		BlockState state = this.func_179223_d().func_196258_a(context);
		// Only survival is checked here, while the game's BlockItem also refuses a state whose
		// shape would collide with an entity.
		return state != null && state.func_196955_c(context.func_195991_k(), context.func_195995_a()) ? state : null;
	}

	@Override
	public String func_77658_a() {
		return this.func_179223_d().func_149739_a();
	}

	@Override
	public void func_150895_a(ItemGroup group, net.minecraft.util.NonNullList<ItemStack> items) {
		if (this.func_194125_a(group))
			this.func_179223_d().func_149666_a(group, items);
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
		super.func_77624_a(stack, world, tooltip, flag);
		this.func_179223_d().func_190948_a(stack, world, tooltip, flag);
	}

	public Block func_179223_d() {
		return this.block;
	}

	public void func_195946_a(Map<Block, Item> map, Item item) {
		map.put(this.func_179223_d(), item);
	}
}
