// Stand-in for the game's AttributeMap: an entity's attribute instances (created on demand from its supplier).
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.common.collect.Multimap;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	@Nullable
	public AttributeInstance m_22146_(Attribute attr) {
		return attributes.computeIfAbsent(attr, a -> supplier.m_22250_(a));
	}

	public boolean m_22171_(Attribute attr) {
		return attributes.get(attr) != null || supplier.m_22258_(attr);
	}

	/**
	 * Lookups create the instance on demand, so an attribute the type lacks reads as its default;
	 * the game's getValue throws IllegalArgumentException instead.
	 */
	public double m_22181_(Attribute attr) {
		AttributeInstance i = m_22146_(attr);
		return i == null ? attr.m_22082_() : i.m_22135_();
	}

	public double m_22185_(Attribute attr) {
		AttributeInstance i = m_22146_(attr);
		return i == null ? attr.m_22082_() : i.m_22115_();
	}

	public void m_22161_(Multimap<Attribute, AttributeModifier> mods) {
		mods.asMap().forEach((a, ms) -> {
			AttributeInstance i = attributes.get(a);
			if (i != null)
				ms.forEach(i::m_22130_);
		});
	}

	public void m_22178_(Multimap<Attribute, AttributeModifier> mods) {
		mods.forEach((a, m) -> {
			AttributeInstance i = m_22146_(a);
			if (i != null) {
				i.m_22130_(m);
				i.m_22118_(m);
			}
		});
	}
}
