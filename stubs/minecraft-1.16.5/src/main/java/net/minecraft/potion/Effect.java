// Stand-in for the game's Effect: a status effect with its tick behaviour and attribute modifiers.
package net.minecraft.potion;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;


import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	private final EffectType category;
	private final int color;
	private String descriptionId;

	protected Effect(EffectType category, int color) {
		this.category = category;
		this.color = color;
	}

	/**
	 * Always gives null in this stub; the game looks the numeric id up in its effect registry.
	 */
	public static Effect func_188412_a(int id) {
		return null;
	}

	public void func_76394_a(LivingEntity entity, int amplifier) {
		if (this == Effects.field_76428_l) {
			if (entity.func_110143_aJ() < entity.func_110138_aP())
				entity.func_70691_i(1.0F);
		} else if (this == Effects.field_76436_u) {
			if (entity.func_110143_aJ() > 1.0F)
				entity.func_70097_a(DamageSource.field_76376_m, 1.0F);
		} else if (this == Effects.field_82731_v) {
			entity.func_70097_a(DamageSource.field_82727_n, 1.0F);
		} else if (this == Effects.field_76438_s && entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71020_j(0.005F * (float) (amplifier + 1));
		} else if (this == Effects.field_76443_y && entity instanceof PlayerEntity) {
			if (!entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_71024_bL().func_75122_a(amplifier + 1, 1.0F);
		}
	}

	public void func_180793_a(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		this.func_76394_a(entity, amplifier);
	}

	public boolean func_76397_a(int duration, int amplifier) {
		if (this == Effects.field_76428_l) {
			int k = 50 >> amplifier;
			return k <= 0 || duration % k == 0;
		} else if (this == Effects.field_76436_u) {
			int j = 25 >> amplifier;
			return j <= 0 || duration % j == 0;
		} else if (this == Effects.field_82731_v) {
			int i = 40 >> amplifier;
			return i <= 0 || duration % i == 0;
		}
		return this == Effects.field_76438_s;
	}

	public boolean func_76403_b() {
		return false;
	}

	protected String func_210758_b() {
		if (this.descriptionId == null) {
			ResourceLocation rl = getRegistryName();
			this.descriptionId = rl == null ? "effect.unregistered" : "effect." + rl.func_110624_b() + "." + rl.func_110623_a();
		}
		return this.descriptionId;
	}

	public String func_76393_a() {
		return this.func_210758_b();
	}

	public ITextComponent func_199286_c() {
		return new TranslationTextComponent(this.func_76393_a());
	}

	public EffectType func_220303_e() {
		return this.category;
	}

	public int func_76401_j() {
		return this.color;
	}

	public Effect func_220304_a(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		this.attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect modifier", amount, operation));
		return this;
	}

	public Map<Attribute, AttributeModifier> func_111186_k() {
		return this.attributeModifiers;
	}

	/**
	 * Only strips the attribute modifiers here; the game's absorption effect also takes 4 ×
	 * (amplifier + 1) absorption back off the entity on removal.
	 */
	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : this.attributeModifiers.entrySet()) {
			ModifiableAttributeInstance instance = attributes.func_233779_a_(e.getKey());
			if (instance != null)
				instance.func_111124_b(e.getValue());
		}
	}

	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : this.attributeModifiers.entrySet()) {
			ModifiableAttributeInstance instance = attributes.func_233779_a_(e.getKey());
			if (instance != null) {
				AttributeModifier m = e.getValue();
				instance.func_111124_b(m);
				instance.func_233769_c_(new AttributeModifier(m.func_111167_a(), this.func_76393_a() + " " + amplifier, this.func_111183_a(amplifier, m), m.func_220375_c()));
			}
		}
		if (this == Effects.field_76444_x)
			entity.func_110149_m(entity.func_110139_bj() + (float) (4 * (amplifier + 1)));
	}

	public double func_111183_a(int amplifier, AttributeModifier modifier) {
		return modifier.func_111164_d() * (double) (amplifier + 1);
	}

	public boolean func_188408_i() {
		return this.category == EffectType.BENEFICIAL;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
