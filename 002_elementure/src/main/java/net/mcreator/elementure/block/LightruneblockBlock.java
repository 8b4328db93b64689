/*
 * Registers the lightruneblock block and its item form, and adds client-side particles around it.
 * Registration runs through the shared element lists, with the item supplier reading the
 * ObjectHolder-injected block field, so blocks must be registered before items are built.
 * CustomBlock sets fixed properties, falls back to dropping itself when loot is empty, and in
 * func_180655_c spawns two particles each call at random spots in the block cell.
 */
package net.mcreator.elementure.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedblocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ElementureModElements.ModElement.Tag
public class LightruneblockBlock extends ElementureModElements.ModElement {
	/**
	 * Filled by ObjectHolder with the block registered under elementure:lightruneblock; null
	 * before that point.
	 */
	@ObjectHolder("elementure:lightruneblock")
	public static final Block block = null;
	public LightruneblockBlock(ElementureModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(TabmoddedblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Fixed values throughout; the state lambda gives 3 for any state, one more than the
			// lightning rune variant.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000).func_235838_a_(s -> 3)
					.harvestLevel(44).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("lightruneblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Same result, 15, for every state and position; none of the arguments are consulted.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result is swapped for a single lightruneblock stack; any other result
			// passes through untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Runs twice per call, giving two particles.
			for (int l = 0; l < 2; ++l) {
				// Random offsets in [0, 1) keep each particle within the block's own cube, e.g.
				// pos (0, 70, 5) with draws 0.25, 0.75, 0.0 gives (0.25, 70.75, 5.0).
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Velocities are centered on zero: (f - 0.5) * 0.3 maps f in [0, 1) to [-0.15,
				// 0.15), so a draw of 0.5 gives no motion on that axis.
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.3F;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.3F;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.3F;
				world.func_195594_a(ParticleTypes.field_197623_p, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
