// Stand-in for the game's RangedAttribute: an attribute clamped to a range.
package net.minecraft.entity.ai.attributes;

import net.minecraft.util.math.MathHelper;

public class RangedAttribute extends Attribute {
	private final double minValue;
	private final double maxValue;

	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
		this.minValue = min;
		this.maxValue = max;
	}

	@Override
	public double func_111109_a(double value) {
		// The game maps NaN to min; this passes it to the clamp.
		return MathHelper.func_151237_a(value, minValue, maxValue);
	}
}
