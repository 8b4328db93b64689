// Stand-in for the game's Food: nutrition, saturation, flags and effects of a food item.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.mojang.datafixers.util.Pair;

import net.minecraft.potion.EffectInstance;

public class Food {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean isMeat;
	private final boolean canAlwaysEat;
	private final boolean fastFood;
	private final List<Pair<Supplier<EffectInstance>, Float>> effects;

	private Food(int nutrition, float saturationModifier, boolean isMeat, boolean canAlwaysEat, boolean fastFood, List<Pair<Supplier<EffectInstance>, Float>> effects) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.isMeat = isMeat;
		this.canAlwaysEat = canAlwaysEat;
		this.fastFood = fastFood;
		this.effects = effects;
	}

	public int func_221466_a() {
		return nutrition;
	}

	public float func_221469_b() {
		return saturationModifier;
	}

	public boolean func_221467_c() {
		return isMeat;
	}

	public boolean func_221468_d() {
		return canAlwaysEat;
	}

	public boolean func_221465_e() {
		return fastFood;
	}

	public List<Pair<EffectInstance, Float>> func_221464_f() {
		List<Pair<EffectInstance, Float>> list = new ArrayList<>();
		for (Pair<Supplier<EffectInstance>, Float> p : effects)
			list.add(Pair.of(p.getFirst().get(), p.getSecond()));
		return list;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean isMeat;
		private boolean canAlwaysEat;
		private boolean fastFood;
		private final List<Pair<Supplier<EffectInstance>, Float>> effects = new ArrayList<>();

		public Food.Builder func_221456_a(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Food.Builder func_221454_a(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Food.Builder func_221451_a() {
			this.isMeat = true;
			return this;
		}

		public Food.Builder func_221455_b() {
			this.canAlwaysEat = true;
			return this;
		}

		public Food.Builder func_221457_c() {
			this.fastFood = true;
			return this;
		}

		public Food.Builder effect(Supplier<EffectInstance> effect, float probability) {
			this.effects.add(Pair.of(effect, probability));
			return this;
		}

		public Food.Builder func_221452_a(EffectInstance effect, float probability) {
			this.effects.add(Pair.of(() -> effect, probability));
			return this;
		}

		public Food func_221453_d() {
			return new Food(nutrition, saturationModifier, isMeat, canAlwaysEat, fastFood, effects);
		}
	}
}
