/*
 * Defines a mod element that adds one block and its matching block item to the mod's shared
 * element lists. initElements only queues suppliers, so nothing is built until those suppliers are
 * invoked. The item supplier reads the static block holder, so it needs the block to be registered
 * first. When the loot lookup returns nothing, the block drops one copy of itself.
 */
package net.mcreator.elementure.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedblocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class NetherstarcrustpatchBlock extends ElementureModElements.ModElement {
	/**
	 * Forge injects the registered block here. The field stays null until then, so any code that
	 * reads it must run after block registration.
	 */
	@ObjectHolder("elementure:netherstarcrustpatch")
	public static final Block block = null;
	public NetherstarcrustpatchBlock(ElementureModElements instance) {
		super(instance, 2266);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block when it is invoked, so calling it before the holder is
		// filled throws NullPointerException. The item copies the block's registry name, so both
		// share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabmoddedblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Every lambda here ignores its arguments: the state function yields 6, and both
			// predicates yield true for any state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(40f, 2000f).func_235838_a_(s -> 6)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_().func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("netherstarcrustpatch");
		}

		/**
		 * Returns the constant 15 whatever the state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Example: if the lookup yields one stack, that list is returned unchanged. If it
			// yields none, the fallback below returns an immutable one-element list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// without a loot table, the block drops itself
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
