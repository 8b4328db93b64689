// Stand-in for the game's Enchantment: rarity, fitting items, slots and levels.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final EquipmentSlotType[] slots;
	private final Enchantment.Rarity rarity;
	public final EnchantmentType field_77351_y;
	protected String field_77350_z;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentType category, EquipmentSlotType[] slots) {
		this.rarity = rarity;
		this.field_77351_y = category;
		this.slots = slots;
	}

	public Map<EquipmentSlotType, ItemStack> func_222181_a(LivingEntity entity) {
		Map<EquipmentSlotType, ItemStack> map = new LinkedHashMap<>();
		for (EquipmentSlotType slot : this.slots) {
			ItemStack stack = entity.func_184582_a(slot);
			if (!stack.func_190926_b())
				map.put(slot, stack);
		}
		return map;
	}

	public Enchantment.Rarity func_77324_c() {
		return this.rarity;
	}

	public int func_77319_d() {
		return 1;
	}

	public int func_77325_b() {
		return 1;
	}

	public int func_77321_a(int level) {
		return 1 + level * 10;
	}

	public int func_223551_b(int level) {
		return this.func_77321_a(level) + 5;
	}

	public final boolean func_191560_c(Enchantment other) {
		return this.func_77326_a(other) && other.func_77326_a(this);
	}

	protected boolean func_77326_a(Enchantment other) {
		return this != other;
	}

	protected String func_210771_f() {
		if (this.field_77350_z == null) {
			ResourceLocation rl = getRegistryName();
			this.field_77350_z = rl == null ? "enchantment.unregistered" : "enchantment." + rl.func_110624_b() + "." + rl.func_110623_a();
		}
		return this.field_77350_z;
	}

	public String func_77320_a() {
		return this.func_210771_f();
	}

	/**
	 * The level is appended as a plain number, unlike the game, which shows it as a translated
	 * numeral, leaves it out when both level and maximum are 1, and colors curses red.
	 */
	public ITextComponent func_200305_d(int level) {
		return new TranslationTextComponent(this.func_77320_a()).func_240702_b_(" " + level);
	}

	public boolean func_92089_a(ItemStack stack) {
		return this.field_77351_y != null && this.field_77351_y.func_77557_a(stack.func_77973_b());
	}

	public void func_151368_a(LivingEntity user, net.minecraft.entity.Entity target, int level) {
	}

	public void func_151367_b(LivingEntity user, net.minecraft.entity.Entity attacker, int level) {
	}

	public boolean func_185261_e() {
		return false;
	}

	public boolean func_190936_d() {
		return false;
	}

	public boolean func_230309_h_() {
		return true;
	}

	public boolean func_230310_i_() {
		return true;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return this.func_92089_a(stack);
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public static enum Rarity {
		COMMON(10), UNCOMMON(5), RARE(2), VERY_RARE(1);

		private final int weight;

		Rarity(int weight) {
			this.weight = weight;
		}

		public int func_185270_a() {
			return weight;
		}
	}
}
