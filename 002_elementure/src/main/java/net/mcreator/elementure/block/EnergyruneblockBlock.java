/*
 * Registers one mod block with a matching inventory item and gives it a client-side particle
 * effect. initElements adds two suppliers to the shared elements lists, one that builds
 * CustomBlock and one that wraps the registered block in a BlockItem. The item supplier reads the
 * static holder field, so it must run only after the block is registered and the holder is filled;
 * otherwise getRegistryName is called on null. CustomBlock sets fixed property values, returns 15
 * from one state query, falls back to dropping itself, and emits two random particles on each
 * client display call.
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
public class EnergyruneblockBlock extends ElementureModElements.ModElement {
	/**
	 * Forge injects the block registered as elementure:energyruneblock into this static final
	 * field; until that happens it reads null.
	 */
	@ObjectHolder("elementure:energyruneblock")
	public static final Block block = null;
	public EnergyruneblockBlock(ElementureModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TabmoddedblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Every value here is a constant: -1F and 3600000F, a state function that yields 2 for
			// any state, and harvest level 44 with the pickaxe tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1F, 3600000F).func_235838_a_(s -> 2)

					.harvestLevel(44).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This path has to match the path in the holder id above, or the static field never
			// gets bound.
			setRegistryName("energyruneblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Whatever the superclass computes wins; only an empty list leads to the fallback of a
		 * single stack holding one of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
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
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			// Each call emits exactly two particles. The position is the block's corner plus a
			// random float in [0, 1) on each axis, so pos (10, 64, -3) with draws 0.5, 0.2 and
			// 0.25 gives (10.5, 64.2, -2.75), which stays inside that block's cell even on the
			// negative axis.
			for (int l = 0; l < 2; ++l) {
				double d0 = (double) ((float) x + random.nextFloat());
				double d1 = (double) ((float) y + random.nextFloat());
				double d2 = (double) ((float) z + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity part is (r - 0.5) times just under 0.3, which keeps it within
				// about ±0.15; r = 0.9 gives about 0.12.
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.2999999985098839D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.2999999985098839D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.2999999985098839D;
				world.func_195594_a(ParticleTypes.field_197623_p, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
