/*
 * Registers a falling block with its block item and a client-side tooltip line. initElements
 * queues both suppliers, and the item supplier needs the static holder to be filled by
 * registration before it runs. The tooltip method adds a fixed description after the inherited
 * lines. As with the other blocks, drops fall back to a single self-drop when the loot lookup
 * yields nothing.
 */
package net.mcreator.elementure.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedblocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class NetherumcarpetBlock extends ElementureModElements.ModElement {
	/**
	 * Filled by Forge once the block named netherumcarpet is registered. It is null before that.
	 */
	@ObjectHolder("elementure:netherumcarpet")
	public static final Block block = null;
	public NetherumcarpetBlock(ElementureModElements instance) {
		super(instance, 2204);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block lazily, so it must not be invoked before block registration, or
		// getRegistryName throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabmoddedblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Extends FallingBlock and inherits that class's behaviour. Unlike the neighbouring blocks, it
	 * sets no harvest tool or harvest level.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// The state function returns 6 for every state, and both predicates return true
			// regardless of state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(20f, 1200f).func_235838_a_(s -> 6)
					.func_200941_a(0.55f).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("netherumcarpet");
		}

		/**
		 * Client-only because tooltips involve client classes such as ITooltipFlag.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps any inherited lines ahead of the description added next.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Material dusted off a Nether Star. Incredibly bright."));
		}

		/**
		 * Constant 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Example: if the parent returns no stacks, the result is a one-element immutable list
			// with one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// without a loot table, the block drops itself
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
