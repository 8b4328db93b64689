// Stand-in for the game's EnchantmentHelper: enchantment levels read from a stack's tag.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	private static Enchantment enchantmentOf(CompoundTag e) {
		if (e.m_128423_("ench") instanceof ItemStack.EnchantmentRef r)
			return r.enchantment;
		ResourceLocation id = new ResourceLocation(e.m_128461_("id"));
		Enchantment en = net.minecraftforge.registries.ForgeRegistries.ENCHANTMENTS.getValue(id);
		if (en == null && id.m_135827_().equals("minecraft"))
			en = Enchantments.VANILLA.get(id.m_135815_());
		return en;
	}

	public static int m_44843_(Enchantment ench, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		ListTag l = stack.m_41785_();
		for (int i = 0; i < l.size(); ++i) {
			CompoundTag e = l.m_128728_(i);
			if (enchantmentOf(e) == ench)
				return Math.max(0, Math.min(255, e.m_128451_("lvl")));
		}
		return 0;
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> m = new LinkedHashMap<>();
		// Books are read from this same list; the game reads StoredEnchantments for an enchanted
		// book.
		ListTag l = stack.m_41785_();
		for (int i = 0; i < l.size(); ++i) {
			CompoundTag e = l.m_128728_(i);
			Enchantment en = enchantmentOf(e);
			if (en != null)
				m.put(en, e.m_128451_("lvl"));
		}
		return m;
	}

	public static void m_44865_(Map<Enchantment, Integer> map, ItemStack stack) {
		// Enchanted books get Enchantments here; the game writes their levels under
		// StoredEnchantments.
		stack.m_41749_("Enchantments");
		for (Map.Entry<Enchantment, Integer> e : map.entrySet())
			if (e.getKey() != null && e.getValue() > 0)
				stack.m_41663_(e.getKey(), e.getValue());
	}

	public static int m_44836_(Enchantment ench, LivingEntity e) {
		int best = 0;
		for (ItemStack s : ench.m_44684_(e).values())
			best = Math.max(best, m_44843_(ench, s));
		return best;
	}

	/**
	 * Only the three vanilla weapon enchantments count here; the game adds up every enchantment's
	 * damage-bonus hook.
	 */
	public static float m_44833_(ItemStack stack, MobType type) {
		int sharp = m_44843_(Enchantments.f_44977_, stack);
		float f = sharp > 0 ? 1.0F + Math.max(0, sharp - 1) * 0.5F : 0.0F;
		if (type == MobType.f_21641_)
			f += m_44843_(Enchantments.f_44978_, stack) * 2.5F;
		if (type == MobType.f_21642_)
			f += m_44843_(Enchantments.f_44979_, stack) * 2.5F;
		return f;
	}

	public static int m_44894_(LivingEntity e) {
		return m_44836_(Enchantments.f_44980_, e);
	}

	public static int m_44914_(LivingEntity e) {
		return m_44836_(Enchantments.f_44981_, e);
	}

	public static boolean m_44920_(ItemStack stack) {
		return m_44843_(Enchantments.f_44975_, stack) > 0;
	}

	public static boolean m_44924_(ItemStack stack) {
		return m_44843_(Enchantments.f_44963_, stack) > 0;
	}
}
