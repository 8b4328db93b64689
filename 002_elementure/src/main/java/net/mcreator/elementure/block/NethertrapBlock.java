/*
 * Registers a trapdoor-based block, its block item and, on the client only, a render layer for
 * that block. The constructor passes its constant to the element base, and initElements queues the
 * block and item suppliers. clientLoad runs later, during client setup, and passes the holder
 * field directly, so the block must be registered by then. Drops come from the loot lookup, with a
 * single self-drop when that lookup returns an empty list.
 */
package net.mcreator.elementure.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedblocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class NethertrapBlock extends ElementureModElements.ModElement {
	/**
	 * Null until Forge fills it after block registration. Both the item supplier and clientLoad
	 * depend on it being set.
	 */
	@ObjectHolder("elementure:nethertrap")
	public static final Block block = null;
	public NethertrapBlock(ElementureModElements instance) {
		super(instance, 2314);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block is read only when this supplier runs. Invoking it before the holder is
		// populated would throw on getRegistryName.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabmoddedblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Inherits all trapdoor behaviour. This subclass changes only the construction properties and
	 * the drop fallback.
	 */
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// The state function returns 0 for every state, and the trailing predicate answers
			// false for any state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 120f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("nethertrap");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty list from the parent is the only case that triggers the fallback. A
			// non-empty list is passed through untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// without a loot table, the block drops itself
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
	/**
	 * The client-only annotation keeps this method, and its client renderer classes, out of
	 * dedicated-server use.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
}
