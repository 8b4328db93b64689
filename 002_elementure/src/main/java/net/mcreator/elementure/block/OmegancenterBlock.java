/*
 * Registers a block, its block item and a client-side effect that spawns a burst of particles
 * around the block each time the display-tick method is called. initElements queues the block and
 * item suppliers, and the item supplier reads the static holder filled after registration. Drops
 * fall back to a single copy of the block when the loot lookup is empty.
 */
package net.mcreator.elementure.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.elementure.ElementureModElements;
import net.mcreator.elementure.itemgroup.TabmoddedblocksItemGroup;
import net.minecraft.block.AbstractBlock;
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
public class OmegancenterBlock extends ElementureModElements.ModElement {
	/**
	 * Injected by Forge after registration. Before that it is null, so the item supplier must run
	 * later.
	 */
	@ObjectHolder("elementure:omegancenter")
	public static final Block block = null;
	public OmegancenterBlock(ElementureModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block and its registry name lazily, when it is invoked rather than
		// when it is queued.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabmoddedblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The state function yields 15 for every state. The harvest setup asks for a pickaxe
			// at level 11.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 15)
					.harvestLevel(11).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("omegancenter");
		}

		/**
		 * Constant 15 for any state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Example: if the parent lookup returns no stacks, the method returns a one-element
			// list with one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// without a loot table, the block drops itself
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
			// Fixed count: each call spawns exactly 28 particles, with no dependence on the random
			// source.
			for (int l = 0; l < 28; ++l) {
				// Each coordinate is the block corner plus a float in [0,1), so every particle
				// starts inside the block's unit cube. Example: x = 10 with nextFloat 0.4 gives d0
				// = 10.4.
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each offset is (nextFloat - 0.5) * 1.9, which falls in [-0.95, 0.95). Example:
				// nextFloat 0.75 gives 0.25 * 1.9 = 0.475.
				double d3 = (random.nextFloat() - 0.5D) * 1.9;
				double d4 = (random.nextFloat() - 0.5D) * 1.9;
				double d5 = (random.nextFloat() - 0.5D) * 1.9;
				// Passes the particle type, the start position d0 to d2 and the offsets d3 to d5
				// to the world, once per loop pass.
				world.func_195594_a(ParticleTypes.field_197622_o, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
