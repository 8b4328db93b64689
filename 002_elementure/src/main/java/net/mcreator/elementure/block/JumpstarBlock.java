/*
 * Registers the jumpstar block and its item form, and gives the block a render layer on the
 * client. initElements adds a block supplier and an item supplier to the shared element lists. The
 * item supplier reads the static block field, which Forge's ObjectHolder fills only once the block
 * is registered, so it must run after block registration. CustomBlock holds the block's fixed
 * properties and a loot fallback.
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
public class JumpstarBlock extends ElementureModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as elementure:jumpstar; any read before block
	 * registration sees null.
	 */
	@ObjectHolder("elementure:jumpstar")
	public static final Block block = null;
	public JumpstarBlock(ElementureModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction: nothing is built here, only when the element lists are
		// later consumed.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(TabmoddedblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only hook fired after registration, so block is already injected when the render
		// layer is set.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Every setting is a constant; the state lambda returns 7 whatever state it gets, and
			// the trailing predicate answers false for any state, reader and position.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185854_g).func_200948_a(-1, 3600000).func_235838_a_(s -> 7).harvestLevel(20)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("jumpstar");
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
			// Falls back only when the normal loot is empty: an empty list becomes a single stack
			// of one jumpstar, while any non-empty result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
