// Stand-in for the game's FoodStats: food level, saturation and exhaustion.
package net.minecraft.util;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;

public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;
	private float exhaustionLevel;
	private int tickTimer;
	private int lastFoodLevel = 20;

	public void func_75122_a(int food, float saturationModifier) {
		this.foodLevel = Math.min(food + this.foodLevel, 20);
		this.saturationLevel = Math.min(this.saturationLevel + (float) food * saturationModifier * 2.0F, (float) this.foodLevel);
	}

	public void func_221410_a(Item item, ItemStack stack) {
		if (item.func_219971_r()) {
			Food food = item.func_219967_s();
			this.func_75122_a(food.func_221466_a(), food.func_221469_b());
		}
	}

	/**
	 * Unlike the game, this ignores difficulty and the natural regeneration rule, has no quick
	 * saturation heal at full food and deals no starvation damage at food 0.
	 */
	public void func_75118_a(PlayerEntity player) {
		this.lastFoodLevel = this.foodLevel;
		if (this.exhaustionLevel > 4.0F) {
			this.exhaustionLevel -= 4.0F;
			if (this.saturationLevel > 0.0F)
				this.saturationLevel = Math.max(this.saturationLevel - 1.0F, 0.0F);
			else
				this.foodLevel = Math.max(this.foodLevel - 1, 0);
		}
		if (this.foodLevel >= 18 && player.func_70996_bM()) {
			++this.tickTimer;
			if (this.tickTimer >= 80) {
				player.func_70691_i(1.0F);
				this.func_75113_a(6.0F);
				this.tickTimer = 0;
			}
		} else {
			this.tickTimer = 0;
		}
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public boolean func_75121_c() {
		return this.foodLevel < 20;
	}

	public void func_75113_a(float exhaustion) {
		this.exhaustionLevel = Math.min(this.exhaustionLevel + exhaustion, 40.0F);
	}

	public float func_75115_e() {
		return saturationLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void func_75119_b(float saturation) {
		this.saturationLevel = saturation;
	}

	/**
	 * Unlike the game, neither this nor func_75117_b saves or loads the tick timer.
	 */
	public void func_75112_a(CompoundNBT nbt) {
		if (nbt.func_150297_b("foodLevel", 99)) {
			this.foodLevel = nbt.func_74762_e("foodLevel");
			this.saturationLevel = nbt.func_74760_g("foodSaturationLevel");
			this.exhaustionLevel = nbt.func_74760_g("foodExhaustionLevel");
		}
	}

	public void func_75117_b(CompoundNBT nbt) {
		nbt.func_74768_a("foodLevel", this.foodLevel);
		nbt.func_74776_a("foodSaturationLevel", this.saturationLevel);
		nbt.func_74776_a("foodExhaustionLevel", this.exhaustionLevel);
	}
}
