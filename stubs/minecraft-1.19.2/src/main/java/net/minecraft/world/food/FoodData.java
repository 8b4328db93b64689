// Stand-in for the game's FoodData: a player's hunger and saturation.
package net.minecraft.world.food;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Lacking the game's tick, exhaustion here only builds up and never drains saturation or food.
 */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;
	private float exhaustionLevel;

	public void m_38707_(int food, float saturationMod) {
		this.foodLevel = Math.min(food + this.foodLevel, 20);
		this.saturationLevel = Math.min(this.saturationLevel + food * saturationMod * 2.0F, this.foodLevel);
	}

	public void eat(Item item, ItemStack stack) {
		FoodProperties fp = item.m_41473_();
		if (fp != null)
			m_38707_(fp.m_38744_(), fp.m_38745_());
	}

	public void m_38712_(Item item, ItemStack stack) {
		eat(item, stack);
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int f) {
		this.foodLevel = f;
	}

	public float m_38722_() {
		return saturationLevel;
	}

	public void m_38717_(float s) {
		this.saturationLevel = s;
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}

	public void m_38703_(float exhaustion) {
		this.exhaustionLevel = Math.min(this.exhaustionLevel + exhaustion, 40.0F);
	}

	public float getExhaustionLevel() {
		return exhaustionLevel;
	}

	public void m_38715_(CompoundTag tag) {
		if (tag.m_128425_("foodLevel", 99)) {
			this.foodLevel = tag.m_128451_("foodLevel");
			this.saturationLevel = tag.m_128457_("foodSaturationLevel");
		}
	}

	/**
	 * Exhaustion is neither saved here nor loaded in m_38715_, unlike the game.
	 */
	public void m_38719_(CompoundTag tag) {
		tag.m_128405_("foodLevel", foodLevel);
		tag.m_128350_("foodSaturationLevel", saturationLevel);
	}
}
