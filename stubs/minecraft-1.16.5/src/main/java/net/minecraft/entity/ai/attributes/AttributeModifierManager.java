// Stand-in for the game's AttributeModifierManager: an entity's attribute instances.
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;


import com.google.common.collect.Multimap;

public class AttributeModifierManager {
	private final Map<Attribute, ModifiableAttributeInstance> attributes = new HashMap<>();
	private final AttributeModifierMap supplier;

	public AttributeModifierManager(AttributeModifierMap supplier) {
		this.supplier = supplier;
	}

	public ModifiableAttributeInstance func_233779_a_(Attribute attribute) {
		// The dirty callback is empty here; the game's tracks changed instances for syncing.
		return attributes.computeIfAbsent(attribute, a -> supplier.func_233806_a_(i -> {}, a));
	}

	public boolean func_233790_b_(Attribute attribute) {
		return attributes.get(attribute) != null || supplier.func_233809_c_(attribute);
	}

	/**
	 * An unknown attribute gives its own default here; the game throws.
	 */
	public double func_233795_c_(Attribute attribute) {
		ModifiableAttributeInstance i = func_233779_a_(attribute);
		return i != null ? i.func_111126_e() : attribute.func_111110_b();
	}

	public double func_233797_d_(Attribute attribute) {
		ModifiableAttributeInstance i = func_233779_a_(attribute);
		return i != null ? i.func_111125_b() : attribute.func_111110_b();
	}

	public void func_233785_a_(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.asMap().forEach((attribute, mods) -> {
			ModifiableAttributeInstance i = attributes.get(attribute);
			if (i != null)
				mods.forEach(i::func_111124_b);
		});
	}

	public void func_233793_b_(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.forEach((attribute, mod) -> {
			ModifiableAttributeInstance i = func_233779_a_(attribute);
			if (i != null) {
				i.func_111124_b(mod);
				i.func_233767_b_(mod);
			}
		});
	}

	public Collection<ModifiableAttributeInstance> func_233789_b_() {
		return attributes.values();
	}
}
