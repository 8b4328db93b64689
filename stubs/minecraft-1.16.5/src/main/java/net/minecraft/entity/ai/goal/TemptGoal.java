// Stand-in for the game's TemptGoal: follows a player holding the tempting item.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	protected final CreatureEntity field_75284_a;
	private final double speedModifier;
	protected PlayerEntity field_75289_h;
	private final Ingredient items;

	public TemptGoal(CreatureEntity mob, double speedModifier, Ingredient items, boolean canScare) {
		this(mob, speedModifier, canScare, items);
	}

	/**
	 * canScare is ignored here.
	 */
	public TemptGoal(CreatureEntity mob, double speedModifier, boolean canScare, Ingredient items) {
		this.field_75284_a = mob;
		this.speedModifier = speedModifier;
		this.items = items;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	public boolean func_75250_a() {
		PlayerEntity nearest = null;
		double best = 100.0D;
		for (PlayerEntity p : this.field_75284_a.field_70170_p.func_217369_A()) {
			double d = this.field_75284_a.func_70068_e(p);
			if (d < best && (this.items.test(p.func_184614_ca()) || this.items.test(p.func_184592_cb()))) {
				best = d;
				nearest = p;
			}
		}
		this.field_75289_h = nearest;
		return nearest != null;
	}

	public void func_75246_d() {
		if (this.field_75284_a.func_70068_e(this.field_75289_h) > 6.25D)
			StepHelper.stepTowards(this.field_75284_a, this.field_75289_h.func_226277_ct_(), this.field_75289_h.func_226278_cu_(), this.field_75289_h.func_226281_cx_(), this.speedModifier);
	}

	public void func_75251_c() {
		// The game also waits 100 ticks after stopping before it can be tempted again; here there
		// is no pause.
		this.field_75289_h = null;
	}
}
