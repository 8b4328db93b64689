/*
 * Defines a mod element that queues the Direcryptbricks2 block and its block item for
 * registration, using deferred suppliers. The holder field here is also read by
 * Direcryptbricks2SecretBlock as its fallback drop. The block returns 15 from func_200011_d and
 * drops itself when its loot table produces nothing.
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
public class Direcryptbricks2Block extends ElementureModElements.ModElement {
	/**
	 * Injected by Forge's ObjectHolder after registration and null until then. Other classes that
	 * read it must wait until registration is done.
	 */
	@ObjectHolder("elementure:direcryptbricks_2")
	public static final Block block = null;
	public Direcryptbricks2Block(ElementureModElements instance) {
		super(instance, 2677);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, which is only available once the block
		// supplier has run and the holder is filled.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TabmoddedblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chain sets material, sound, the float pair 60 and 50, a constant 0 from the
			// state lambda, and harvest level 1 with a pickaxe. The slab, stairs and secret
			// variants repeat these values.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(60f, 50f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("direcryptbricks_2");
		}

		/**
		 * Returns 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops come first. An empty result is replaced by a single stack of this
			// block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
