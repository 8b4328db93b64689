// Stand-in for the game's AnimalEntity: a breedable creature with a food item.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	private int inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151015_O;
	}

	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (this.func_70877_b(stack)) {
			if (!this.field_70170_p.field_72995_K && this.func_70874_b() == 0 && this.inLove <= 0) {
				if (!player.field_71075_bZ.field_75098_d)
					stack.func_190918_g(1);
				this.inLove = 600;
				return ActionResultType.SUCCESS;
			}
			if (this.func_70631_g_()) {
				if (!player.field_71075_bZ.field_75098_d)
					stack.func_190918_g(1);
				// This stub adds a fixed 2400 ticks, whereas the game advances a baby by a tenth
				// of its remaining growth time.
				this.func_70873_a(Math.min(0, this.func_70874_b() + 2400));
				return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
			}
		}
		return super.func_230254_b_(player, hand);
	}

	public boolean func_70880_s() {
		return this.inLove > 0;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (this.inLove > 0)
			--this.inLove;
	}
}
