// Stand-in for the game's BucketItem: a bucket holding a fluid.
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;

/**
 * Unlike the game's bucket, this stub has no use behaviour, so using it neither picks up nor
 * places fluid.
 */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	@Deprecated
	public BucketItem(Fluid fluid, Item.Properties properties) {
		this(() -> fluid, properties);
	}

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		Fluid f = fluidSupplier.get();
		return f == null ? Fluids.field_204541_a : f;
	}
}
