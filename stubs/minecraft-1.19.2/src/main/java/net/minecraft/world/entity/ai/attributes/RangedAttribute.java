// Stand-in for the game's RangedAttribute: clamps values to its range.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double minValue, maxValue;

	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		// Unlike the game, bounds and default are not validated.
		super(descriptionId, defaultValue);
		this.minValue = min;
		this.maxValue = max;
	}

	public double m_147362_() {
		return maxValue;
	}

	@Override
	public double m_6740_(double v) {
		return Double.isNaN(v) ? minValue : Math.max(minValue, Math.min(maxValue, v));
	}
}
