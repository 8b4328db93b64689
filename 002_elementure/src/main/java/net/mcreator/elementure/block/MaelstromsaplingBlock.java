/*
 * Registers the maelstromsapling block and its BlockItem in the TabmoddedblocksItemGroup tab, and
 * assigns the block a render layer on the client. The block and item are supplied lazily, with the
 * item reading the block that Forge injects into the static field. CustomBlock overrides
 * func_225542_b_, which receives a ServerWorld and a Random. It runs the inherited behaviour first
 * and then MagicmaelstromsaplingSummonProcedure. When the loot table gives nothing, the block
 * drops one copy of itself.
 */
package net.mcreator.elementure.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedblocksItemGroup;
import net.mcreator.elementure.procedures.MagicmaelstromsaplingSummonProcedure;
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
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class MaelstromsaplingBlock extends ElementureModElements.ModElement {
	/**
	 * Null until Forge injects the registered elementure:maelstromsapling block; clientLoad and
	 * the item supplier both depend on it being filled.
	 */
	@ObjectHolder("elementure:maelstromsapling")
	public static final Block block = null;
	public MaelstromsaplingBlock(ElementureModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabmoddedblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, so the server never loads the RenderTypeLookup call.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs an axe at level 2. The lambda s -> 0 gives 0 for every state, and
			// the three-argument lambda answers false for every state, reader and position.
			// func_200944_c is added here, unlike the log and planks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(4f, 20f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.AXE).func_235861_h_().func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false).func_200944_c());
			setRegistryName("maelstromsapling");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state and position.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are kept when present. An empty list is replaced by one stack of
			// count 1 of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public void func_225542_b_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// The inherited step runs first, so the procedure runs only after it returns, on every
			// call and whatever the Random holds.
			super.func_225542_b_(blockstate, world, pos, random);
			{
				// A new map is built on each call and passed with no entries; the world, position,
				// state and random are not put into it.
				Map<String, Object> $_dependencies = new HashMap<>();
				MagicmaelstromsaplingSummonProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
