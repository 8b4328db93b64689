// Stand-in for the game's BucketItem: holds its fluid; using it on a block places the fluid's block and leaves an empty bucket.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties p) {
		super(p);
		this.fluidSupplier = supplier;
	}

	public BucketItem(Fluid fluid, Item.Properties p) {
		this(() -> fluid, p);
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Fluid fluid = getFluid();
		// Only passes here, where the game's empty bucket picks up the targeted source.
		if (fluid == Fluids.f_76191_)
			return InteractionResultHolder.m_19098_(stack);
		net.minecraft.world.phys.HitResult hit = player.m_19907_(5.0D, 0.0F, false);
		// The hit type is not checked, while the game passes when the ray misses.
		BlockPos pos = hit instanceof net.minecraft.world.phys.BlockHitResult bh ? bh.m_82425_().m_121945_(bh.m_82434_()) : player.m_20183_();
		if (!world.m_8055_(pos).m_60767_().m_76336_())
			return InteractionResultHolder.m_19100_(stack);
		world.m_7731_(pos, fluid.m_76145_().m_76188_(), 11);
		if (player.m_150110_().f_35937_)
			return InteractionResultHolder.m_19092_(stack, world.m_5776_());
		return InteractionResultHolder.m_19092_(new ItemStack(Items.f_42446_), world.m_5776_());
	}
}
