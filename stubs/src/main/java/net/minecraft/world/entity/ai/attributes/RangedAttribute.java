// Stand-in for net.minecraft.world.entity.ai.attributes.RangedAttribute: an attribute whose values are clamped to [min, max].
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double minValue, maxValue;

	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
		// One combined message covers every bad bound here, while the public class throws a
		// separate message for each failed check.
		if (min > max || defaultValue < min || defaultValue > max)
			throw new IllegalArgumentException("Default value out of range: " + descriptionId);
		this.minValue = min;
		this.maxValue = max;
	}

	@Override
	public double m_6740_(double value) {
		return Double.isNaN(value) ? minValue : Math.max(minValue, Math.min(maxValue, value));
	}
}
