// Stand-in for the game's AttributeModifierMap: the attributes a kind of entity has, with base values.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, Double> instances;

	public AttributeModifierMap(Map<Attribute, Double> instances) {
		this.instances = new LinkedHashMap<>(instances);
	}

	public static AttributeModifierMap.MutableAttribute func_233803_a_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	public boolean func_233809_c_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	public double func_233804_a_(Attribute attribute) {
		Double d = instances.get(attribute);
		if (d == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return d;
	}

	public Map<Attribute, Double> values() {
		return instances;
	}

	/**
	 * The onDirty callback is ignored, unlike the game, which hands it to the new instance.
	 */
	public ModifiableAttributeInstance func_233806_a_(java.util.function.Consumer<ModifiableAttributeInstance> onDirty, Attribute attribute) {
		if (!instances.containsKey(attribute))
			return null;
		ModifiableAttributeInstance i = new ModifiableAttributeInstance(attribute);
		i.func_111128_a(instances.get(attribute));
		return i;
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> builder = new LinkedHashMap<>();

		public AttributeModifierMap.MutableAttribute func_233814_a_(Attribute attribute) {
			builder.put(attribute, attribute.func_111110_b());
			return this;
		}

		public AttributeModifierMap.MutableAttribute func_233815_a_(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(builder);
		}
	}
}
