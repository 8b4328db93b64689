/*
 * Defines a mod element that queues a pickaxe-mined block and its block item for registration,
 * along with the block class itself. initElements adds suppliers rather than built objects, so the
 * item supplier can read the block holder field after Forge has filled it. The block returns 15
 * from func_200011_d. When its loot table yields nothing, it drops itself.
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
public class AurumblockBlock extends ElementureModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the block registered under this id. Until then the field is
	 * null, so it may only be read after block registration.
	 */
	@ObjectHolder("elementure:aurumblock")
	public static final Block block = null;
	public AurumblockBlock(ElementureModElements instance) {
		super(instance, 3186);
	}

	@Override
	public void initElements() {
		// Deferred: the block is built when the supplier runs, not here.
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so this supplier needs the block registered
		// and injected first.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TabmoddedblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chain sets material, sound, the float pair 3.2 and 16.0, and a constant 8 from
			// the state lambda. It also requires harvest level 3 with a pickaxe.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3.2f, 16.0f)
					.func_235838_a_(s -> 8).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("aurumblock");
		}

		/**
		 * Returns 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority. If they are empty, an immutable list with one stack
			// of this block, count 1, is returned instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
