// Stand-in for the game's ModifiableAttributeInstance: a base value plus modifiers.
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;


public class ModifiableAttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public ModifiableAttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	public Attribute func_111123_a() {
		return attribute;
	}

	public double func_111125_b() {
		return baseValue;
	}

	/**
	 * Unlike the game, setting the base value here fires no change callback.
	 */
	public void func_111128_a(double value) {
		this.baseValue = value;
	}

	public Collection<AttributeModifier> func_225505_c_() {
		return modifiers.values();
	}

	public AttributeModifier func_111127_a(UUID id) {
		return modifiers.get(id);
	}

	public boolean func_180374_a(AttributeModifier modifier) {
		return modifiers.containsKey(modifier.func_111167_a());
	}

	public void func_233767_b_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.func_111167_a(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public void func_233769_c_(AttributeModifier modifier) {
		// Unlike the game, the modifier is not recorded as permanent, so it is kept and saved no
		// differently from a transient one.
		func_233767_b_(modifier);
	}

	public void func_111124_b(AttributeModifier modifier) {
		modifiers.remove(modifier.func_111167_a());
	}

	public boolean func_233770_c_(UUID id) {
		return modifiers.remove(id) != null;
	}

	public void func_188479_b(UUID id) {
		modifiers.remove(id);
	}

	public void func_142049_d() {
		modifiers.clear();
	}

	public double func_111126_e() {
		double base = this.baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.func_220375_c() == AttributeModifier.Operation.ADDITION)
				base += m.func_111164_d();
		double value = base;
		for (AttributeModifier m : modifiers.values())
			if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += base * m.func_111164_d();
		for (AttributeModifier m : modifiers.values())
			if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1.0D + m.func_111164_d();
		return this.attribute.func_111109_a(value);
	}
}
