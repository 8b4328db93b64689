/*
 * Registers one block under the registry name luckystar, plus a BlockItem for it in the
 * TabmoddedblocksItemGroup tab, and on the client gives that block a render layer. initElements
 * queues suppliers rather than finished objects. The block supplier builds CustomBlock, and Forge
 * then writes the registered block into the static field through @ObjectHolder. The item supplier
 * reads that field, so it must run only after the block has been registered. When the loot table
 * yields no drops, breaking the block falls back to a single copy of itself.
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
public class LuckystarBlock extends ElementureModElements.ModElement {
	/**
	 * Null until Forge injects the registered elementure:luckystar block, which is why the field
	 * is read only inside suppliers and clientLoad.
	 */
	@ObjectHolder("elementure:luckystar")
	public static final Block block = null;
	public LuckystarBlock(ElementureModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is called when this supplier runs, so it throws a
		// NullPointerException if the supplier runs before the holder is filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabmoddedblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client dist during setup, by which point the block field must already
		// hold the injected block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda s -> 7 gives 7 for every block state. Harvesting needs a pickaxe at
			// harvest level 20. The last lambda answers false for every state, reader and
			// position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185854_g).func_200948_a(-1.0f, 3600000.0f).func_235838_a_(s -> 7)
					.harvestLevel(20).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("luckystar");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state and position, without reading its arguments.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table are returned unchanged. Only an empty list is replaced by
			// one stack of count 1 of this block, so the caller always gets at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
