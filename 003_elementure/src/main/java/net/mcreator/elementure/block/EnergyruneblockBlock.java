/*
 * A rune block with m_60913_ given 1.5f and 6f, an m_60953_ lambda that yields 2 for every state,
 * and a constant m_7753_ of 15. It has a strict harvest check needing PickaxeItem tier 44 or
 * higher and a self-drop fallback for empty loot. Its client-only m_214162_ runs the inherited
 * version and then emits two particles per call around the block.
 */
package net.mcreator.elementure.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Energy rune block.
 */
public class EnergyruneblockBlock extends Block {
	public EnergyruneblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f)
				.m_60953_(s -> 2).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for every state and position.
		return 15;
	}

	/**
	 * Harvesting needs a pickaxe of tier level 44 or higher in the selected slot.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The threshold is 44: a tier of 43 returns false and 44 returns true. Any item that is
		// not a PickaxeItem returns false before the tier is read.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 44;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited list is returned unchanged. Only an empty one is replaced by the
		// immutable single-stack list.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The inherited behavior runs first, so the particles emitted below are added to whatever
		// it produces rather than replacing it.
		super.m_214162_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// 2 particles per call, each at a random spot within the block.
		for (int l = 0; l < 2; ++l) {
			// Each coordinate is the block's integer corner plus its own random draw. For example,
			// x = 10 with a draw of 0.25 gives 10.25.
			double d0 = x + random.m_188501_();
			double d1 = y + random.m_188501_();
			double d2 = z + random.m_188501_();
			// Each of the three trailing arguments is (draw − 0.5) × 0.3. A draw of 0.9 gives 0.12
			// and a draw of 0.1 gives −0.12, so draws above 0.5 give positive values and draws
			// below give negative ones.
			double d3 = (random.m_188501_() - 0.5D) * 0.3D;
			double d4 = (random.m_188501_() - 0.5D) * 0.3D;
			double d5 = (random.m_188501_() - 0.5D) * 0.3D;
			// Every particle uses six fresh draws, so the two particles in one call share neither
			// position nor trailing values.
			world.m_7106_(ParticleTypes.f_123809_, d0, d1, d2, d3, d4, d5);
		}
	}
}
