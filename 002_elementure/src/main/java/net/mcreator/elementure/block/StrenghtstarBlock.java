/*
 * Registers the strenghtstar block and its BlockItem through the mod's element lists, and sets the
 * block's render layer during client setup. initElements adds the block supplier first and the
 * item supplier second. The item supplier reads the static block field, which is null until
 * Forge's ObjectHolder injection runs after registration. clientLoad reads the same field.
 * CustomBlock sets fixed properties and substitutes one stack of itself for an empty loot result.
 */
package net.mcreator.elementure.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedblocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class StrenghtstarBlock extends ElementureModElements.ModElement {
	/**
	 * Set by Forge after the block registers, and null before, so only lambdas and later callbacks
	 * read it.
	 */
	@ObjectHolder("elementure:strenghtstar")
	public static final Block block = null;
	public StrenghtstarBlock(ElementureModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers the read of block. Building the item before injection would throw a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabmoddedblocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and needs block to be injected already.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Both lambdas ignore their arguments: every state gets 7, and every state, reader and
			// position gets false.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185854_g).func_200948_a(-1, 3600000).func_235838_a_(s -> 7)
					.harvestLevel(20).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200942_a().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("strenghtstar");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass list is returned as is, while an empty one becomes a
			// one-element list with one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
