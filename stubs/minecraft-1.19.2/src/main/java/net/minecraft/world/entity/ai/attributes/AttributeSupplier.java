// Stand-in for the game's AttributeSupplier and its Builder: an entity type's attributes with base values.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class AttributeSupplier {
	private final Map<Attribute, Double> instances;

	public AttributeSupplier(Map<Attribute, Double> instances) {
		this.instances = Map.copyOf(instances);
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	/** A fresh instance of the attribute at its base value; any attribute can be read (unlisted ones start at their default). */
	@Nullable
	public AttributeInstance m_22250_(Attribute attr) {
		// The game gives null for an unlisted attribute; this stub never does.
		AttributeInstance i = new AttributeInstance(attr);
		Double v = instances.get(attr);
		if (v != null)
			i.m_22100_(v);
		return i;
	}

	public boolean m_22258_(Attribute attr) {
		return instances.containsKey(attr);
	}

	public double m_22245_(Attribute attr) {
		Double v = instances.get(attr);
		if (v == null)
			throw new IllegalArgumentException("Can't find attribute " + attr);
		return v;
	}

	public double m_22253_(Attribute attr) {
		return m_22245_(attr);
	}

	public Map<Attribute, Double> values() {
		return instances;
	}

	public static class Builder {
		private final Map<Attribute, Double> builder = new LinkedHashMap<>();

		public Builder() {
		}

		public Builder(AttributeSupplier other) {
			builder.putAll(other.instances);
		}

		public Builder m_22266_(Attribute attr) {
			builder.put(attr, attr.m_22082_());
			return this;
		}

		public Builder m_22268_(Attribute attr, double value) {
			builder.put(attr, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(builder);
		}

		public boolean hasAttribute(Attribute attr) {
			return builder.containsKey(attr);
		}

		public Builder combine(Builder other) {
			builder.putAll(other.builder);
			return this;
		}
	}
}
