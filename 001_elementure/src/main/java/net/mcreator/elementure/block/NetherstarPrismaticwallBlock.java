/*
 * Registers a wall block whose func_176199_a override runs the inherited behaviour and then
 * forwards the entity to NetherstarCrustSetFireProcedure through a string-keyed map. Its item
 * passes null to func_200916_a, where the other blocks pass TabmoddedblocksItemGroup.tab. The
 * block and the item are queued as suppliers and built later, and the item reads the injected
 * block field.
 */
package net.mcreator.elementure.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.procedures.NetherstarCrustSetFireProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class NetherstarPrismaticwallBlock extends ElementureModElements.ModElement {
	@ObjectHolder("elementure:netherstar_prismaticwall")
	public static final Block block = null;
	public NetherstarPrismaticwallBlock(ElementureModElements instance) {
		super(instance, 2503);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets harvest level 4 with a pickaxe, and the func_235838_a_ lambda returns 9 for
			// every state instead of the 0 used by the other blocks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 9).harvestLevel(4)

					.harvestTool(ToolType.PICKAXE)

					.func_235861_h_());
			setRegistryName("netherstar_prismaticwall");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the inherited list when it has entries; otherwise returns one stack of this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The inherited handling runs first, so the procedure is only invoked after the
			// superclass has acted.
			super.func_176199_a(world, pos, entity);
			{
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				BlockState blockstate = world.func_180495_p(pos);
				// A new map is built on each call, so nothing is shared between entities; the
				// procedure receives only the entity, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NetherstarCrustSetFireProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
