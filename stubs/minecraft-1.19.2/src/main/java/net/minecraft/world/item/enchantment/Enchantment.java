// Stand-in for the game's Enchantment: rarity, category, slots, levels, and the hooks enchantments override.
package net.minecraft.world.item.enchantment;

import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	private final EquipmentSlot[] slots;
	private final Rarity rarity;
	public final EnchantmentCategory f_44672_;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.f_44672_ = category;
		this.slots = slots;
	}

	public Map<EquipmentSlot, ItemStack> m_44684_(LivingEntity e) {
		Map<EquipmentSlot, ItemStack> m = new java.util.EnumMap<>(EquipmentSlot.class);
		for (EquipmentSlot s : slots) {
			ItemStack st = e.m_6844_(s);
			if (!st.m_41619_())
				m.put(s, st);
		}
		return m;
	}

	public Rarity m_44699_() {
		return rarity;
	}

	public int m_44702_() {
		return 1;
	}

	public int m_6586_() {
		return 1;
	}

	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return this.m_6183_(level) + 5;
	}

	public int m_7205_(int level, DamageSource source) {
		return 0;
	}

	public float m_7335_(int level, MobType type) {
		return 0.0F;
	}

	public final boolean m_44695_(Enchantment other) {
		return this.m_5975_(other) && other.m_5975_(this);
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	public boolean m_6081_(ItemStack stack) {
		return canApplyAtEnchantingTable(stack);
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return this.f_44672_.m_7454_(stack.m_41720_());
	}

	public void m_7677_(LivingEntity attacker, Entity target, int level) {
	}

	public void m_7675_(LivingEntity target, Entity attacker, int level) {
	}

	public boolean m_6591_() {
		return false;
	}

	public boolean m_6589_() {
		return false;
	}

	public boolean m_6594_() {
		return true;
	}

	public boolean m_6592_() {
		return true;
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	/**
	 * An unregistered enchantment gives enchantment.null here, and a slash in the path stays as it
	 * is; the game uses enchantment.unregistered_sadface and turns slashes into dots.
	 */
	public String m_44704_() {
		return "enchantment." + String.valueOf(net.minecraftforge.registries.ForgeRegistries.ENCHANTMENTS.getKey(this)).replace(':', '.');
	}

	@Override
	public String toString() {
		Object key = net.minecraftforge.registries.ForgeRegistries.ENCHANTMENTS.getKey(this);
		if (key == null)
			for (Map.Entry<String, Enchantment> e : Enchantments.VANILLA.entrySet())
				if (e.getValue() == this)
					return "minecraft:" + e.getKey();
		return String.valueOf(key);
	}

	public enum Rarity {
		COMMON(10), UNCOMMON(5), RARE(2), VERY_RARE(1);

		private final int weight;

		Rarity(int w) {
			this.weight = w;
		}

		public int m_44716_() {
			return weight;
		}
	}
}
